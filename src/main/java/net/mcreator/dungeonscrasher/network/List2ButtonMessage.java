/*
 * Carries a button id and a block position from the second list screen to the server, where the id
 * picks the next menu at that position. Id 0 opens the structure debug menu, id 1 goes back to the
 * first list, and other ids do nothing.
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
 * A button pressed on List2Screen, sent to the server with the menu's block position. The
 * screen also runs handleButtonAction on the client, where only what is safe on either side acts.
 */
public record List2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id has to match on client and server; renaming it breaks the link between the two
	 * sides.
	 */
	public static final Type<List2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dc", "list_2_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints in that order and rebuilds the record from them.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, List2ButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, List2ButtonMessage::buttonID, ByteBufCodecs.INT, List2ButtonMessage::x, ByteBufCodecs.INT,
			List2ButtonMessage::y, ByteBufCodecs.INT, List2ButtonMessage::z, List2ButtonMessage::new);

	@Override
	public Type<List2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final List2ButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the game thread, where opening a menu can be done.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are distinct, so at most one of these checks matches.
		if (buttonID == 0)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.STRUCTURE_DEBUG_GUI.get());
		if (buttonID == 1)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.LIST.get());
	}
}
