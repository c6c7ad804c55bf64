// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: keeps GUI handlers and each mod channel's client and server ends, as Netty channels.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The play handler bound to a connection. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetworkRegistry.NET_HANDLER");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public void newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> ends = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new EmbeddedChannel(handlers));
		channels.put(name, ends);
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
