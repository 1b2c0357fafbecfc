// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	/** Reads a stack saved by writeToNBT. */
	public ItemStack(NBTTagCompound compound) {
		// The game clamps a negative saved Damage to 0; this stub keeps it as saved.
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id"))), compound.getInteger("Count"), compound.getInteger("Damage"));
		if (compound.hasKey("tag"))
			stackTagCompound = compound.getCompoundTag("tag").copy();
	}

	public NBTTagCompound writeToNBT(NBTTagCompound compound) {
		compound.setString("id", item == null ? "minecraft:air" : item.getRegistryName().toString());
		// Count and Damage are saved as ints here; the game saves them as a byte and a short, so
		// counts over 127 survive here but would wrap in the game.
		compound.setInteger("Count", stackSize);
		compound.setInteger("Damage", itemDamage);
		if (stackTagCompound != null)
			compound.setTag("tag", stackTagCompound.copy());
		return compound;
	}

	public boolean func_190926_b() {
		// The game also treats the air item and out-of-range damage as empty; this stub does not
		// check damage.
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		// The game gives the air item for an empty stack instead of null.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, stackSize);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.copy();
		return copy;
	}

	public boolean func_77942_o() {
		return !func_190926_b() && stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound compound) {
		this.stackTagCompound = compound;
	}

	/** The name a player gave the stack, else the item's own name. */
	public String func_82833_r() {
		if (stackTagCompound != null && stackTagCompound.getCompoundTag("display").hasKey("Name"))
			return stackTagCompound.getCompoundTag("display").getString("Name");
		return func_190926_b() ? "Air" : item.getItemStackDisplayName(this);
	}

	public ItemStack func_151001_c(String displayName) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		NBTTagCompound display = stackTagCompound.getCompoundTag("display");
		display.setString("Name", displayName);
		stackTagCompound.setTag("display", display);
		return this;
	}

	public EnumActionResult onItemUse(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return func_190926_b() ? EnumActionResult.PASS : item.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	public void hitEntity(EntityLivingBase target, EntityPlayer player) {
		if (!func_190926_b())
			item.func_77644_a(this, target, player);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
