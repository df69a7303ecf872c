// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Strings here; Minecraft's are Block objects.
     */
    public static final String f_50080_ = "minecraft:obsidian";
    public static final String f_50723_ = "minecraft:crying_obsidian";
}
