/*
 * Boots the mod: the constructor attaches the block, item, tab and menu registers to the mod event
 * bus, then subscribes a listener that declares the nine button payloads the mod's screens send.
 * The payload listener runs later, when the bus posts the payload-registration event during
 * loading. Each payload pairs a unique type id with a stream codec and a static handler, and the
 * server can decode only payloads registered here.
 */
package net.mcreator.dungeonscrasher;

import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.mcreator.dungeonscrasher.init.DcModItems;
import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.init.DcModTabs;
import net.mcreator.dungeonscrasher.network.DungeonsCrasherDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.network.List2ButtonMessage;
import net.mcreator.dungeonscrasher.network.ListButtonMessage;
import net.mcreator.dungeonscrasher.network.LootDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.network.LootListButtonMessage;
import net.mcreator.dungeonscrasher.network.StructureDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.network.TheVaultButtonMessage;
import net.mcreator.dungeonscrasher.network.VaultListButtonMessage;
import net.mcreator.dungeonscrasher.network.VaultTermsAndConditionsButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, on which it puts the
 * four registers and the registration of the screens' button payloads.
 */
@Mod("dc")
public class DcMod {
	public DcMod(IEventBus modEventBus) {
		// Each register must be attached to this bus, or the entries it holds are never added to
		// the game.
		DcModBlocks.REGISTRY.register(modEventBus);
		DcModItems.REGISTRY.register(modEventBus);
		DcModTabs.REGISTRY.register(modEventBus);
		DcModMenus.REGISTRY.register(modEventBus);
		// Payloads cannot be registered in the constructor; they have to wait for
		// RegisterPayloadHandlersEvent, which this listener receives.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Every button payload goes from the client to the server only.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below shares network version "1"; a client and a server with different
		// values here disagree on these payloads.
		PayloadRegistrar registrar = event.registrar("1");
		// A new button message needs a matching line here, or the server cannot decode that
		// payload when it arrives.
		registrar.playToServer(TheVaultButtonMessage.TYPE, TheVaultButtonMessage.STREAM_CODEC, TheVaultButtonMessage::handleData);
		registrar.playToServer(VaultListButtonMessage.TYPE, VaultListButtonMessage.STREAM_CODEC, VaultListButtonMessage::handleData);
		registrar.playToServer(VaultTermsAndConditionsButtonMessage.TYPE, VaultTermsAndConditionsButtonMessage.STREAM_CODEC, VaultTermsAndConditionsButtonMessage::handleData);
		registrar.playToServer(DungeonsCrasherDebugGUIButtonMessage.TYPE, DungeonsCrasherDebugGUIButtonMessage.STREAM_CODEC, DungeonsCrasherDebugGUIButtonMessage::handleData);
		registrar.playToServer(StructureDebugGUIButtonMessage.TYPE, StructureDebugGUIButtonMessage.STREAM_CODEC, StructureDebugGUIButtonMessage::handleData);
		registrar.playToServer(ListButtonMessage.TYPE, ListButtonMessage.STREAM_CODEC, ListButtonMessage::handleData);
		registrar.playToServer(List2ButtonMessage.TYPE, List2ButtonMessage.STREAM_CODEC, List2ButtonMessage::handleData);
		registrar.playToServer(LootDebugGUIButtonMessage.TYPE, LootDebugGUIButtonMessage.STREAM_CODEC, LootDebugGUIButtonMessage::handleData);
		registrar.playToServer(LootListButtonMessage.TYPE, LootListButtonMessage.STREAM_CODEC, LootListButtonMessage::handleData);
	}
}
