/*
 * Carries one press from the vault list screen as a button ID and a block position. Its only
 * action is button 0, which opens the vault menu again at that same position. STREAM_CODEC encodes
 * the four ints, and handleData runs the action on the game thread.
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
 * A button pressed on VaultListScreen, sent to the server with the menu's block position. The
 * screen also runs handleButtonAction on the client, where only what is safe on either side acts.
 */
public record VaultListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<VaultListButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dc", "vault_list_buttons"));
	/**
	 * Four ints, buttonID then x, y, z, are read back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VaultListButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, VaultListButtonMessage::buttonID, ByteBufCodecs.INT, VaultListButtonMessage::x, ByteBufCodecs.INT,
			VaultListButtonMessage::y, ByteBufCodecs.INT, VaultListButtonMessage::z, VaultListButtonMessage::new);

	@Override
	public Type<VaultListButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VaultListButtonMessage message, final IPayloadContext context) {
		// The action is queued on the game thread with the sending player taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other ID is ignored, and on the client open does nothing, since only a server
		// player opens menus.
		if (buttonID == 0)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.THE_VAULT.get());
	}
}
