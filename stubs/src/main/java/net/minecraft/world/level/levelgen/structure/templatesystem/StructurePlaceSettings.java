// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: how a template is placed; rotation and mirroring are not modelled here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
