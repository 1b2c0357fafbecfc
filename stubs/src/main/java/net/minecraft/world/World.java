// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world that keeps block states by position (air elsewhere), tile entities and entities, and
 * updates its entities a tick at a time. Played sounds are kept in order, since nothing plays them.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * As the game does: a new block first lets the old one clean up (its breakBlock, then its tile
	 * entity goes), then runs its own onBlockAdded on the server and gets its tile entity.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block oldBlock = old.func_177230_c();
		Block block = state.func_177230_c();
		if (oldBlock != block) {
			oldBlock.func_180663_b(this, pos, old);
			if (oldBlock.hasTileEntity(old))
				tileEntities.remove(pos);
		}
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (oldBlock != block && !field_72995_K)
			block.func_176213_c(this, pos, state);
		if (block.hasTileEntity(state) && func_180495_p(pos) == state && !tileEntities.containsKey(pos))
			setTileEntity(pos, block.createTileEntity(this, state));
		func_184138_a(pos, old, state, flags);
		return true;
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Breaks the block, dropping it as an item when asked; false where there was only air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.setWorld(this);
		tileEntity.setPos(pos);
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	/** Tells the clients that a block changed; the stand-in has none. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * One tick for every entity: each that rides nothing updates, then its riders are carried to
	 * it and update; dead entities leave the world.
	 */
	public void updateEntities() {
		for (Entity entity : new ArrayList<>(loadedEntityList)) {
			if (entity.isDead || entity.isRiding())
				continue;
			entity.func_70071_h_();
			for (Entity passenger : entity.func_184188_bt()) {
				entity.updatePassenger(passenger);
				passenger.func_70071_h_();
			}
		}
		loadedEntityList.removeIf(entity -> entity.isDead);
	}
}
