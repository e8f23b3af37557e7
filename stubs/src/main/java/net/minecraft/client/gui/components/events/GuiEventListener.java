// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	void setFocused(boolean focused);

	boolean isFocused();
}
