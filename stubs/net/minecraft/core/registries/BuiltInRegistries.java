// Stand-in of the game.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final Object BLOCK_ENTITY_TYPE = new Object();
}
