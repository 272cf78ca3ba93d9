/*
 * Registers the guiameliorateur menu type. IMenuTypeExtension.create builds a type whose factory
 * also receives a network buffer, so the server can send extra data along when the menu opens.
 */
package net.mcreator.monmod.init;

import net.mcreator.monmod.world.inventory.GuiameliorateurMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mon_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiameliorateurMenu>> GUIAMELIORATEUR = REGISTRY.register("guiameliorateur", () -> IMenuTypeExtension.create(GuiameliorateurMenu::new));
}
