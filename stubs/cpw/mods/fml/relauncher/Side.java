// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
