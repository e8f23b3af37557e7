/*
 * Carries a button id and a block position from the loot list screen to the server. Only id 0
 * acts, sending the player back to the loot debug menu at that position, and every other id is
 * ignored.
 */
package net.mcreator.dungeonscrasher.network;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.world.inventory.BlockPosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on LootListScreen, sent to the server with the menu's block position. The
 * screen also runs handleButtonAction on the client, where only what is safe on either side acts.
 */
public record LootListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id has to match on client and server; renaming it breaks the link between the two
	 * sides.
	 */
	public static final Type<LootListButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dc", "loot_list_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints in that order and rebuilds the record from them.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LootListButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, LootListButtonMessage::buttonID, ByteBufCodecs.INT, LootListButtonMessage::x, ByteBufCodecs.INT,
			LootListButtonMessage::y, ByteBufCodecs.INT, LootListButtonMessage::z, LootListButtonMessage::new);

	@Override
	public Type<LootListButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LootListButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the game thread, where opening a menu can be done.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.LOOT_DEBUG_GUI.get());
	}
}
