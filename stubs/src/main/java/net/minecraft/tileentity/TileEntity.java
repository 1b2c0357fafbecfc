// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
	protected World world;
	protected BlockPos pos = new BlockPos(0, 0, 0);
	private NBTTagCompound customTileData;

	public static void register(String id, Class<? extends TileEntity> cls) {
		REGISTRY.put(id, cls);
	}

	/** The id the class was registered under, or null. */
	public static String getKey(Class<? extends TileEntity> cls) {
		for (Map.Entry<String, Class<? extends TileEntity>> entry : REGISTRY.entrySet())
			if (entry.getValue() == cls)
				return entry.getKey();
		return null;
	}

	/** Builds a saved tile entity again from the id it was saved under. */
	public static TileEntity create(World world, NBTTagCompound compound) {
		Class<? extends TileEntity> cls = REGISTRY.get(compound.getString("id"));
		if (cls == null)
			return null;
		try {
			TileEntity tileEntity = cls.getConstructor().newInstance();
			tileEntity.setWorld(world);
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			// A class that cannot be built throws here, where the game logs the failure and
			// returns null.
			throw new IllegalStateException("Cannot build tile entity " + cls.getName(), e);
		}
	}

	/** Forge's free-form data kept with the tile entity. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}

	public void func_145839_a(NBTTagCompound compound) {
		pos = new BlockPos(compound.getInteger("x"), compound.getInteger("y"), compound.getInteger("z"));
		if (compound.hasKey("ForgeData"))
			customTileData = compound.getCompoundTag("ForgeData");
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		String id = getKey(getClass());
		if (id == null)
			throw new IllegalStateException(getClass() + " is missing a mapping! This is a bug!");
		compound.setString("id", id);
		compound.setInteger("x", pos.func_177958_n());
		compound.setInteger("y", pos.func_177956_o());
		compound.setInteger("z", pos.func_177952_p());
		if (customTileData != null)
			compound.setTag("ForgeData", customTileData.copy());
		return compound;
	}

	public World getWorld() {
		return world;
	}

	public void setWorld(World world) {
		this.world = world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public void setPos(BlockPos pos) {
		this.pos = pos;
	}

	/**
	 * Does nothing in this stub, where the game marks the chunk for saving and updates nearby
	 * comparators.
	 */
	public void markDirty() {
	}
}
