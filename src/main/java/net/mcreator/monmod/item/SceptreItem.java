/*
 * Plain item adding nothing to Item; its properties come from the caller.
 */
package net.mcreator.monmod.item;

import net.minecraft.world.item.Item;

public class SceptreItem extends Item {
	public SceptreItem(Item.Properties properties) {
		super(properties);
	}
}
