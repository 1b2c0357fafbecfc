// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.block.material;

/** Compared by identity; air is the one that is not solid. */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public boolean isSolid() {
		return this != field_151579_a;
	}

	@Override
	public String toString() {
		return name;
	}
}
