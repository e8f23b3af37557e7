// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a one-line text box; typing inserts at the cursor, Backspace deletes before it.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public void insertText(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		moveCursorTo(cursorPos + inserted.length(), false);
	}

	public void moveCursorTo(int pos, boolean shiftDown) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only Backspace, code 259, is handled, deleting the character before the cursor;
		// Minecraft also handles Delete, arrows, selections and clipboard keys.
		if (!isFocused() || keyCode != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		moveCursorTo(cursorPos - 1, false);
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(Minecraft.getInstance().font, value.isEmpty() && suggestion != null ? suggestion : value, x + 4, y + 5, -1, true);
	}
}
