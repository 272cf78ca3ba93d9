// Stand-in of the game.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map here, unlike the game's block capability object.
		 */
		public static final Map<Object, BiFunction> BLOCK = new HashMap<>();
	}
}
