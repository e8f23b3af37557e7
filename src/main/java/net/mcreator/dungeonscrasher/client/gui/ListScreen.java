/*
 * Client screen for ListMenu that lists structure names as translated labels and offers a back
 * button and a button that leads on to more dungeon rooms. State comes from the menu in the
 * constructor. Widgets are created in init and registered both with the screen and in the guistate
 * map that this class shares with ListMenu. Each button press sends a ListButtonMessage carrying
 * the button id and the menu's x, y, z to the server, and also invokes the same handler locally.
 */
package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.network.ListButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.ListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ListScreen extends AbstractContainerScreen<ListMenu> {
	/**
	 * Alias of ListMenu's static map. Every ListScreen instance writes into this one map.
	 */
	private final static HashMap<String, Object> guistate = ListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_true_dungeon_rooms;

	public ListScreen(ListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// With these sizes on a 400x300 window, leftPos is (400 - 176) / 2 = 112 and topPos is
		// (300 - 166) / 2 = 67.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only render state is set here. Nothing is drawn, so the panel area stays transparent
		// over the world.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is intercepted before the base class so that it always closes the container.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from leftPos/topPos. In the 400x300 case, (-126, -37) lands at
		// screen point (-14, 30).
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_list"), -126, -37, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_the_text_lable_is_case_sensitive"), -48, -37, -1, false);
		// The page label sits at x = 21, between the two buttons placed in init.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_page_1"), 21, 184, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_arch"), -125, -28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_hades_spire"), -126, -19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_monolith"), -126, -10, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_nether_shrine"), -126, -1, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_sea_dungeon"), -126, 8, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_sky_citadel"), -126, 18, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_small_lava_dungeon"), -126, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_small_rainbow_dungeon"), -126, 39, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_snow_fort"), -126, 49, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_soul_nether_shrine"), -126, 59, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_tree_house"), -126, 69, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_vault"), -126, 79, -1, false);
		// Drawn in grey (0xFF999999) at x = -99, to the right of the entry column at -126.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_empty"), -99, 78, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_debug_exclusive"), -126, 193, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.list.label_wandering_trader_camp"), -126, 89, -1, false);

	}

	@Override
	public void init() {
		super.init();
		// id 0 is sent to the server and handled on the client in that order, with identical
		// arguments.
		button_back = Button.builder(Component.translatable("gui.dc.list.button_back"), e -> {
			PacketDistributor.sendToServer(new ListButtonMessage(0, x, y, z));
			ListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 252, this.topPos + 179, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);

		// id 1 is this button's action. The handler branches on the id it receives.
		button_true_dungeon_rooms = Button.builder(Component.translatable("gui.dc.list.button_true_dungeon_rooms"), e -> {
			PacketDistributor.sendToServer(new ListButtonMessage(1, x, y, z));
			ListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 179, 129, 20).build();
		// Replaced on every init, because resizing rebuilds all widgets.
		guistate.put("button:button_true_dungeon_rooms", button_true_dungeon_rooms);
		this.addRenderableWidget(button_true_dungeon_rooms);
	}
}
