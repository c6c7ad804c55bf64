// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: a codec between bytes and messages that starts each message with the discriminator byte of its class.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf target = ctx.alloc().buffer();
		target.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, target);
		out.add(target);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		A msg = types.get(source.readByte()).newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
