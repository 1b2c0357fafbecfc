/*
 * Registers a tractor entity under the id vehiclesandroads:tractor and, on the client, binds a
 * RenderLiving that draws the box model Modeltractor with one fixed texture. EntityCustom is the
 * entity class. Its overrides turn away four kinds of damage, run ProcedureTractor_drop_pro after
 * func_70645_a and ProcedureVehiclespro on every func_70030_z call, and seat the interacting
 * player through func_184220_m. In func_191986_a it takes its heading and forward input from the
 * first entry of func_184188_bt. Modeltractor builds its parts once in its constructor, with every
 * angle fixed there, and draws five root parts that carry the rest as children.
 */
package net.mcreator.vehiclesandroads.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.procedure.ProcedureTractor_drop_pro;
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

@ElementsVehiclesandroadsMod.ModElement.Tag
public class EntityTractor extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Numeric id handed to the entry builder next to the "vehiclesandroads:tractor" resource
	 * location.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTractor(ElementsVehiclesandroadsMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when elements.entities is
		// consumed. Per EntityEntryBuilder, tracker(64, 3, true) sets the tracking range, the
		// update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vehiclesandroads", "tractor"), ENTITYID).name("tractor").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each render manager gets a RenderLiving with a new Modeltractor and a 0.5
		// shadow size. func_110775_a returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltractor(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vehiclesandroads:textures/tractor_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance starts with these same fixed values. The world is only passed on to
		 * super.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.8f);
			field_70728_aV = 0;
			this.field_70178_ae = true;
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

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sound getters look up fixed "vehiclesandroads:" names in SoundEvent.field_187505_a.
		 * The DamageSource argument does not affect the result.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:stuk_mechine"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:kill_mechine"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks run before super. A source whose func_76364_f is an EntityPotion, or
			// any of the three listed DamageSource constants, returns false and never reaches the
			// parent. Every other source goes on to super with the amount unchanged.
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
			// super runs first, so the parent's handling finishes before the procedure receives
			// the position.
			super.func_70645_a(source);
			// The cast truncates toward zero. For example, -3.7 becomes -3, not -4, so on negative
			// coordinates the value passed on sits one block above the floored one.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map is built on each call, so no inputs carry over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTractor_drop_pro.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded. The player is always passed to func_184220_m with
			// this entity, and true is returned whichever hand was used.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs after super on every func_70030_z call. ProcedureVehiclespro gets this entity,
			// the world and the position, truncated the same way as in func_70645_a.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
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
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, and a missing one is
			// skipped. The value of 0.2 given to field_111263_d is the one func_191986_a reads
			// back while this entity has a controller.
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
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first element of func_184188_bt acts as the controller. If the list is empty,
			// entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70177_z is copied from the controller and mirrored into field_70126_B,
				// field_70761_aq and field_70759_as, so all four stay equal. field_70125_A gets
				// half the controller's value, so 30 becomes 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// 0.15 times func_70689_ay() as read here, before func_70659_e below runs in this
				// call.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while a controller is present, against 0.5 in the other branch.
				this.field_70138_W = 1.0f;
				// Only an EntityLivingBase controller moves the entity. Its field_191988_bg
				// becomes the forward input and strafe and vertical are passed as 0, so the
				// caller's three arguments are ignored in this branch.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					super.func_191986_a(0, 0.0f, riderForward);
				}
				// Saves the old field_70721_aZ before it is changed below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance between field_70165_t/field_70161_v and
				// field_70169_q/field_70166_s, times 4, capped at 1. For dx 0.1 and dz 0.2:
				// sqrt(0.05) is about 0.224, times 4 is about 0.894, so no cap. For dx 0.3 and dz
				// 0, the result is 1.2, which is capped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Closes 40% of the gap each call. Starting at 0 with swing 0.894, it becomes
				// about 0.358; repeated equal moves approach swing instead of jumping to it.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Accumulates field_70721_aZ on every ridden call.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no controller, fixed values are set and the caller's arguments go to super
				// unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Builds its part tree once in the constructor. Boxes are in model units with texture offsets
	 * into one 128 by 128 sheet. Only the five roots are drawn.
	 */
	public static class Modeltractor extends ModelBase {
		private final ModelRenderer whelss;
		private final ModelRenderer wheels;
		private final ModelRenderer wheels_r1;
		private final ModelRenderer wheels_r2;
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
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modeltractor() {
			// The texture offsets below, up to (94, 126) and (0, 122), fall inside these 128 by
			// 128 sizes.
			field_78090_t = 128;
			field_78089_u = 128;

			whelss = new ModelRenderer(this);
			whelss.func_78793_a(0.0F, 18.0F, 0.0F);
			// Two 5×16×16 boxes, spanning x -13 to -8 and x 8 to 13. They mirror each other around
			// x = 0.
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 0, -13.0F, -10.0F, -8.0F, 5, 16, 16, 0.0F, false));
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 0, 8.0F, -10.0F, -8.0F, 5, 16, 16, 0.0F, false));

			wheels = new ModelRenderer(this);
			// The pivot sits 25 units forward on z. The two 4×8×8 boxes span x 5 to 9 and x -9 to
			// -5, and a 10-wide bar runs between them.
			wheels.func_78793_a(0.0F, 20.0F, -25.0F);
			wheels.field_78804_l.add(new ModelBox(wheels, 0, 32, 5.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F, false));
			wheels.field_78804_l.add(new ModelBox(wheels, 0, 32, -9.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F, false));
			wheels.field_78804_l.add(new ModelBox(wheels, 0, 61, -5.0F, -2.0F, -1.0F, 10, 3, 2, 0.0F, false));

			wheels_r1 = new ModelRenderer(this);
			// This pivot of (0, 4, 25), added to the wheels pivot of (0, 20, -25), gives (0, 24,
			// 0). That is the same origin cabin, cos and bb_main use, and wheels_r2 below lands
			// there too.
			wheels_r1.func_78793_a(0.0F, 4.0F, 25.0F);
			wheels.func_78792_a(wheels_r1);
			// 1.5708 and 1.0472 are 90 and 60 degrees in radians.
			setRotationAngle(wheels_r1, -1.5708F, 1.0472F, -1.5708F);
			wheels_r1.field_78804_l.add(new ModelBox(wheels_r1, 0, 97, 24.0F, 9.5F, 2.5F, 6, 1, 1, 0.0F, false));
			wheels_r1.field_78804_l.add(new ModelBox(wheels_r1, 0, 97, 24.0F, 9.5F, -3.5F, 6, 1, 1, 0.0F, false));

			wheels_r2 = new ModelRenderer(this);
			wheels_r2.func_78793_a(0.0F, 4.0F, 25.0F);
			wheels.func_78792_a(wheels_r2);
			setRotationAngle(wheels_r2, 0.0F, 1.5708F, 0.0F);
			wheels_r2.field_78804_l.add(new ModelBox(wheels_r2, 0, 97, -8.0F, -4.5F, -0.5F, 32, 1, 1, 0.0F, false));

			cabin = new ModelRenderer(this);
			cabin.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 16×1×16 top plate at y -40. Four 1×18×1 posts at the ±7/8 corners run from y -39
			// down to -21 beneath it.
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
			// cube_r1, cube_r2 and cube_r4 each carry the same 1×5×15 panel as cabin's last box.
			// Their pivot of -2 plus the box y of -19 gives -21, cabin's y. The y turns of -90
			// degrees, a half turn and +90 degrees repeat the panel on the other three sides.
			cabin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 0, 7.0F, -19.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r2);
			// A half turn about both x and z equals a half turn about y, which is how this copy
			// faces the opposite side.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 0, 7.0F, -19.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cube_r4_r1 = new ModelRenderer(this);
			// Each of the four children under cube_r2 sits at y +2, cancelling cube_r2's -2. They
			// share one zero-width 18×14 panel, each turned differently, and all also inherit
			// cube_r2's half turn.
			cube_r4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 49, 86, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 1.5708F, 0.0F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 49, 86, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, -1.5708F, 0.0F);
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 49, 86, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 49, 86, 7.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r3);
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
			// Two 6×1×16 boards at y -18, spanning x 8 to 14 and x -14 to -8, plus two 4×1×8
			// pieces from z -29 to -21.
			cos.field_78804_l.add(new ModelBox(cos, 0, 101, 8.0F, -18.0F, -8.0F, 6, 1, 16, 0.0F, false));
			cos.field_78804_l.add(new ModelBox(cos, 0, 101, -14.0F, -18.0F, -8.0F, 6, 1, 16, 0.0F, false));
			cos.field_78804_l.add(new ModelBox(cos, 8, 109, -9.0F, -10.0F, -29.0F, 4, 1, 8, 0.0F, false));
			cos.field_78804_l.add(new ModelBox(cos, 8, 109, 5.0F, -10.0F, -29.0F, 4, 1, 8, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 6.0F, -26.0F);
			cos.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 111, 8.0F, -15.2F, -7.1F, 4, 1, 6, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 111, -6.0F, -15.2F, -7.1F, 4, 1, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 move the pivot to x -22. Their box x values of 8 and 30 then
			// land at -14 and 8, the same x starts as the two boards above.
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
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 113, 30.0F, -17.1F, -5.0F, 6, 1, 4, 0.0F, false));

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(22.0F, 2.0F, 0.0F);
			cube_r7.func_78792_a(cube_r9_r1);
			// Its pivot of (22, 2, 0) is the negative of cube_r7's, and its x tilt is the opposite
			// sign of cube_r7's.
			setRotationAngle(cube_r9_r1, 0.7418F, 0.0F, 0.0F);
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 9, 121, -13.0F, -20.35F, 6.0F, 4, 3, 2, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 9, 121, 9.0F, -20.35F, 6.0F, 4, 3, 2, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 0, 122, 3.0F, -41.85F, -7.0F, 3, 3, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 2, 119, -2.0F, -39.85F, -7.0F, 1, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 2, 119, 1.0F, -39.85F, -7.0F, 1, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 2, 119, -0.5F, -39.85F, -7.0F, 1, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 0, 122, -6.0F, -41.85F, -7.0F, 3, 3, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// A 10×13×23 block from z -31 to -8 and a 16×12×18 block centred on x and z.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 25, -5.0F, -19.0F, -31.0F, 10, 13, 23, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 66, -8.0F, -16.0F, -9.0F, 16, 12, 18, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 75, 74, -6.0F, -31.0F, -17.0F, 1, 21, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 72, -7.0F, -28.0F, -18.0F, 3, 7, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.0F, -6.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.75F, -6.0F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share the pivot (0, -1.75, -6) and a quarter turn about x. They
			// differ only in the y turn: 0.2182 here, -0.2618 there.
			setRotationAngle(cube_r9, -1.5708F, 0.2182F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 106, 108, 3.15F, -24.0F, -10.0F, 1, 5, 10, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 106, 108, -1.85F, -23.0F, -10.0F, 1, 5, 10, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 52, 25, -4.85F, -20.0F, -7.0F, 1, 8, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone's pivot is the negative of cube_r9's. bone2 adds 3 on x.
			bone.func_78793_a(0.0F, 1.75F, 6.0F);
			cube_r9.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 106, 108, -11.85F, -22.75F, -16.0F, 1, 5, 10, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 1.75F, 6.0F);
			cube_r9.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 106, 108, -9.85F, -23.75F, -16.0F, 1, 5, 10, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.75F, -6.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, -0.2618F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 52, 25, 5.15F, -20.0F, -7.0F, 1, 7, 1, 0.0F, false));

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 1.75F, 6.0F);
			cube_r10.func_78792_a(cube_r12_r1);
			// A z turn of 0.2618 inside cube_r10, whose y turn is -0.2618.
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 0.2618F);
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 94, 126, -7.85F, -22.75F, -13.0F, 16, 1, 1, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 94, 126, -5.85F, 23.25F, -11.0F, 11, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 both pivot at (0, -2, 0) under bb_main, turned 90 and 60
			// degrees about x.
			setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 75, 74, -6.0F, -18.75F, 29.0F, 1, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0472F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 75, 74, -6.0F, -30.4F, 16.1F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the five roots with the given scale. Every other part appears only through the
			// func_78792_a links set in the constructor, so a part not linked under one of these
			// roots is never drawn.
			whelss.func_78785_a(scale);
			wheels.func_78785_a(scale);
			cabin.func_78785_a(scale);
			cos.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. It is called only from the constructor, so every
		 * angle stays as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
