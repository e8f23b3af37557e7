/*
 * Boots a client with its own single-player server and exposes the overworld and the first player
 * on it. Field initializers run in order, so minecraft exists before level and player read from
 * it. Boxes and buttons are found in a menu's guistate map under "text:" and "button:" keys.
 */
package net.mcreator.dungeonscrasher;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A new game in the stand-in host, with what a player does in it: place and use a block, type
 * into a box, press a button and read what the screen draws.
 */
class InGame {
	final Minecraft minecraft = Main.start();
	final ServerLevel level = minecraft.getSingleplayerServer().overworld();
	final ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0);

	void placeAndUse(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		// An empty-handed use on the top face at the block's centre, as a right click would do.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	static void type(Map<String, Object> guistate, String box, String text) {
		EditBox editBox = (EditBox) guistate.get("text:" + box);
		// Cleared first, so the new text replaces the old rather than extending it.
		editBox.setValue("");
		editBox.insertText(text);
	}

	/**
	 * A key the screen never stored gives null and fails here; the handler runs directly, with no
	 * mouse click.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	List<String> drawnStrings() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen once at mouse position 0, 0 and returns the text of each string
		// drawn.
		minecraft.screen.render(graphics, 0, 0, 0f);
		return graphics.strings().stream().map(GuiGraphics.DrawnString::text).toList();
	}
}
