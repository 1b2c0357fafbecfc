// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player who holds an item in each hand; the main hand is the selected slot. */
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The messages shown to the player, in order. */
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	/** Held items update each tick, as items in the inventory do; the main hand is selected. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EnumHand hand : EnumHand.values()) {
			ItemStack stack = func_184586_b(hand);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, hand == EnumHand.MAIN_HAND ? 0 : 40, hand == EnumHand.MAIN_HAND);
		}
	}

	/** Right-clicks an entity. */
	public EnumActionResult interactOn(Entity entity, EnumHand hand) {
		return entity.processInitialInteract(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	/** Hits an entity with the main hand's item: the hit hurts by the attack damage, then the item acts. */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		ItemStack stack = func_184586_b(EnumHand.MAIN_HAND);
		if (target.func_70097_a(DamageSource.causePlayerDamage(this), damage) && target instanceof EntityLivingBase)
			stack.hitEntity((EntityLivingBase) target, this);
	}
}
