/*
 * Contract for messages on the mod's channel: readBytes must consume what writeBytes wrote, in the
 * same order, before either execute method runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

@SuppressWarnings( {"unchecked", "deprecation"} )
public interface IPacketAdditionalItems
{
	
	public void readBytes( ByteBuf source );
	
	public void writeBytes( ByteBuf target );
	
	public void executeClient( EntityPlayer player );
	
	public void executeServer( EntityPlayer player );
	
}
