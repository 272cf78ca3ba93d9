// Stand-in of the game.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public record MenuType<T>(IMenuTypeExtension.IContainerFactory<T> factory) {
}
