package net.mcreator.vehiclesandroads.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The metal block behind the containers, the toolbox and the truck platform: a road surface block
 * of iron. {@link Inventory} adds a tile entity with slots and {@link Facing} a horizontal facing.
 */
public class RoadEquipmentBlock extends RoadSurfaceBlock {
	public RoadEquipmentBlock(String name) {
		super(name, Material.field_151573_f, SoundType.field_185852_e, 1f);
	}

	/**
	 * The keys the block procedures read: x, y and z as boxed Integers, and the world.
	 */
	protected static Map<String, Object> dependencies(World world, BlockPos pos) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * A block with a single state whose tile entity comes from the element that registers it.
	 */
	public static class Inventory extends RoadEquipmentBlock implements ITileEntityProvider {
		private final Supplier<TileEntity> tileEntity;
		public Inventory(String name, Supplier<TileEntity> tileEntity) {
			super(name);
			this.tileEntity = tileEntity;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return tileEntity.get();
		}
	}

	/**
	 * A metal block with the horizontal property named "facing", which faces back toward the
	 * player who places it.
	 */
	public static class Facing extends RoadSurfaceBlock.Facing {
		public Facing(String name) {
			super(name, Material.field_151573_f, SoundType.field_185852_e, 1f);
		}
	}
}
