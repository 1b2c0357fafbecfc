/*
 * Defines a bulldozer creature for a Forge mod: a mod element that queues the entity's registry
 * entry and, on the client, binds its renderer, plus the entity class and its box model.
 * initElements adds a builder for EntityCustom under ENTITYID, and preInit ties EntityCustom to a
 * RenderLiving that draws Modelbulldozer with one fixed texture. EntityCustom turns away some
 * damage sources and runs ProcedureVehiclespro from func_70030_z and ProcedureBullduzer_drop_pro
 * after death. Interacting players call func_184220_m on it, and while func_184207_aI() holds it
 * steers from its first passenger. Modelbulldozer builds its part tree once in its constructor and
 * renders only the seven root parts each frame.
 */
package net.mcreator.vehiclesandroads.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.procedure.ProcedureBullduzer_drop_pro;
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
 * Mod element that supplies the bulldozer's entity entry and client renderer; the outer class
 * keeps no per-entity state, only id constants and the nested types.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class EntityBulldozer extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Passed as the numeric id beside the resource location in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	/**
	 * Hands the mod instance and the value 155 to ModElement; no other construction state is kept
	 * here.
	 */
	public EntityBulldozer(ElementsVehiclesandroadsMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry: the EntityEntryBuilder chain runs only when the
		// supplier is invoked. The tracker arguments give a range of 64, an update interval of 3
		// and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vehiclesandroads", "bulldozer"), ENTITYID).name("bulldozer").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry yields a zero-length array. Sizing the array with ls.size() lets toArray fill
	 * it directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the server side never reaches RenderLiving or the model through this method.
	 * Each call of the factory builds its own Modelbulldozer, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbulldozer(), 0.5f) {
				// Ignores which entity is passed and builds a new ResourceLocation each call, so
				// every bulldozer uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vehiclesandroads:textures/bulldozer_texture.png");
				}
			};
		});
	}
	/**
	 * Bulldozer entity. The constructor fixes size and flags, func_110147_ax sets base attribute
	 * values, func_191986_a switches between rider-driven and default movement, and two procedures
	 * receive a map of position and world, one on update and one on death.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Width 0.9 and height 1; the following assignments and calls run once per new
			// instance, before any tick.
			func_70105_a(0.9f, 1f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, whatever its state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vehiclesandroads:stuk_mechine"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vehiclesandroads:kill_mechine"));
		}

		/**
		 * Constant 1F, independent of size or state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source with no func_76364_f() entity falls
			// through to the identity checks.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// == compares references, so only those exact shared constant instances match, not
			// another DamageSource built with the same type.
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
			super.func_70645_a(source);
			// The cast truncates toward zero, not down: -2.7 gives -2 where floor would give -3,
			// and 5.9 gives 5.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map each call, keyed by plain strings; x, y and z go in as boxed Integer
				// values.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBullduzer_drop_pro.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Same key scheme as func_70645_a plus the entity under "entity"; a new map is
				// built every call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVehiclespro.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Only index 0 is read, so with several passengers only the first one steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the passenger's field_70177_z into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, so all four match it after
				// this call.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Halves the passenger's field_70125_A: a value of 30 becomes 15.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15 while ridden; the other path uses the fixed 0.02
				// instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1 while ridden and 0.5 on the other path, so field_70138_W and field_70747_aH
				// always reflect the current mode.
				this.field_70138_W = 1;
				// Movement happens only for a living passenger; a non-living one still sets
				// rotation and the swing values below, but super is not called.
				if (entity instanceof EntityLivingBase) {
					// Takes the current attribute value, 0.2 unless something changed it after
					// func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					// Strafe and vertical are forced to 0, so the passenger's field_191988_bg is
					// the only input and the caller's moveForward is unused here.
					super.func_191986_a(0, 0, riderForward);
				}
				// Saves the old field_70721_aZ before it is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous position, times 4, capped at 1: dx
				// 0.1 and dz 0 give 0.4; dx 0.3 and dz 0.4 give 0.5, 2.0 after scaling, clamped to
				// 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Eases field_70721_aZ 40% of the way toward swing each tick. Starting at 0 with swing =
				// 1, it reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Adds the eased value each call, so field_184619_aG keeps growing while the
				// entity moves.
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the fallback below from also passing the caller's arguments
				// to super during a ridden call.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_191986_a(moveStrafe, moveVertical, moveForward);
		}
	}
	/**
	 * Static box model. The constructor builds a tree of ModelRenderer parts, each placed with
	 * func_78793_a, some turned with setRotationAngle, and hung under parents with func_78792_a;
	 * func_78088_a renders only the roots.
	 */
	public static class Modelbulldozer extends ModelBase {
		/**
		 * Seven fields are roots: whelss, wheels, cabin, cos, bb_main, bb_main2 and otbo. Every
		 * other part is attached beneath one of them, so a new part must be attached to a root or
		 * added to func_78088_a to be drawn.
		 */
		private final ModelRenderer whelss;
		private final ModelRenderer wheels;
		private final ModelRenderer wheels_r1;
		private final ModelRenderer cabin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cos;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r4_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main2;
		private final ModelRenderer wheels_r2;
		private final ModelRenderer otbo;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer bb_main_r13;
		private final ModelRenderer bb_main_r14;

		public Modelbulldozer() {
			// Both set to 128; the texture offsets in the ModelBox calls below, some as high as
			// 124, are laid out within that size.
			field_78090_t = 128;
			field_78089_u = 128;

			whelss = new ModelRenderer(this);
			whelss.func_78793_a(0.0F, 18.0F, 0.0F);
			// Two 5-wide boxes at x -13 and 8 span -13 to -8 and 8 to 13, mirror images across x =
			// 0.
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 0, -13.0F, -10.0F, -8.0F, 5, 16, 16, 0.0F, false));
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 0, 8.0F, -10.0F, -8.0F, 5, 16, 16, 0.0F, false));

			wheels = new ModelRenderer(this);
			wheels.func_78793_a(0.0F, 20.0F, -25.0F);
			// The 4-wide pair covers 5 to 9 and -9 to -5; the 10-wide box from -5 to 5 fills the
			// gap between them exactly.
			wheels.field_78804_l.add(new ModelBox(wheels, 0, 32, 5.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F, false));
			wheels.field_78804_l.add(new ModelBox(wheels, 0, 32, -9.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F, false));
			wheels.field_78804_l.add(new ModelBox(wheels, 0, 61, -5.0F, -2.0F, -1.0F, 10, 3, 2, 0.0F, false));

			wheels_r1 = new ModelRenderer(this);
			// Pivot z 25 inside wheels, whose own pivot is z -25, brings this part's origin back
			// to z 0; the 1.5708 radian yaw, about 90 degrees, then lays the 32-long box along z.
			wheels_r1.func_78793_a(0.0F, 4.0F, 25.0F);
			wheels.func_78792_a(wheels_r1);
			setRotationAngle(wheels_r1, 0.0F, -1.5708F, 0.0F);
			wheels_r1.field_78804_l.add(new ModelBox(wheels_r1, 25, 62, -24.0F, -4.5F, -0.5F, 32, 1, 1, 0.0F, false));

			cabin = new ModelRenderer(this);
			cabin.func_78793_a(0.0F, 24.0F, 0.0F);
			// The roof spans -8 to 8 in x and z; the four 1-wide posts at x 7 or -8 and z 7 or -8
			// stand at its corners from y -39 to -21, just below it.
			cabin.field_78804_l.add(new ModelBox(cabin, 64, 6, -8.0F, -40.0F, -8.0F, 16, 1, 16, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, 7.0F, -39.0F, 7.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, -8.0F, -39.0F, 7.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, -8.0F, -39.0F, -8.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, 7.0F, -39.0F, -8.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 105, 63, -5.0F, -26.0F, 6.0F, 10, 10, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 92, 80, -5.0F, -17.0F, -2.0F, 10, 1, 8, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 42, 0, 7.0F, -21.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r1);
			// Angles are radians: 1.5708 is about 90 degrees and 3.1416 about 180.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 0, 7.0F, -19.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r2);
			// A 180 degree turn about both x and z equals a 180 degree turn about y, so with
			// cube_r1 and cube_r4 at -90 and +90 and the box placed directly in cabin, the same 1
			// by 5 by 15 box appears on four sides.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 0, 7.0F, -19.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			// Repeating the parent's 180/180 turn cancels it, and pivot y 2 offsets the parent's
			// -2, so this part sits as if placed in cabin; the three siblings add other yaws for
			// four panels, each flat because its x size is 0.
			setRotationAngle(cube_r4_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 29, 84, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 1.5708F, 0.0F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 29, 84, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, -1.5708F, 0.0F);
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 29, 84, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 29, 84, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r3);
			// Three nonzero angles: 90 degrees about x and z, about 72.5 about y.
			setRotationAngle(cube_r3, 1.5708F, 1.2654F, 1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 86, 69, 0.0F, -22.0F, -2.0F, 1, 2, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 65, -1.0F, -24.0F, -4.0F, 1, 7, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 42, 0, 7.0F, -19.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cos = new ModelRenderer(this);
			cos.func_78793_a(0.0F, 24.0F, 0.0F);
			cos.field_78804_l.add(new ModelBox(cos, 0, 101, 8.0F, -18.0F, -8.0F, 6, 1, 16, 0.0F, false));
			cos.field_78804_l.add(new ModelBox(cos, 0, 101, -14.0F, -18.0F, -8.0F, 6, 1, 16, 0.0F, false));
			cos.field_78804_l.add(new ModelBox(cos, 8, 109, -9.0F, -10.0F, -29.0F, 4, 1, 8, 0.0F, false));
			cos.field_78804_l.add(new ModelBox(cos, 8, 109, 5.0F, -10.0F, -29.0F, 4, 1, 8, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 6.0F, -26.0F);
			cos.func_78792_a(cube_r5);
			// 0.7418 radians is about 42.5 degrees; cube_r6 and cube_r7 use opposite signs, with z
			// ranges 1 to 5 and -5 to -1.
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 111, 8.0F, -15.2F, -7.1F, 4, 1, 6, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 111, -6.0F, -15.2F, -7.1F, 4, 1, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-22.0F, -2.0F, 0.0F);
			cos.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 113, 8.0F, -17.1F, 1.0F, 6, 1, 4, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 113, 30.0F, -17.1F, 1.0F, 6, 1, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-22.0F, -2.0F, 0.0F);
			cos.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 113, 8.0F, -17.1F, -5.0F, 6, 1, 4, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 113, 30.0F, -17.1F, -5.0F, 6, 1, 4, 0.0F, false));

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(22.0F, 2.0F, 0.0F);
			cube_r7.func_78792_a(cube_r9_r1);
			// This +0.7418 about x cancels cube_r7's -0.7418, so the boxes below are unrotated
			// relative to cos, though still shifted by both pivots.
			setRotationAngle(cube_r9_r1, 0.7418F, 0.0F, 0.0F);
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 22, 121, 3.0F, -21.35F, -29.0F, 5, 4, 2, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 22, 121, -8.0F, -21.35F, -29.0F, 5, 4, 2, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 3, 120, -13.0F, -20.35F, 6.0F, 4, 3, 2, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 1, 112, -6.0F, -41.85F, -7.0F, 3, 3, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 3, 109, -2.0F, -39.85F, -7.0F, 1, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 3, 109, -0.5F, -39.85F, -7.0F, 1, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 3, 109, 1.0F, -39.85F, -7.0F, 1, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 1, 112, 3.0F, -41.85F, -7.0F, 3, 3, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 3, 120, 9.0F, -20.35F, 6.0F, 4, 3, 2, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These boxes sit at the pivot (0, 24, 0); the children add tilts of about 17.5 and 25
			// degrees, and bb_main_r4_r1's further 20 under bb_main_r2 totals about 45.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 25, -5.0F, -19.0F, -31.0F, 10, 13, 23, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 60, 110, -15.0F, -1.0F, -41.5F, 30, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 66, -8.0F, -16.0F, -9.0F, 16, 12, 18, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 75, 74, -6.0F, -31.0F, -17.0F, 1, 21, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 72, -7.0F, -28.0F, -18.0F, 3, 7, 3, 0.0F, false));

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -0.3054F, 0.0F, 0.0F);
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 60, 110, -15.0F, -2.0F, -38.0F, 30, 1, 4, 0.0F, false));

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, -0.4363F, 0.0F, 0.0F);
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 124, 102, -15.0F, 3.0F, -36.0F, 1, 13, 1, 0.0F, false));
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 124, 102, 14.0F, 3.0F, -36.0F, 1, 13, 1, 0.0F, false));
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 66, 114, -15.0F, 3.0F, -35.0F, 30, 13, 1, 0.0F, false));

			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r2.func_78792_a(bb_main_r4_r1);
			setRotationAngle(bb_main_r4_r1, -0.3491F, 0.0F, 0.0F);
			bb_main_r4_r1.field_78804_l.add(new ModelBox(bb_main_r4_r1, 119, 95, -6.0F, 9.0F, -29.0F, 1, 13, 1, 0.0F, false));
			bb_main_r4_r1.field_78804_l.add(new ModelBox(bb_main_r4_r1, 119, 95, 5.0F, 9.0F, -29.0F, 1, 13, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.0F, -6.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.75F, -6.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.2182F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.75F, -6.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, -0.2618F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 75, 74, -6.0F, -18.75F, 29.0F, 1, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0472F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 75, 74, -6.0F, -30.4F, 16.1F, 1, 2, 1, 0.0F, false));

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same pivot as bb_main but a separate root, rendered on its own in func_78088_a.
			bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 97, -5.85F, -6.75F, -32.0F, 11, 1, 1, 0.0F, false));
			bb_main2.field_78804_l.add(new ModelBox(bb_main2, 1, 49, -5.0F, -43.0F, 1.0F, 3, 3, 3, 0.0F, false));

			wheels_r2 = new ModelRenderer(this);
			wheels_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(wheels_r2);
			// Angles of -90, 60 and -90 degrees about x, y and z.
			setRotationAngle(wheels_r2, -1.5708F, 1.0472F, -1.5708F);
			wheels_r2.field_78804_l.add(new ModelBox(wheels_r2, 0, 97, 24.0F, 9.5F, 2.5F, 6, 1, 1, 0.0F, false));
			wheels_r2.field_78804_l.add(new ModelBox(wheels_r2, 0, 97, 24.0F, 9.5F, -3.5F, 6, 1, 1, 0.0F, false));

			otbo = new ModelRenderer(this);
			otbo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each later copy moves the box to x -4 and passes true as the last argument,
			// mirroring the texture for the left-hand copy.
			otbo.field_78804_l.add(new ModelBox(otbo, 114, 75, 2.0F, -13.0F, 9.0F, 2, 7, 5, 0.0F, false));
			otbo.field_78804_l.add(new ModelBox(otbo, 114, 75, -4.0F, -13.0F, 9.0F, 2, 7, 5, 0.0F, true));
			otbo.field_78804_l.add(new ModelBox(otbo, 122, 87, 2.0F, -12.0F, 14.0F, 2, 5, 1, 0.0F, false));
			otbo.field_78804_l.add(new ModelBox(otbo, 122, 87, -4.0F, -12.0F, 14.0F, 2, 5, 1, 0.0F, true));

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 4.0F, 21.75F);
			otbo.func_78792_a(bb_main_r3);
			// bb_main_r3 to bb_main_r6 share a tilt of -0.48 radians, about 27.5 degrees, and
			// differ only in pivot.
			setRotationAngle(bb_main_r3, -0.48F, 0.0F, 0.0F);
			bb_main_r3.field_78804_l.add(new ModelBox(bb_main_r3, 107, 98, -1.0F, -4.0F, -8.0F, 1, 6, 1, 0.0F, false));

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-2.0F, 5.0F, 21.25F);
			otbo.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, -0.48F, 0.0F, 0.0F);
			bb_main_r4.field_78804_l.add(new ModelBox(bb_main_r4, 80, 94, 1.0F, -11.0F, -7.0F, 2, 1, 3, 0.0F, false));

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-3.0F, 5.0F, 21.75F);
			otbo.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, -0.48F, 0.0F, 0.0F);
			bb_main_r5.field_78804_l.add(new ModelBox(bb_main_r5, 78, 99, 1.0F, -14.0F, -11.0F, 1, 4, 3, 0.0F, false));
			bb_main_r5.field_78804_l.add(new ModelBox(bb_main_r5, 78, 99, 4.0F, -14.0F, -11.0F, 1, 4, 3, 0.0F, false));

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(-0.5F, 5.0F, 22.25F);
			otbo.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, -0.48F, 0.0F, 0.0F);
			bb_main_r6.field_78804_l.add(new ModelBox(bb_main_r6, 87, 96, -2.0F, -10.0F, -11.0F, 5, 6, 5, 0.0F, false));

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(2.0F, -17.0F, 19.25F);
			otbo.func_78792_a(bb_main_r7);
			// -0.7854 is 45 degrees; bb_main_r8 to bb_main_r11 share a smaller -0.0873, about 5
			// degrees.
			setRotationAngle(bb_main_r7, -0.7854F, 0.0F, 0.0F);
			bb_main_r7.field_78804_l.add(new ModelBox(bb_main_r7, 108, 0, -3.0F, -11.0F, -6.0F, 2, 2, 3, 0.0F, false));

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(2.0F, -15.0F, 25.25F);
			otbo.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, -0.0873F, 0.0F, 0.0F);
			bb_main_r8.field_78804_l.add(new ModelBox(bb_main_r8, 108, 0, -3.0F, -12.0F, -4.0F, 2, 3, 3, 0.0F, false));

			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(2.0F, -7.0F, 25.25F);
			otbo.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, -0.0873F, 0.0F, 0.0F);
			bb_main_r9.field_78804_l.add(new ModelBox(bb_main_r9, 120, 49, -3.0F, -17.0F, -4.0F, 2, 8, 2, 0.0F, false));

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(1.5F, 0.0F, 25.0F);
			otbo.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, -0.0873F, 0.0F, 0.0F);
			bb_main_r10.field_78804_l.add(new ModelBox(bb_main_r10, 113, 8, -2.0F, -17.0F, -4.0F, 1, 11, 1, 0.0F, false));

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(1.0F, 0.0F, 23.0F);
			otbo.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, -0.0873F, 0.0F, 0.0F);
			bb_main_r11.field_78804_l.add(new ModelBox(bb_main_r11, 118, 2, -2.0F, -17.0F, -6.0F, 2, 8, 3, 0.0F, false));
			bb_main_r11.field_78804_l.add(new ModelBox(bb_main_r11, 118, 2, -2.0F, -31.0F, -6.0F, 2, 14, 3, 0.0F, false));

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(0.0F, -27.6F, 18.75F);
			otbo.func_78792_a(bb_main_r12);
			// 2.8274 radians is about 162 degrees; bb_main_r13 shares it with a pivot 0.25 away in
			// y and z.
			setRotationAngle(bb_main_r12, 2.8274F, 0.0F, 0.0F);
			bb_main_r12.field_78804_l.add(new ModelBox(bb_main_r12, 108, 26, -2.0F, -24.2494F, -1.8827F, 4, 1, 5, 0.0F, false));

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(0.0F, -27.35F, 18.5F);
			otbo.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 2.8274F, 0.0F, 0.0F);
			bb_main_r13.field_78804_l.add(new ModelBox(bb_main_r13, 108, 26, -2.0F, 8.7506F, -1.8827F, 4, 1, 5, 0.0F, false));
			bb_main_r13.field_78804_l.add(new ModelBox(bb_main_r13, 106, 24, -2.0F, -7.2494F, -2.8827F, 4, 16, 7, 0.0F, false));

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(1.0F, 0.0F, 15.0F);
			otbo.func_78792_a(bb_main_r14);
			// -0.3054, about 17.5 degrees, matches bb_main_r1's tilt.
			setRotationAngle(bb_main_r14, -0.3054F, 0.0F, 0.0F);
			bb_main_r14.field_78804_l.add(new ModelBox(bb_main_r14, 106, 24, -3.0F, -20.0F, -9.0F, 4, 16, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			whelss.func_78785_a(scale);
			wheels.func_78785_a(scale);
			cabin.func_78785_a(scale);
			cos.func_78785_a(scale);
			bb_main.func_78785_a(scale);
			bb_main2.func_78785_a(scale);
			otbo.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once; only the constructor calls it here, so angles stay
		 * fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to super; nothing here sets a part angle from limbSwing or the other
		 * arguments, so the swing values EntityCustom computes are not applied to any part in this
		 * class.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
