/*
 * Plain item adding nothing to Item; its properties come from the caller.
 */
package net.mcreator.monmod.item;

import net.minecraft.world.item.Item;

public class AllianiteItem extends Item {
	public AllianiteItem(Item.Properties properties) {
		super(properties);
	}
}
