/*
 * Carries one press from the vault screen as a button ID and a block position, encoded by
 * STREAM_CODEC as four ints and handled on the game thread through handleData. Button 0 hands the
 * level, the position, the pressing player and TheVaultMenu's shared state map to VaultProcedure.
 * Buttons 1 and 2 open the vault list menu and the vault terms menu at the same position.
 */
package net.mcreator.dungeonscrasher.network;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.procedures.VaultProcedure;
import net.mcreator.dungeonscrasher.world.inventory.BlockPosMenu;
import net.mcreator.dungeonscrasher.world.inventory.TheVaultMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on TheVaultScreen, sent to the server with the menu's block position. The
 * screen also runs handleButtonAction on the client, where only what is safe on either side acts.
 */
public record TheVaultButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TheVaultButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dc", "the_vault_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z, and decoding rebuilds the record in that same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TheVaultButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, TheVaultButtonMessage::buttonID, ByteBufCodecs.INT, TheVaultButtonMessage::x, ByteBufCodecs.INT,
			TheVaultButtonMessage::y, ByteBufCodecs.INT, TheVaultButtonMessage::z, TheVaultButtonMessage::new);

	@Override
	public Type<TheVaultButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TheVaultButtonMessage message, final IPayloadContext context) {
		// context.player() supplies the pressing player, which VaultProcedure also receives for
		// button 0.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An ID outside 0 to 2 matches no branch and does nothing.
		if (buttonID == 0)
			VaultProcedure.execute(entity.level(), x, y, z, entity, TheVaultMenu.guistate);
		if (buttonID == 1)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.VAULT_LIST.get());
		if (buttonID == 2)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.VAULT_TERMS_AND_CONDITIONS.get());
	}
}
