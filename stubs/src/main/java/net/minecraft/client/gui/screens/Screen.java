// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a screen with its widgets; init builds them anew.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected <T extends GuiEventListener> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	/**
	 * Escape closes the screen; other keys go to the focused widget.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks shouldCloseOnEsc, and also moves focus
		// with Tab and the arrow keys.
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return children.stream().anyMatch(child -> child.isFocused() && child.keyPressed(keyCode, scanCode, modifiers));
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
