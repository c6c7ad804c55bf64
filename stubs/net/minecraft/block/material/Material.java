// Stand-in for Minecraft 1.7.10, not the real game: the materials the mod's blocks are made of (rock, ground, glass); their properties are not modelled.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(), field_151592_s = new Material();
}
