/*
 * Checks that using a vase opens its screen and menu at that vase's position, and that Escape
 * closes both.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.dungeonscrasher.client.gui.VaseGUIScreen;
import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.mcreator.dungeonscrasher.world.inventory.VaseGUIMenu;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

class VaseTest {
	@Test
	void usingAVaseOpensItsGuiAtThatVaseAndEscapeClosesIt() {
		InGame game = new InGame();
		game.placeAndUse(DcModBlocks.VASE.get(), new BlockPos(-3, 12, 7));
		VaseGUIMenu menu = assertInstanceOf(VaseGUIScreen.class, game.minecraft.screen).getMenu();
		assertEquals(List.of(-3, 12, 7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(VaseGUIMenu.class, game.player.containerMenu);
		// 256 is the Escape key code; the container screen's onClose closes the player's menu as
		// well as the screen.
		game.minecraft.screen.keyPressed(256, 0, 0);
		assertNull(game.minecraft.screen);
		assertNull(game.player.containerMenu);
	}
}
