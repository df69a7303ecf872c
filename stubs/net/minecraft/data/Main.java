// Stand-in.
package net.minecraft.data;

import alku.original_plus.datagen.ModRecipeProvider;

public class Main {
    /**
     * Ignores args, unlike Minecraft's data Main.
     */
    public static void main(String[] args) {
        new ModRecipeProvider(new PackOutput(), null).run();
    }
}
