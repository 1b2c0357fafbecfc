/*
 * Registers a custom creature entity under the vehiclesandroads namespace with numeric id 9, and
 * on the client pairs it with a box-built model and a fixed texture. EntityCustom hands its events
 * to mod procedures: the DamageSource hook func_70645_a passes truncated block coordinates and the
 * world to ProcedureTruckofroadequipment_drop_pro, and the func_70030_z hook passes the same data
 * plus the entity itself to ProcedureVehiclespro. When func_184207_aI() is true, its movement
 * override takes yaw, pitch and forward input from the first passenger; otherwise it runs the
 * inherited movement with default values. Modeltruck_of_road_equipment builds three root parts in
 * its constructor, attaches every other part under cabin or bb_main, and draws only those three
 * roots.
 */
package net.mcreator.vehiclesandroads.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.procedure.ProcedureTruckofroadequipment_drop_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureVehiclespro;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups registration, the entity class, the model and the client renderer for one mod element;
 * the nested classes are static, so the entity and model can be built without an outer instance.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class EntityTruckofroadequipment extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Paired with the ResourceLocation in initElements as the entity's numeric id; Forge requires
	 * numeric entity ids to be unique within one mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityTruckofroadequipment(ElementsVehiclesandroadsMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The lambda is stored as a supplier, so the EntityEntry is built only when
		// elements.entities is consumed, not here. tracker(64, 3, true) gives a tracking range of
		// 64, an update every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vehiclesandroads", "truckofroadequipment"), ENTITYID).name("truckofroadequipment")
				.tracker(64, 3, true).build());
	}

	/**
	 * The server-side behaviour of the entity: fixed attributes, filtered damage, procedure calls
	 * on two hooks, and a movement override that switches on func_184207_aI().
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 1.6f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:stuk_mechine"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:kill_mechine"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four cases return false before super is reached, so none of them is handled by the
			// inherited logic: a source whose func_76364_f() is a thrown EntityPotion, and the
			// three DamageSource constants compared by identity. Every other source, including
			// null amounts or zero damage, goes to super unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the entity state after the inherited
			// handling has finished.
			super.func_70645_a(source);
			// Casting to int truncates toward zero rather than flooring: a position of -3.7
			// becomes -3, not -4, so for negative coordinates the procedure gets the block one
			// step toward the origin.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads its inputs from this map by key; the keys "x", "y", "z" and
				// "world" must match what ProcedureTruckofroadequipment_drop_pro looks up, and the
				// map is rebuilt on each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTruckofroadequipment_drop_pro.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; the player is then handed this entity through
			// func_184220_m and true is returned on every call, whatever the hand or held item.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs once for each call of this hook, after super, so ProcedureVehiclespro acts on
			// the state the inherited update left behind.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// Unlike the death-time call above, this map also carries the entity under the key
				// "entity", so the procedure can act on this specific instance; coordinates are
				// truncated the same way as in func_70645_a.
				final Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureVehiclespro.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is set only when func_110148_a returns a non-null
			// instance for it; a missing attribute is skipped without error. The 0.2 written to
			// field_111263_d is the value read back in func_191986_a while ridden, unless
			// something changes it later.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public void func_191986_a(float strafeIn, float vertical, float forward) {
			// With an empty passenger list this is null; only the first passenger is ever
			// consulted, so any further riders have no effect on steering.
			Entity passenger = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// The entity's field_70177_z is copied from the passenger and mirrored into
				// field_70126_B, so the previous and current values match and no interpolation is
				// applied between them.
				field_70177_z = passenger.field_70177_z;
				field_70126_B = field_70177_z;
				// Only half the passenger's field_70125_A is applied: a passenger value of 40
				// gives 20 here.
				field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(field_70177_z, field_70125_A);
				// Scaled to 0.15 of func_70689_ay(): a result of 0.2 gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// Raised to 1 while ridden; the else branch writes 0.5 back, because the field
				// persists between calls and would otherwise keep the ridden value after the
				// passenger leaves.
				this.field_70138_W = 1F;
				if (passenger instanceof EntityLivingBase) {
					// The value of field_111263_d (0.2 as set in func_110147_ax) is read fresh on
					// each call and passed to func_70659_e before super moves the entity.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Strafe is forced to 0 and vertical is passed as 0, so only the passenger's
					// field_191988_bg value drives the inherited movement.
					strafeIn = 0;
					forward = ((EntityLivingBase) passenger).field_191988_bg;
					super.func_191986_a(strafeIn, 0, forward);
				}
				// This walk-animation bookkeeping runs whether or not the rider is an
				// EntityLivingBase. Horizontal distance moved since the last position is scaled by
				// 4 and capped at 1. field_70721_aZ then closes 40% of the gap: moving 0.1 gives
				// swing = 0.4, and from 0 the value becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The non-ridden branch restores 0.5 and 0.02 and forwards the caller's inputs
				// untouched, undoing the values written while ridden.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, vertical, forward);
			}
		}
	}

	/**
	 * Built entirely in the constructor; no part moves at render time, so the pose set here is the
	 * pose always drawn.
	 */
	public static class Modeltruck_of_road_equipment extends ModelBase {
		private final ModelRenderer cabin;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone13;
		private final ModelRenderer bone21;
		private final ModelRenderer fuel_tank;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone19;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer bone20;

		public Modeltruck_of_road_equipment() {
			// Both values are 512; the ModelBox texture offsets below reach 281 in u and 367 in v
			// and are laid out against this size.
			field_78090_t = 512;
			field_78089_u = 512;

			cabin = new ModelRenderer(this);
			// cabin and bb_main share the rotation point (0, 24, 0), so their box coordinates are
			// in the same frame and line up with each other.
			cabin.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the owning renderer, texture u and v, the box corner x, y, z,
			// the box sizes along x, y, z, an inflation of 0 and a mirror flag: this box starts at
			// (10, -11, -9) and spans 5×10×10.
			cabin.field_78804_l.add(new ModelBox(cabin, 2, 103, 10.0F, -11.0F, -9.0F, 5, 10, 10, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 2, 103, -15.0F, -11.0F, -9.0F, 5, 10, 10, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 36, 116, -10.0F, -7.0F, -5.0F, 6, 2, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 31, 122, -4.0F, -14.0F, -11.0F, 8, 9, 16, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 36, 116, 4.0F, -7.0F, -5.0F, 6, 2, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 36, 111, -9.0F, -7.0F, 74.0F, 19, 2, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 16, 154, 4.0F, -5.0F, 69.0F, 3, 1, 13, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 0, 162, 4.0F, -6.0F, 65.0F, 3, 1, 5, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 48, 162, 4.0F, -6.0F, 81.0F, 3, 1, 5, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 4, 157, 4.5F, -8.0F, 65.5F, 2, 2, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 52, 157, 4.5F, -8.0F, 83.5F, 2, 2, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 4, 157, -6.5F, -8.0F, 65.5F, 2, 2, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 16, 154, -7.0F, -5.0F, 69.0F, 3, 1, 13, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 0, 162, -7.0F, -6.0F, 65.0F, 3, 1, 5, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 52, 157, -6.5F, -8.0F, 83.5F, 2, 2, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 48, 162, -7.0F, -6.0F, 81.0F, 3, 1, 5, 0.0F, false));
			// A 2×2 box 69 long on z, running from z=5 to z=74, where the box at z=74 above
			// begins.
			cabin.field_78804_l.add(new ModelBox(cabin, 281, 184, -1.0F, -7.0F, 5.0F, 2, 2, 69, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 0, 58, -15.0F, -19.0F, -13.0F, 30, 5, 18, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 149, 24, -15.0F, -29.0F, -13.0F, 2, 10, 18, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 149, 24, 13.0F, -29.0F, -13.0F, 2, 10, 18, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 218, 21, 14.25F, -46.0F, -9.0F, 0, 11, 14, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 214, 38, 14.25F, -41.0F, -11.0F, 0, 6, 2, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 210, 28, 14.25F, -35.0F, -13.0F, 0, 6, 18, 0.0F, false));
			// These three boxes repeat the three at x=14.25 with x negated and the mirror flag set
			// to true, so the texture is flipped for the opposite side.
			cabin.field_78804_l.add(new ModelBox(cabin, 218, 21, -14.25F, -46.0F, -9.0F, 0, 11, 14, 0.0F, true));
			cabin.field_78804_l.add(new ModelBox(cabin, 210, 28, -14.25F, -35.0F, -13.0F, 0, 6, 18, 0.0F, true));
			cabin.field_78804_l.add(new ModelBox(cabin, 214, 38, -14.25F, -41.0F, -11.0F, 0, 6, 2, 0.0F, true));
			cabin.field_78804_l.add(new ModelBox(cabin, 104, 72, -7.0F, -22.0F, -7.0F, 14, 3, 10, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 0, 30, -15.0F, -30.0F, -16.0F, 30, 19, 3, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, -1, 84, -16.0F, -11.0F, -17.0F, 32, 4, 4, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 71, 0, -15.0F, -46.0F, 5.0F, 30, 37, 5, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 140, 0, -15.0F, -48.0F, -9.0F, 30, 2, 18, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// As a child of cabin, bone3's rotation point is taken relative to cabin's, not to the
			// model origin.
			bone3.func_78793_a(0.0F, -56.0F, -5.0F);
			cabin.func_78792_a(bone3);
			// The angles passed to setRotationAngle are stored as given; setting them after
			// func_78792_a is fine because they are only read when the part is drawn.
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 68, 47, -15.0F, 40.0F, 10.0F, 7, 5, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 68, 47, 8.0F, 40.0F, 10.0F, 7, 5, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(23.0F, 31.0F, 13.0F);
			cabin.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 68, 47, -15.0F, -46.0F, 10.0F, 7, 6, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 68, 47, -38.0F, -46.0F, 10.0F, 7, 6, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, -1.0F, -3.5F);
			cabin.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
			// A box with 0 depth is a flat plane, here 28×18, tilted by bone7's rotation.
			bone7.field_78804_l.add(new ModelBox(bone7, 10, 4, -15.0F, -41.0F, -20.5F, 28, 18, 0, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -4.0F);
			cabin.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 8, -15.0F, -43.0F, -20.5F, 1, 20, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 8, 14.0F, -43.0F, -20.5F, 1, 20, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -4.0F);
			cabin.func_78792_a(bone6);
			setRotationAngle(bone6, -1.5708F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 101, 56, -7.0F, -9.0F, -34.0F, 14, 2, 14, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -24.0F, -34.0F);
			cabin.func_78792_a(bone5);
			setRotationAngle(bone5, -1.3963F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 100, 49, 0.0F, -22.0F, -1.0F, 2, 1, 2, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-23.5F, -27.5F, -12.5F);
			cabin.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 1.3963F, 1.5708F);
			bone13.field_78804_l.add(new ModelBox(bone13, 89, 47, -1.0F, -27.0F, -4.0F, 1, 7, 7, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(17.75F, 5.5F, -7.5F);
			cabin.func_78792_a(bone21);
			setRotationAngle(bone21, -0.7854F, 0.0F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 17, 140, -15.0F, -7.0F, -15.0F, 1, 2, 5, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 17, 140, -21.5F, -7.0F, -15.0F, 1, 2, 5, 0.0F, false));

			fuel_tank = new ModelRenderer(this);
			// fuel_tank has no parent, so it is drawn by its own call in func_78088_a; its boxes
			// are turned by -1.5708 on the second axis around the point (21, 24, 33).
			fuel_tank.func_78793_a(21.0F, 24.0F, 33.0F);
			setRotationAngle(fuel_tank, 0.0F, -1.5708F, 0.0F);
			fuel_tank.field_78804_l.add(new ModelBox(fuel_tank, 30, 204, -12.0F, -11.0F, 5.0F, 27, 4, 8, 0.0F, false));
			fuel_tank.field_78804_l.add(new ModelBox(fuel_tank, 32, 197, -12.0F, -12.0F, 6.0F, 27, 1, 6, 0.0F, false));
			fuel_tank.field_78804_l.add(new ModelBox(fuel_tank, 18, 216, 2.0F, -14.0F, 11.0F, 2, 2, 2, 0.0F, false));
			fuel_tank.field_78804_l.add(new ModelBox(fuel_tank, 32, 216, -12.0F, -7.0F, 6.0F, 27, 1, 6, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The largest box, 34×35×100 starting at z=12; most other bb_main boxes sit along and
			// below it.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 244, 0, -17.0F, -51.0F, 12.0F, 34, 35, 100, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 150, -17.0F, -16.0F, 10.0F, 34, 2, 102, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 103, -14.0F, -11.0F, 70.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 103, 10.0F, -11.0F, 70.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 263, 4.0F, -14.0F, -13.0F, 3, 6, 122, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 263, -7.0F, -14.0F, -13.0F, 3, 6, 122, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 168, 354, -16.0F, -11.0F, 109.0F, 32, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 205, 350, -11.75F, -10.5F, 110.75F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 225, 350, -15.0F, -10.5F, 110.75F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 204, 232, -17.0F, -13.0F, 68.0F, 10, 1, 14, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 204, 232, 7.0F, -13.0F, 68.0F, 10, 1, 14, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 69, 235, -15.0F, -12.0F, 22.0F, 8, 6, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 226, -16.0F, -12.0F, 31.0F, 8, 6, 14, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 138, -17.0F, -14.0F, 15.0F, 0, 8, 49, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 134, 267, -4.0F, -14.0F, 86.0F, 8, 4, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 134, 267, -4.0F, -14.0F, 57.0F, 8, 4, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 134, 267, -4.0F, -14.0F, 23.0F, 8, 4, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, -6.0F, -8.0F, 43.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, -14.0F, -6.0F, 43.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, -14.0F, -6.0F, 27.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, -6.0F, -8.0F, 27.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, 6.0F, -6.0F, 26.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, 5.0F, -8.0F, 26.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, 6.0F, -6.0F, 42.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, 5.0F, -8.0F, 42.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, -6.0F, -8.0F, 22.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, -6.0F, -8.0F, 32.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, -14.0F, -6.0F, 22.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, -14.0F, -6.0F, 32.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, 5.0F, -8.0F, 101.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, 6.0F, -6.0F, 101.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, 5.0F, -8.0F, 93.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, 6.0F, -6.0F, 93.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, -6.0F, -8.0F, 101.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, -14.0F, -6.0F, 93.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 207, -14.0F, -6.0F, 101.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 203, -6.0F, -8.0F, 93.0F, 1, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, -13.0F, -7.0F, 90.0F, 5, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, -13.0F, -9.0F, 90.0F, 5, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, -13.0F, -11.0F, 90.0F, 5, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, -14.0F, -13.0F, 90.0F, 5, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, 8.0F, -11.0F, 90.0F, 5, 1, 15, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, 9.0F, -13.0F, 90.0F, 5, 1, 15, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, 8.0F, -9.0F, 90.0F, 5, 1, 15, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 187, 199, 8.0F, -7.0F, 90.0F, 5, 1, 15, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 103, -14.0F, -11.0F, 70.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 174, 367, -11.0F, -15.0F, 112.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 174, 367, 10.0F, -15.0F, 112.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 184, 367, -4.0F, -21.0F, 111.25F, 7, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 213, -7.0F, -14.0F, 24.0F, 2, 6, 2, 0.0F, false));

			// Each bone below is attached to bb_main, so its rotation point is relative to
			// bb_main's (0, 24, 0) and it is drawn only through bb_main.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-18.0F, 12.0F, 188.0F);
			bb_main.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.1745F);
			bone12.field_78804_l.add(new ModelBox(bone12, 25, 201, 7.0F, -25.0F, -95.0F, 0, 8, 1, 0.0F, true));
			bone12.field_78804_l.add(new ModelBox(bone12, 25, 201, 7.0F, -25.0F, -87.0F, 0, 8, 1, 0.0F, true));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(17.0F, 8.0F, 0.0F);
			bb_main.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.0436F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 187, 199, -5.0F, -16.0F, 91.0F, 5, 1, 15, 0.0F, true));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(10.0F, 6.0F, 0.0F);
			bb_main.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0436F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 187, 199, -5.0F, -16.0F, 91.0F, 5, 1, 15, 0.0F, true));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(10.0F, 4.0F, -3.0F);
			bb_main.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0436F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 187, 199, -5.0F, -16.0F, 91.0F, 5, 1, 15, 0.0F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(18.0F, 12.0F, -1.0F);
			bb_main.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.1745F);
			bone.field_78804_l.add(new ModelBox(bone, 25, 201, -7.0F, -25.0F, 94.0F, 0, 8, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 25, 201, -7.0F, -25.0F, 102.0F, 0, 8, 1, 0.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-10.0F, 4.0F, -3.0F);
			bb_main.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.0436F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 187, 199, 0.0F, -16.0F, 91.0F, 5, 1, 15, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-10.0F, 6.0F, 0.0F);
			bb_main.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -0.0436F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 187, 199, 0.0F, -16.0F, 91.0F, 5, 1, 15, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-17.0F, 8.0F, 0.0F);
			bb_main.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0436F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 187, 199, 0.0F, -16.0F, 91.0F, 5, 1, 15, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(32.0F, 2.0F, 85.0F);
			bb_main.func_78792_a(bone18);
			// Uses the same texture offset (0, 138) and 0×8×49 size as the panel at x=-17 in
			// bb_main, turned by 3.1416 on the second axis about bone18's point.
			setRotationAngle(bone18, 0.0F, 3.1416F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 138, 15.0F, -16.0F, 21.0F, 0, 8, 49, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(25.75F, -23.5F, -6.25F);
			bb_main.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -3.1416F);
			bone15.field_78804_l.add(new ModelBox(bone15, 205, 350, 14.0F, -16.0F, 117.0F, 3, 3, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 205, 350, 14.0F, -16.0F, 117.0F, 3, 3, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(23.0F, 71.5F, 29.0F);
			bb_main.func_78792_a(bone14);
			// bone14 and bone16 use opposite first-axis angles (0.9599 and -0.9599) and negated z
			// offsets for their boxes, so the two pairs of plates lean away from each other.
			setRotationAngle(bone14, 0.9599F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 212, 225, -16.0F, -16.0F, 86.0F, 10, 1, 6, 0.0F, true));
			bone14.field_78804_l.add(new ModelBox(bone14, 212, 225, -40.0F, -16.0F, 86.0F, 10, 1, 6, 0.0F, true));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(23.0F, 71.5F, 121.0F);
			bb_main.func_78792_a(bone16);
			setRotationAngle(bone16, -0.9599F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 212, 225, -16.0F, -16.0F, -92.0F, 10, 1, 6, 0.0F, true));
			bone16.field_78804_l.add(new ModelBox(bone16, 212, 225, -40.0F, -16.0F, -92.0F, 10, 1, 6, 0.0F, true));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(29.0F, -23.5F, -6.25F);
			bb_main.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -3.1416F);
			bone20.field_78804_l.add(new ModelBox(bone20, 225, 350, 14.0F, -16.0F, 117.0F, 3, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three root parts are drawn; every bone is reached through cabin or bb_main,
			// so a new part left unattached and not added here would not appear.
			cabin.func_78785_a(scale);
			fuel_tank.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, with no conversion or clamping; the values
		 * passed are used as-is when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Only delegates to super; no part angle depends on limbSwing or the other inputs, so
			// the walk values computed in EntityCustom do not animate this model.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Exists only on the client, where rendering classes are available; the dedicated server never
	 * runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltruck_of_road_equipment(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture; a new ResourceLocation is created on
						// each call.
						return new ResourceLocation("vehiclesandroads:textures/truck_of_road_equipment_texture.png");
					}
				});
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
