/*
 * Builds a single shapeless recipe during data generation and passes it to the supplied consumer
 * under the id original_plus:crying_obsidian_from_flowers.
 */
package alku.original_plus.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Blocks;

public class ModRecipeProvider extends RecipeProvider {

    private final CompletableFuture<HolderLookup.Provider> registries;


    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output);
        this.registries = registries;
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // The same block serves as both a two-count ingredient and the has_obsidian unlock
        // criterion, alongside one item from a tag; the output count is two, and the fixed id must
        // stay unique among generated recipes.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Blocks.f_50723_,2).m_126211_(Blocks.f_50080_,2).m_206419_(ItemTags.f_13149_)
                .m_126132_("has_obsidian", m_125977_(Blocks.f_50080_)).m_126140_(consumer,new ResourceLocation("original_plus","crying_obsidian_from_flowers"));
    }


}
