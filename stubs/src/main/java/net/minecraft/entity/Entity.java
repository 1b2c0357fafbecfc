// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, prevPosY, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	protected boolean field_70178_ae;
	private boolean sneaking;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Forge's free-form data kept with the entity. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.fromAngle(field_70177_z);
	}

	/** Keeps where the entity stood at the start of the tick. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		prevPosY = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** Untranslated: "entity.NAME.name", with the name the entity was registered under. */
	public ITextComponent func_145748_c_() {
		String name = "generic";
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				name = entry.getName();
		return new TextComponentString("entity." + name + ".name");
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184220_m(Entity vehicle) {
		// Unlike the game, only mounting itself is refused: a vehicle already riding this entity,
		// one that cannot be ridden, or one that is full is still accepted.
		if (vehicle == this)
			return false;
		dismountRidingEntity();
		ridingEntity = vehicle;
		vehicle.riddenByEntities.add(this);
		return true;
	}

	public void dismountRidingEntity() {
		if (ridingEntity != null)
			ridingEntity.riddenByEntities.remove(this);
		ridingEntity = null;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public boolean isRiding() {
		return ridingEntity != null;
	}

	/** Carries a rider along, seated on top of this entity. */
	public void updatePassenger(Entity passenger) {
		passenger.setPosition(field_70165_t, field_70163_u + height * 0.75D, field_70161_v);
	}

	/** What a player's right click on the entity does; nothing, for a plain entity. */
	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game's version only sets the flag; here riders are also dismounted at once.
	 */
	public void setDead() {
		this.isDead = true;
		for (Entity passenger : new ArrayList<>(riddenByEntities))
			passenger.dismountRidingEntity();
	}
}
