/*
 * Drives the vault block in a new game: each test places and uses it at pos, then works its
 * screens through the static guistate maps of the menus, which hold widgets under keys such as
 * "text:Vault" and "button_the_list". One test sends phrases and checks replies, rewards and the
 * block's removal; the other walks to the list and terms screens and back.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.dungeonscrasher.client.gui.TheVaultScreen;
import net.mcreator.dungeonscrasher.client.gui.VaultListScreen;
import net.mcreator.dungeonscrasher.client.gui.VaultTermsAndConditionsScreen;
import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.mcreator.dungeonscrasher.world.inventory.TheVaultMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaultListMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaultTermsAndConditionsMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class TheVaultTest {
	/**
	 * JUnit makes a new instance of the class for each test by default, so each test starts from
	 * its own new game.
	 */
	private final InGame game = new InGame();
	/**
	 * The vault sits here in both tests, and the list menu must report these same coordinates.
	 */
	private final BlockPos pos = new BlockPos(4, 64, -2);

	/**
	 * Types the phrase into the Vault box and presses the lucky button, then returns the box's
	 * text, since the vault's reply is read back from that same box.
	 */
	private String submit(String phrase) {
		InGame.type(TheVaultMenu.guistate, "Vault", phrase);
		InGame.press(TheVaultMenu.guistate, "button_im_feeling_lucky");
		return ((EditBox) TheVaultMenu.guistate.get("text:Vault")).getValue();
	}

	@Test
	void submittingAPhraseAnswersAndRewardsOnlyOnceTheTermsAreAgreed() {
		game.placeAndUse(DcModBlocks.VAULT_BLOCK.get(), pos);
		assertInstanceOf(TheVaultScreen.class, game.minecraft.screen);
		Inventory inventory = game.player.getInventory();

		// Before the Agree box is ticked, any phrase gets only the terms warning and no reward.
		assertEquals("You Must Agree To Our Terms And Conditions!", submit("i'm rich"));
		assertEquals(0, inventory.countItem(Items.DIAMOND_BLOCK));

		((Checkbox) TheVaultMenu.guistate.get("checkbox:Agree")).onPress();
		assertEquals("Yes you are", submit("i'm rich"));
		assertEquals(1, inventory.countItem(Items.DIAMOND_BLOCK));
		// The diamond block goes to game.player's inventory; the client's own player, reached
		// through minecraft, gets none.
		assertEquals(0, game.minecraft.player.getInventory().countItem(Items.DIAMOND_BLOCK));
		// The reply also turns up among the strings drawn for the screen.
		assertTrue(game.drawnStrings().contains("Yes you are"));

		assertEquals("Hey guys, for a prank...", submit("menace"));
		assertEquals(List.of(1, 64), List.of(inventory.countItem(Items.FLINT_AND_STEEL), inventory.countItem(Items.TNT)));
		assertEquals("Write something first.", submit(""));
		assertEquals("Clever.", submit("something first."));
		assertEquals("It's on the house!", submit("the vault"));
		assertEquals(1, inventory.countItem(DcModBlocks.VAULT_BLOCK.get().asItem()));
		// Phrases are matched with their case: the capital form is only echoed back, and the
		// diamond count stays at one.
		assertEquals("I'M RICH", submit("I'M RICH"));
		assertEquals(1, inventory.countItem(Items.DIAMOND_BLOCK));

		// This phrase ends the vault: the checks below find the screen and menu closed, the block
		// gone, and one lightning bolt and one block-breaking explosion in the world.
		submit("changed");
		assertNull(game.minecraft.screen);
		assertNull(game.player.containerMenu);
		assertTrue(game.level.getBlockState(pos).is(Blocks.AIR));
		assertEquals(1, StreamSupport.stream(game.level.getAllEntities().spliterator(), false).filter(LightningBolt.class::isInstance).count());
		assertEquals(1, game.level.explosions().size());
		assertEquals(10f, game.level.explosions().get(0).radius());
		assertEquals(Level.ExplosionInteraction.BLOCK, game.level.explosions().get(0).interaction());
	}

	@Test
	void theListAndTheTermsOpenFromTheVaultAndLeadBack() {
		game.placeAndUse(DcModBlocks.VAULT_BLOCK.get(), pos);
		InGame.press(TheVaultMenu.guistate, "button_the_list");
		VaultListScreen list = assertInstanceOf(VaultListScreen.class, game.minecraft.screen);
		assertEquals(List.of(4, 64, -2), List.of(list.getMenu().x, list.getMenu().y, list.getMenu().z));
		// Skips the first drawn string and checks the next fifteen in drawing order: the heading
		// "The List" followed by each listed phrase.
		assertEquals(List.of("The List", "i'm rich", "menace", "wanna see me speedrun?", "i'm feeling lucky", "mine all day mine all night", "fallen kingdom", "notch", "geometry dash",
				"the vault", "dungeons crasher", "roblox", "minecraft", "april fool's", "There are other secret vault prompts i have not put here. Find them yourself."),
				game.drawnStrings().subList(1, 16));
		InGame.press(VaultListMenu.guistate, "button_back");
		assertInstanceOf(TheVaultScreen.class, game.minecraft.screen);

		InGame.press(TheVaultMenu.guistate, "button_view_terms_and_conditions");
		assertInstanceOf(VaultTermsAndConditionsScreen.class, game.minecraft.screen);
		// Opening the terms swaps the player's open menu as well as the screen, and the
		// acknowledgement button swaps both back.
		assertInstanceOf(VaultTermsAndConditionsMenu.class, game.player.containerMenu);
		InGame.press(VaultTermsAndConditionsMenu.guistate, "button_i_understand_and_have_read_this");
		assertInstanceOf(TheVaultScreen.class, game.minecraft.screen);
		assertInstanceOf(TheVaultMenu.class, game.player.containerMenu);
	}
}
