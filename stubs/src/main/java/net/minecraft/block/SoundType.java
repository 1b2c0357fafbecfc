// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("block.wood.place");
	public static final SoundType field_185849_b = new SoundType("block.gravel.place");
	public static final SoundType field_185850_c = new SoundType("block.grass.place");
	public static final SoundType field_185851_d = new SoundType("block.stone.place");
	public static final SoundType field_185852_e = new SoundType("block.metal.place");
	public static final SoundType field_185855_h = new SoundType("block.sand.place");
	private final String placeSound;

	public SoundType(String placeSound) {
		this.placeSound = placeSound;
	}

	/** Null for a sound the stand-in does not know. */
	public SoundEvent getPlaceSound() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(placeSound));
	}
}
