// Stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record ShapelessRecipeBuilder(String text) {
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, String item, int count) {
        return new ShapelessRecipeBuilder(count + " " + item + " <-");
    }

    public ShapelessRecipeBuilder m_126211_(String item, int count) {
        return new ShapelessRecipeBuilder(text + (" " + item).repeat(count));
    }

    public ShapelessRecipeBuilder m_206419_(String tag) {
        return new ShapelessRecipeBuilder(text + " #" + tag);
    }

    /**
     * Ignores both arguments; Minecraft's builder records an unlock criterion here.
     */
    public ShapelessRecipeBuilder m_126132_(String name, String item) {
        return this;
    }

    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        consumer.accept(new FinishedRecipe(id, text));
    }
}
