// Stand-in of the game.
package net.minecraft.core.registries;

public class Registries {
	public static final Object MENU = new Object();
	public static final Object CREATIVE_MODE_TAB = new Object();
}
