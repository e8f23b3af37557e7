/*
 * Carries a button id and a block position from the loot debug screen to the server. Id 0 runs the
 * loot procedure at that position, id 1 opens the loot list, id 2 returns to the main debug menu,
 * and other ids do nothing. The procedure is given the static state map of LootDebugGUIMenu, which
 * all instances share.
 */
package net.mcreator.dungeonscrasher.network;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.procedures.GenerateLootProcedure;
import net.mcreator.dungeonscrasher.world.inventory.BlockPosMenu;
import net.mcreator.dungeonscrasher.world.inventory.LootDebugGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on LootDebugGUIScreen, sent to the server with the menu's block position. The
 * screen also runs handleButtonAction on the client, where only what is safe on either side acts.
 */
public record LootDebugGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id has to match on client and server; renaming it breaks the link between the two
	 * sides.
	 */
	public static final Type<LootDebugGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dc", "loot_debug_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints in that order and rebuilds the record from them.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LootDebugGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, LootDebugGUIButtonMessage::buttonID, ByteBufCodecs.INT, LootDebugGUIButtonMessage::x, ByteBufCodecs.INT,
			LootDebugGUIButtonMessage::y, ByteBufCodecs.INT, LootDebugGUIButtonMessage::z, LootDebugGUIButtonMessage::new);

	@Override
	public Type<LootDebugGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LootDebugGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the game thread, so the procedure and menu changes run
		// there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GenerateLootProcedure.execute(entity.level(), x, y, z, LootDebugGUIMenu.guistate);
		if (buttonID == 1)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.LOOT_LIST.get());
		// Sends the player back to the main debug menu at the same position.
		if (buttonID == 2)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.DUNGEONS_CRASHER_DEBUG_GUI.get());
	}
}
