/*
 * Reacts to a press in a vault screen by reading two widgets from the guistate map: the agree
 * checkbox and the vault text box. When the box is ticked, the typed text is compared against a
 * fixed list of phrases. A match overwrites the text box with a reply, and for most phrases it
 * hands item stacks to the player. The comparisons are separate ifs, and each one rereads the box
 * after earlier branches may have rewritten it. If the box is not ticked, the text box is set to a
 * terms message instead.
 */
package net.mcreator.dungeonscrasher.procedures;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VaultProcedure {
	/**
	 * x, y and z are used only by the "changed" branch, and entity only receives items or has its
	 * screen closed. guistate maps the widget keys "checkbox:Agree" and "text:Vault" to live
	 * Checkbox and EditBox objects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A missing entity or widget map ends the call before any widget or block is touched.
		if (entity == null || guistate == null)
			return;
		// A missing checkbox key counts as unticked and falls through to the else branch.
		if (guistate.containsKey("checkbox:Agree") && ((Checkbox) guistate.get("checkbox:Agree")).selected()) {
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("i'm rich")) {
				// The instanceof guard skips the reply when the key is absent, since get then
				// returns null.
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Yes you are");
				}
				if (entity instanceof Player _player) {
					// The count set here is what the player receives. giveItemToPlayer puts what
					// fits into the inventory and drops the remainder at the player.
					ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("menace")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Hey guys, for a prank...");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.FLINT_AND_STEEL).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.TNT).copy();
					// Sixty-four TNT, a full stack, is given in addition to the single flint and
					// steel above.
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("wanna see me speedrun?")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Hope you have the plugin!");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
					// Twelve eyes are given here and twelve frames below, as two separate stacks.
					_setstack.setCount(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.END_PORTAL_FRAME).copy();
					_setstack.setCount(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("i'm feeling lucky")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Too bad!");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.POISONOUS_POTATO).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("mine all day mine all night")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Get digging player, the diamonds are probably underground!");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.NETHERITE_PICKAXE).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("fallen kingdom")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("A real modern tragedy!");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GOLDEN_SWORD).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("notch")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("n is real");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("geometry dash")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("I didn't copy this from that game... Not at all!");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("the vault")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("It's on the house!");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DcModBlocks.VAULT_BLOCK.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("dungeons crasher")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Real creative guess there.");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This phrase, the empty text, "something first." and the long hint phrase only change
			// the text box and give no items.
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("roblox")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Life... Is Roblox!");
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("minecraft")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("The one and only.");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.GRASS_BLOCK).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("april fool's")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("that's real soon bud!");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.COD).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Because the checks run in sequence, a reply that equalled a later phrase would
			// trigger that later branch in the same call. For example, typing "something first."
			// gives "Clever.", but the reply "Write something first." does not match it. With no
			// text key the value reads as empty, this branch matches, and the guard finds no box,
			// so nothing changes.
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Write something first.");
				}
			}
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("something first.")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Clever.");
				}
			}
			// The phrase must be typed exactly, including its capital letter and final period.
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("There are other secret vault prompts i have not put here. Find them yourself.")) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("Not everything written in the list is gonna give you something you know?");
				}
			}
			// The only branch that acts on the world: it closes the player's screen first, then
			// clears the block at the given position and strikes it.
			if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).getValue() : "").equals("changed")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// Flag 3 both updates neighbours and sends the change to clients, so the block
				// visibly vanishes before the lightning and blast.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					// The bolt is placed at the bottom centre of the block cell that contains x,
					// y, z.
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Power 10 with BLOCK interaction breaks blocks, and the null source means
						// no entity is credited. The client-side check keeps the explosion to the
						// server's copy of the level.
						_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
					}
				}
			}
		} else {
			// The terms message replaces whatever was typed, so the player must tick the box and
			// type the phrase again.
			if ((!guistate.containsKey("checkbox:Agree") || !((Checkbox) guistate.get("checkbox:Agree")).selected())) {
				if (guistate.get("text:Vault") instanceof EditBox _tf) {
					_tf.setValue("You Must Agree To Our Terms And Conditions!");
				}
			}
		}
	}
}
