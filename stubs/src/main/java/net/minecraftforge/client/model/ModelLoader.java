// Plain stand-in for Forge 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's model by meta; no model is loaded or drawn. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("A model needs an item, got null for " + model);
		customModels.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return customModels.getOrDefault(item, new LinkedHashMap<>()).get(metadata);
	}
}
