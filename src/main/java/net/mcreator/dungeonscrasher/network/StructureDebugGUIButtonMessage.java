/*
 * Carries one press from the structure debug screen as a button ID and a block position.
 * STREAM_CODEC moves the four ints over the wire, and handleData passes them to handleButtonAction
 * on the game thread. Button 0 places the template named in StructureDebugGUIMenu's shared state
 * map at that position. Buttons 1 and 2 open the list menu and the main debug menu at the same
 * position.
 */
package net.mcreator.dungeonscrasher.network;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.procedures.GenerateStructureProcedure;
import net.mcreator.dungeonscrasher.world.inventory.BlockPosMenu;
import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on StructureDebugGUIScreen, sent to the server with the menu's block position. The
 * screen also runs handleButtonAction on the client, where only what is safe on either side acts.
 */
public record StructureDebugGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StructureDebugGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dc", "structure_debug_gui_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z as four ints in this order, so changing the order changes
	 * what is sent.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StructureDebugGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, StructureDebugGUIButtonMessage::buttonID, ByteBufCodecs.INT, StructureDebugGUIButtonMessage::x, ByteBufCodecs.INT,
			StructureDebugGUIButtonMessage::y, ByteBufCodecs.INT, StructureDebugGUIButtonMessage::z, StructureDebugGUIButtonMessage::new);

	@Override
	public Type<StructureDebugGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StructureDebugGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the game thread, and context.player() is the player who
		// sent the press.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent, so an ID other than 0, 1 or 2 does nothing.
		if (buttonID == 0)
			GenerateStructureProcedure.execute(entity.level(), x, y, z, StructureDebugGUIMenu.guistate);
		if (buttonID == 1)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.LIST.get());
		if (buttonID == 2)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), DcModMenus.DUNGEONS_CRASHER_DEBUG_GUI.get());
	}
}
