/*
 * Client-side container screen for a structure debug menu, with one text field and three buttons
 * laid out over a 176x166 panel. init builds every widget, so render, keyPressed and resize only
 * work once it has run. Each button reports its index (0, 1 or 2) and the menu's block position in
 * two ways: it sends a message to the server and also calls the same handler locally. Widgets are
 * stored in the static guistate map shared with the menu under "text:" and "button:" keys, and
 * each init replaces those entries.
 */
package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.network.StructureDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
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

public class StructureDebugGUIScreen extends AbstractContainerScreen<StructureDebugGUIMenu> {
	/**
	 * This is the same map object as StructureDebugGUIMenu.guistate, so anything put here can be
	 * read through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = StructureDebugGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Dungeon;
	Button button_generate;
	Button button_list;
	Button button_back;

	public StructureDebugGUIScreen(StructureDebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel using these sizes to compute leftPos and
		// topPos, and every widget offset in init is added to those values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is registered with addWidget rather than addRenderableWidget, so
		// super.render does not draw it; this explicit call is what makes it visible.
		Dungeon.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture is drawn here; the method only resets the shader colour to opaque
		// white and leaves blending disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus, every non-Escape key goes only to it and its result is
		// returned, so keys such as the inventory key never reach super and cannot close the
		// screen while typing.
		if (Dungeon.isFocused())
			return Dungeon.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	/**
	 * Resizing runs init again, which builds a fresh empty EditBox. The typed text is therefore
	 * read before super.resize and written back afterwards; for example, "abc" typed before a
	 * resize is still "abc" after it.
	 */
	public void resize(Minecraft minecraft, int width, int height) {
		String DungeonValue = Dungeon.getValue();
		super.resize(minecraft, width, height);
		Dungeon.setValue(DungeonValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. -1 is opaque white
		// (0xFFFFFFFF), and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.structure_debug_gui.label_structure_debug"), 49, 43, -1, false);
	}

	@Override
	public void init() {
		super.init();
		Dungeon = new EditBox(this.font, this.leftPos + 28, this.topPos + 55, 118, 18, Component.translatable("gui.dc.structure_debug_gui.Dungeon")) {
			// Both overrides keep a placeholder hint in step with the content: the translated
			// field name shows while the field is empty and is cleared as soon as any text exists.
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dc.structure_debug_gui.Dungeon").getString());
				else
					setSuggestion(null);
			}

			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dc.structure_debug_gui.Dungeon").getString());
				else
					setSuggestion(null);
			}
		};
		Dungeon.setMaxLength(32767);
		// The hint is set here as well because the overrides run only on typing or cursor moves,
		// and the new box starts empty.
		Dungeon.setSuggestion(Component.translatable("gui.dc.structure_debug_gui.Dungeon").getString());
		guistate.put("text:Dungeon", Dungeon);
		this.addWidget(this.Dungeon);
		// Index 0 identifies this button to StructureDebugGUIButtonMessage. The list and back
		// buttons use 1 and 2, so the handler's dispatch must keep the same numbering.
		button_generate = Button.builder(Component.translatable("gui.dc.structure_debug_gui.button_generate"), e -> {
			PacketDistributor.sendToServer(new StructureDebugGUIButtonMessage(0, x, y, z));
			StructureDebugGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 75, 67, 20).build();
		guistate.put("button:button_generate", button_generate);
		this.addRenderableWidget(button_generate);
		button_list = Button.builder(Component.translatable("gui.dc.structure_debug_gui.button_list"), e -> {
			PacketDistributor.sendToServer(new StructureDebugGUIButtonMessage(1, x, y, z));
			StructureDebugGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 101, 46, 20).build();
		guistate.put("button:button_list", button_list);
		this.addRenderableWidget(button_list);
		button_back = Button.builder(Component.translatable("gui.dc.structure_debug_gui.button_back"), e -> {
			PacketDistributor.sendToServer(new StructureDebugGUIButtonMessage(2, x, y, z));
			StructureDebugGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 131, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
