/*
 * Plain item adding nothing to Item; its properties come from the caller.
 */
package net.mcreator.monmod.item;

import net.minecraft.world.item.Item;

public class BatonallianiteItem extends Item {
	public BatonallianiteItem(Item.Properties properties) {
		super(properties);
	}
}
