// Stand-in of the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void openMenu(MenuProvider provider, Object pos) {
		// Always uses container id 1 and ignores pos; the game assigns ids and sends pos to the
		// client.
		containerMenu = provider.createMenu(1, inventory, this);
	}
}
