// Stand-in of the game.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerBlockEntity(Map<Object, BiFunction> capability, BlockEntityType<T> type, BiFunction<T, Object, ?> provider) {
		capability.put(type, provider);
	}
}
