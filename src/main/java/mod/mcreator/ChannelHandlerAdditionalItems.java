/*
 * Turns IPacketAdditionalItems messages into bytes and back on the mod's channel, then runs each
 * decoded message on the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAdditionalItems extends FMLIndexedMessageToMessageCodec<IPacketAdditionalItems> {
	
	@Override
	public void encodeInto( ChannelHandlerContext ctx, IPacketAdditionalItems msg, ByteBuf target ) throws Exception
	{
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto( ChannelHandlerContext ctx, ByteBuf source, IPacketAdditionalItems msg )
	{
		msg.readBytes(source);
		// On the client the message gets Minecraft.func_71410_x().field_71439_g. On the server it
		// gets field_147369_b of the channel's net handler, and the cast requires that handler to
		// be a NetHandlerPlayServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
	
}
