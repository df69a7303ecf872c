// Stand-in.
package net.minecraft.tags;

public class ItemTags {
    /**
     * A String; Minecraft's item tags are TagKeys.
     */
    public static final String f_13149_ = "minecraft:flowers";
}
