// Stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output) {
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    protected static String m_125977_(String item) {
        return item;
    }

    /**
     * Prints recipes; Minecraft writes JSON files.
     */
    public void run() {
        m_245200_(System.out::println);
    }
}
