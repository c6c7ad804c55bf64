// Stand-in for Minecraft 1.7.10, not the real game: a player's position, last position, eye offset and yaw.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70177_z;
}
