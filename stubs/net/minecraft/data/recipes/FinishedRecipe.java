// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's FinishedRecipe is an interface, not record.
 */
public record FinishedRecipe(ResourceLocation id, String recipe) {
}
