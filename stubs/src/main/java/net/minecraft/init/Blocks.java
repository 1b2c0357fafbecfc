// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's blocks that the mod names, registered with their items. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, null);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150349_c = register("grass", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, SoundType.field_185849_b);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, SoundType.field_185849_b);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, SoundType.field_185855_h);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150391_bh = register("mycelium", Material.field_151578_c, SoundType.field_185850_c);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, SoundType.field_185849_b);
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c, SoundType.field_185850_c);

	private static Block register(String name, Material material, SoundType sound) {
		// Each block here is a plain Block with only a material and a sound, while the game gives
		// grass, farmland, sand and the rest their own classes and behaviour.
		Block block = new Block(material) {
			{
				if (sound != null)
					func_149672_a(sound);
			}
		}.setRegistryName(new ResourceLocation("minecraft", name)).func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		// Air gets no item in this stub, so Item.func_150898_a gives null for it, where the game
		// maps air to its air item.
		if (sound != null)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
