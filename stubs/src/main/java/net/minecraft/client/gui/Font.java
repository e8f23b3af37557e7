// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the text renderer; nothing is drawn here.
package net.minecraft.client.gui;

public class Font {
}
