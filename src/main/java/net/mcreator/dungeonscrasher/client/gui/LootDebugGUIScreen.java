/*
 * Client screen for LootDebugGUIMenu that combines a free-text box with three buttons for
 * generate, list and back. init creates the text box and the buttons and records each one in the
 * guistate map shared with LootDebugGUIMenu. Each button sends a LootDebugGUIButtonMessage with
 * ids 0, 1 and 2 to the server and runs the same handler locally. The text box is drawn by render,
 * fed keys by keyPressed, and has its text carried across the rebuild in resize.
 */
package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.network.LootDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.LootDebugGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LootDebugGUIScreen extends AbstractContainerScreen<LootDebugGUIMenu> {
	private final static HashMap<String, Object> guistate = LootDebugGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Recreated by every init call, so references to an older instance go stale after a resize.
	 */
	EditBox Loot;
	Button button_generate;
	Button button_list;
	Button button_back;

	public LootDebugGUIScreen(LootDebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with addWidget, not addRenderableWidget, so it has to be drawn here
		// after the base render.
		Loot.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Checked before the focus test, so key 256 closes the screen even while the box is
		// focused.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box receives every other key directly, so typed letters never reach the base
		// class's inventory-key close handling.
		if (Loot.isFocused())
			return Loot.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize reruns init, which builds a fresh, empty box. The text is saved before the
		// call and restored after, or it would be lost.
		String LootValue = Loot.getValue();
		super.resize(minecraft, width, height);
		Loot.setValue(LootValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.loot_debug_gui.label_structure_debug"), 46, 43, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Anonymous subclass that shows the translated hint as grey suggestion text only while the
		// box is empty.
		Loot = new EditBox(this.font, this.leftPos + 28, this.topPos + 53, 118, 18, Component.translatable("gui.dc.loot_debug_gui.Loot")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// After an insertion the value is checked again. An empty value restores the hint,
				// and any text clears it with null.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dc.loot_debug_gui.Loot").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				super.moveCursorTo(pos, selecting);
				// The same check runs after cursor moves, so the hint updates on edits that
				// reposition the cursor and not only on insertions.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dc.loot_debug_gui.Loot").getString());
				else
					setSuggestion(null);
			}
		};
		// Lets the box hold up to 32767 characters.
		Loot.setMaxLength(32767);
		// Set once here because the box starts empty and the overrides above fire only on later
		// edits.
		Loot.setSuggestion(Component.translatable("gui.dc.loot_debug_gui.Loot").getString());
		guistate.put("text:Loot", Loot);
		// Registered for input and focus only. Drawing is done by render.
		this.addWidget(this.Loot);
		// Every button passes the same x, y, z from the menu and differs only in its id.
		button_generate = Button.builder(Component.translatable("gui.dc.loot_debug_gui.button_generate"), e -> {
			PacketDistributor.sendToServer(new LootDebugGUIButtonMessage(0, x, y, z));
			LootDebugGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 75, 67, 20).build();
		guistate.put("button:button_generate", button_generate);
		this.addRenderableWidget(button_generate);

		button_list = Button.builder(Component.translatable("gui.dc.loot_debug_gui.button_list"), e -> {
			PacketDistributor.sendToServer(new LootDebugGUIButtonMessage(1, x, y, z));
			LootDebugGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 100, 46, 20).build();
		guistate.put("button:button_list", button_list);
		this.addRenderableWidget(button_list);

		button_back = Button.builder(Component.translatable("gui.dc.loot_debug_gui.button_back"), e -> {
			PacketDistributor.sendToServer(new LootDebugGUIButtonMessage(2, x, y, z));
			LootDebugGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 126, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
