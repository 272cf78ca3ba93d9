// Stand-in of the game's start.
package net.minecraft.client.main;

import net.mcreator.monmod.MonModMod;
import net.mcreator.monmod.init.MonModModBlockEntities;
import net.mcreator.monmod.init.MonModModScreens;
import net.mcreator.monmod.init.MonModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static RegisterEvent registry;
	public static RegisterMenuScreensEvent screens;

	/**
	 * The game's Main has no such method; this one builds the mod bus, constructs the mod and
	 * posts its registration events.
	 */
	public static void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new MonModMod(modBus);
		modBus.register(MonModModBlockEntities.class);
		modBus.register(MonModModScreens.class);
		modBus.post(registry = new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(screens = new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
		registry.ids.forEach((value, id) -> System.out.println(value.getClass().getSimpleName() + " " + id));
		MonModModTabs.MOD.get().getDisplayItems().forEach(item -> System.out.println("tab " + registry.ids.get(item)));
	}
}
