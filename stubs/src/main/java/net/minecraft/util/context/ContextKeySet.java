// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: which parameters a loot context takes.
package net.minecraft.util.context;

public class ContextKeySet {
}
