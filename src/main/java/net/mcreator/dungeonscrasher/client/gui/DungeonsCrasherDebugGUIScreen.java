/*
 * Client side of the debug menu: the screen copies the menu's world, position and player, draws
 * one translated label and two buttons, and paints no background texture. A click sends a button
 * message with index 0 or 1 plus the position to the server, and also runs the same handler
 * locally with the client player.
 */
package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.DcMod;
import net.mcreator.dungeonscrasher.network.DungeonsCrasherDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.DungeonsCrasherDebugGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DungeonsCrasherDebugGUIScreen extends AbstractContainerScreen<DungeonsCrasherDebugGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so buttons put here can also be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = DungeonsCrasherDebugGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_structuredebug;
	Button button_loot_table_debug;

	public DungeonsCrasherDebugGUIScreen(DungeonsCrasherDebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the base screen centers it, so leftPos becomes (screen width -
		// 176) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws nothing; it only leaves the shader color at opaque white and blending off for
		// whatever renders next.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the key from reaching the default handling; every other key
			// falls through to super.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so y = -31 puts the text above the panel;
		// color -1 is opaque white with no shadow, and the default title and inventory labels are
		// not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.dungeons_crasher_debug_gui.label_dungeonscrasherdebugblock"), 15, -31, -1, false);
	}

	@Override
	public void init() {
		super.init();
		button_structuredebug = Button.builder(Component.translatable("gui.dc.dungeons_crasher_debug_gui.button_structuredebug"), e -> {
			PacketDistributor.sendToServer(new DungeonsCrasherDebugGUIButtonMessage(0, x, y, z));
			// Sending the message and then calling the handler directly runs the action on both
			// the server and this client.
			DungeonsCrasherDebugGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 41, this.topPos + 67, 98, 20).build();
		// init runs again on resize, and put replaces the old entry under the same key.
		guistate.put("button:button_structuredebug", button_structuredebug);
		this.addRenderableWidget(button_structuredebug);
		button_loot_table_debug = Button.builder(Component.translatable("gui.dc.dungeons_crasher_debug_gui.button_loot_table_debug"), e -> {
			PacketDistributor.sendToServer(new DungeonsCrasherDebugGUIButtonMessage(1, x, y, z));
			DungeonsCrasherDebugGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 100, 108, 20).build();
		guistate.put("button:button_loot_table_debug", button_loot_table_debug);
		this.addRenderableWidget(button_loot_table_debug);
	}
}
