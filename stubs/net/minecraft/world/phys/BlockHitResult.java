// Stand-in of the game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
