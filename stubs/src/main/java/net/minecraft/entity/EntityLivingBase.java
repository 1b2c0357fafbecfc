// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private float landMovementFactor = 0.1F;
	protected boolean dead;
	public float moveStrafing, moveVertical, field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(getMaxHealth());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	/** Null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	/** Health falls by the amount; at none left the entity dies. Hurt and death sounds play. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || isDead || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		boolean died = health <= 0.0F;
		SoundEvent sound = died ? func_184615_bR() : func_184601_bQ(source);
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), 1.0F);
		if (died)
			func_70645_a(source);
		return true;
	}

	/** The stand-in has no death animation: a dead entity leaves the world at once. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		setDead();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/**
	 * Moves by the motion the entity has, then takes the input up as its motion for the next tick,
	 * at the AI move speed in the direction of its yaw; with no input it comes to a stop. The
	 * stand-in has no gravity or collisions.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		double yaw = Math.toRadians(field_70177_z);
		float speed = func_70689_ay();
		field_70159_w = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		field_70179_y = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		field_70181_x = 0.0D;
	}

	/** A rider does not move itself: its mount carries it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!isRiding() && !isDead)
			func_191986_a(moveStrafing, moveVertical, field_191988_bg);
	}
}
