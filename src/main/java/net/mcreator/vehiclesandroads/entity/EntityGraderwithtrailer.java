/*
 * Registers a creature entity type with Forge and, on the client, binds it to a box model and one
 * fixed texture. initElements queues the entity entry, preInit (client only) registers a renderer
 * that creates a ModelGrader_with_trailer, and the nested EntityCustom supplies the behaviour.
 * EntityCustom rejects four kinds of damage. It passes its truncated position and world to a drop
 * procedure on death and to a second procedure on every func_70030_z call, and on interaction
 * hands the player to func_184220_m with itself. Its movement override steers from the first
 * element of func_184188_bt() when func_184207_aI() holds, and otherwise passes input to the
 * superclass. The model is built once in its constructor as two node trees and is drawn by
 * rendering only their roots.
 */
package net.mcreator.vehiclesandroads.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.procedure.ProcedureGraderwithtrailer_drop_pro;
import net.mcreator.vehiclesandroads.procedure.ProcedureVehicles2pro;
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
public class EntityGraderwithtrailer extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Numeric id paired with the registry name graderwithtrailer in initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityGraderwithtrailer(ElementsVehiclesandroadsMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// consumer of elements.entities calls it, and each call builds an equivalent entry with
		// the same id and name. In Forge's builder, tracker(64, 3, true) gives the tracking range,
		// the update interval and the velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vehiclesandroads", "graderwithtrailer"), ENTITYID).name("graderwithtrailer").tracker(64, 3, true)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies the list into an array sized to
	 * match, keeping iteration order. An empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this registration exists only on the client side. The rendering
	 * registry calls the lambda with a render manager, and each call creates a new model instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGrader_with_trailer(), 0.5f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call. The texture offsets in the model's boxes
					// index into this image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vehiclesandroads:textures/grader_with_trailer_texture.png");
					}
				});
	}
	/**
	 * Behaviour is split across overridden hooks: damage filtering, a death hook and a per-call
	 * hook that both hand integer coordinates and the world to procedures, an interaction hook,
	 * and a movement override that branches on func_184207_aI().
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Setup runs in the World-only constructor, so every instance gets the same fixed values
		 * (0.9f by 0.5f, 0, true, false) whether it is spawned fresh or created by the registry.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		
		/**
		 * Only delegates to the superclass and adds nothing of its own.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null here. Separately, the death hook passes the position to
		 * ProcedureGraderwithtrailer_drop_pro.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sound methods look up SoundEvent.field_187505_a by a mod-namespaced id on every
		 * call. The damage source argument is ignored, so every kind of damage gets the same
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:stuk_mechine"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vehiclesandroads:kill_mechine"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Four cases return false before the superclass runs: damage whose func_76364_f() is an
		 * EntityPotion, and the three DamageSource constants below, which are compared by
		 * identity. Each check returns early, so their order does not change the result. A null
		 * from func_76364_f() fails the instanceof test and falls through to the identity checks.
		 * Every other source, with its amount, goes to super unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * Calls the superclass first, so the drop procedure runs only after the superclass death
		 * handling has returned. It then receives the truncated coordinates and the world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// The (int) cast truncates toward zero, not down: 3.7 gives 3 but -3.7 gives -3. On
			// negative coordinates the result is therefore one above the floor of the position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;

			{
				// The procedure gets data only through this map. The string keys x, y and z (boxed
				// Integer values) and world (a World) are its whole interface. A new map is built
				// on each death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGraderwithtrailer_drop_pro.executeProcedure($_dependencies);
			}

		}

		/**
		 * The superclass result is discarded. After it runs, the player's func_184220_m is called
		 * with this entity, and true is returned for either hand and any player.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);

			return true;
		}

		/**
		 * Runs on every call to this hook: the superclass first, then ProcedureVehicles2pro. It
		 * gets the same keys as the death hook plus entity, which is this object itself.
		 */
		public void func_70030_z() {
			super.func_70030_z();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;
			World world = this.field_70170_p;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVehicles2pro.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first, then overwrites the base value of four attributes. Each is set only
		 * when func_110148_a returns a non-null instance for it. The 0.2 given to field_111263_d
		 * is the value read back in func_191986_a when the controlling entity is an
		 * EntityLivingBase.
		 */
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

		/**
		 * Chooses between two movement paths on func_184207_aI(). The controlling entity is
		 * element 0 of func_184188_bt(), or null when that list is empty, and the first branch
		 * reads its fields directly.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the controlling entity's field_70177_z into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, so all four match after this
				// call. field_70125_A is half of that entity's value, so 30 becomes 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 15% of func_70689_ay(): a value of 0.2 gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 in this branch and 0.5 in the other, so it flips each time
				// the branch taken changes.
				this.field_70138_W = 1.0F;
				// Only an EntityLivingBase moves the entity. func_70659_e gets the current
				// field_111263_d attribute value, and the superclass is called with zero strafe,
				// zero vertical and that entity's field_191988_bg as forward. Any other type
				// leaves the superclass uncalled, but the animation fields below still update.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					super.func_191986_a(0, 0, riderForward);
				}
				// field_184618_aE keeps the previous field_70721_aZ before it is updated below.
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the horizontal change between current and previous position;
				// height change is not included.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The result is scaled by 4 and capped at 1: if func_76133_a returns 0.1, swing is
				// 0.4; if it returns 0.3, the 1.2 is cut to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves field_70721_aZ 40% of the way toward swing on each call: from 0 toward 0.4 it
				// becomes 0.16, then 0.256.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// field_184619_aG accumulates the smoothed value on every call in this branch and
				// is never reset here.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI() is false, field_70747_aH is set to 0.02 and the caller's
				// strafe, vertical and forward pass through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Builds a box model once in the constructor as a tree of ModelRenderer nodes. Nothing in this
	 * class changes a node after construction.
	 */
	public static class ModelGrader_with_trailer extends ModelBase {
		/**
		 * Two roots, cabin and bb_main. Every other field is a child of one of them or, for the
		 * names ending in _r1, _r2 and _r3, a child of cube_r2, so each node is drawn relative to
		 * its parent.
		 */
		private final ModelRenderer cabin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelGrader_with_trailer() {
			field_78090_t = 128;
			field_78089_u = 128;

			cabin = new ModelRenderer(this);
			// cabin and bb_main both get the point 0, 24, 0, so their boxes share one origin.
			cabin.func_78793_a(0.0F, 24.0F, 0.0F);
			// In each ModelBox, the renderer is followed by two texture offsets, then the corner
			// x, y, z, the size in x, y, z, an inflate amount and a mirror flag.
			cabin.field_78804_l.add(new ModelBox(cabin, 64, 6, -8.0F, -32.0F, -8.0F, 16, 1, 16, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 1, 112, -8.0F, -16.6F, -23.5F, 3, 3, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 1, 112, 5.0F, -16.6F, -23.5F, 3, 3, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, 7.0F, -31.0F, 7.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, -8.0F, -31.0F, 7.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, -8.0F, -31.0F, -8.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, 7.0F, -31.0F, -8.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 105, 63, -5.0F, -18.0F, 6.0F, 10, 10, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 92, 80, -5.0F, -9.0F, -2.0F, 10, 1, 8, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 42, 0, 7.0F, -13.0F, -7.0F, 1, 5, 15, 0.0F, false));

			// Every child follows the same order: create, place with func_78793_a relative to its
			// parent, attach with func_78792_a, optionally rotate, then add boxes. The angles used
			// are about π/4 (0.7854), π/2 (1.5708), π (3.1416) or other fixed values.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 0, 7.0F, -11.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r2);
			// cube_r2 holds most of the body and is the parent of thirteen further nodes, so its
			// -3.1416 and 3.1416 rotation is applied on top of each of theirs.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 0, 6.9999F, -11.0F, -6.9999F, 1, 5, 15, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 58, -8.0001F, -6.0F, -0.9999F, 16, 1, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 58, -8.0001F, -6.0F, -8.9999F, 16, 1, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 60, -8.0001F, -6.0F, -14.9999F, 16, 1, 6, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 58, -8.0001F, -5.9998F, -34.9999F, 16, 1, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 50, -7.0001F, -10.9998F, -38.9999F, 14, 1, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 50, -7.0001F, -10.9998F, -28.9999F, 14, 1, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 24, -8.0001F, -16.9998F, -31.9999F, 16, 1, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 24, -8.0001F, -16.9998F, -40.9999F, 16, 1, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 58, -8.0001F, -5.9998F, -26.9999F, 16, 1, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 74, -6.0F, -27.0F, -12.0F, 1, 21, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 53, 72, -7.0F, -24.0F, -13.0F, 3, 7, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 45, -12.0001F, -6.0F, -13.9999F, 9, 3, 1, 0.0F, false));
			// Same size as the previous box at the opposite x, with only this one mirrored. The
			// pair that follows also mirrors its second box.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 45, 2.9999F, -6.0F, -13.9999F, 9, 3, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 117, 2.9999F, -12.0F, 22.0001F, 5, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 117, -8.0001F, -12.0F, 22.0001F, 5, 1, 1, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 28, -8.0001F, -15.0F, -14.9999F, 16, 9, 7, 0.0F, false));

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-27.0F, -2.0F, -31.25F);
			cube_r2.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, -1.5708F, 0.0F);
			// Six stacked one-unit rows whose length shrinks from 27 to 20 as y increases.
			// cube_r13_r1 holds the same row lengths with its pivot 15 units further toward -x.
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 72, 33, -12.0001F, -12.9998F, -34.9999F, 26, 1, 1, 0.0F, false));
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 71, 33, -13.0001F, -13.9998F, -34.9999F, 27, 1, 1, 0.0F, false));
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 74, 33, -10.0001F, -10.9998F, -34.9999F, 23, 1, 1, 0.0F, false));
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 73, 33, -11.0001F, -11.9998F, -34.9999F, 24, 1, 1, 0.0F, false));
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 75, 33, -9.0001F, -9.9998F, -34.9999F, 21, 1, 1, 0.0F, false));
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 76, 33, -8.0001F, -8.9998F, -34.9999F, 20, 1, 1, 0.0F, false));

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-42.0F, -3.0F, -31.25F);
			cube_r2.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, -1.5708F, 0.0F);
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 71, 33, -13.0001F, -12.9998F, -34.9999F, 27, 1, 1, 0.0F, false));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 72, 33, -12.0001F, -11.9998F, -34.9999F, 26, 1, 1, 0.0F, false));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 73, 33, -11.0001F, -10.9998F, -34.9999F, 24, 1, 1, 0.0F, false));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 74, 33, -10.0001F, -9.9998F, -34.9999F, 23, 1, 1, 0.0F, false));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 75, 33, -9.0001F, -8.9998F, -34.9999F, 21, 1, 1, 0.0F, false));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 76, 33, -8.0001F, -7.9998F, -34.9999F, 20, 1, 1, 0.0F, false));

			// cube_r9_r1 and cube_r8_r1 hold identical boxes and differ only in pivot x (-42
			// against -27), the same spacing as the two row sets above.
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-42.0F, 3.0F, -32.0F);
			cube_r2.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, -1.5708F, 0.0F);
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 78, 33, -6.0001F, -12.9998F, -34.9999F, 18, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 92, 34, -5.0001F, -11.9998F, -34.9999F, 17, 1, 1, 0.0F, false));
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 94, 34, -4.0001F, -10.9998F, -34.9999F, 16, 2, 1, 0.0F, false));

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-27.0F, 3.0F, -32.0F);
			cube_r2.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, -1.5708F, 0.0F);
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 78, 33, -6.0001F, -12.9998F, -34.9999F, 18, 1, 1, 0.0F, false));
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 92, 34, -5.0001F, -11.9998F, -34.9999F, 17, 1, 1, 0.0F, false));
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 94, 34, -4.0001F, -10.9998F, -34.9999F, 16, 2, 1, 0.0F, false));

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-23.0F, 22.75F, -50.75F);
			cube_r2.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.7854F, 0.0F, 0.0F);
			// Three adjoining plates 5, 6 and 5 wide starting at x 14.9999, covering 16 units with
			// no gap between them.
			cube_r7_r1.field_78804_l.add(new ModelBox(cube_r7_r1, 92, 34, 14.9999F, -32.1715F, -22.1714F, 5, 1, 13, 0.0F, false));
			cube_r7_r1.field_78804_l.add(new ModelBox(cube_r7_r1, 90, 34, 19.9999F, -32.1715F, -22.1714F, 6, 1, 13, 0.0F, false));
			cube_r7_r1.field_78804_l.add(new ModelBox(cube_r7_r1, 92, 34, 25.9999F, -32.1715F, -22.1714F, 5, 1, 13, 0.0F, false));

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(0.0F, 8.25F, -18.25F);
			cube_r2.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.7854F, 0.0F, 0.0F);
			cube_r11_r2.field_78804_l.add(new ModelBox(cube_r11_r2, 75, 74, -6.0F, -20.75F, 29.0F, 1, 1, 1, 0.0F, false));

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, -10.5F, 18.75F);
			cube_r2.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 1.5708F, 0.0F, 0.0F);
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 75, 74, -6.0F, -32.4F, 16.1F, 1, 2, 1, 0.0F, false));

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(0.0F, 18.0F, 2.0F);
			cube_r2.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, -0.3927F, 0.0F, 0.0F);
			cube_r5_r2.field_78804_l.add(new ModelBox(cube_r5_r2, 92, 33, -8.0001F, -26.5306F, -31.3044F, 16, 13, 2, 0.0F, false));

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(0.0F, -3.25F, 22.25F);
			cube_r2.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.7854F, 0.0F, 0.0F);
			cube_r4_r3.field_78804_l.add(new ModelBox(cube_r4_r3, 6, 64, -8.0001F, -13.0F, -9.9999F, 16, 1, 2, 0.0F, false));

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -3.1416F, 0.0F, 3.1416F);
			// This and the next three nodes each hold one zero-thickness 18 by 14 panel, rotated
			// by π, +π/2, −π/2 and not at all. cube_r3_r1 has no setRotationAngle call, so it
			// keeps its default angles. Their x offsets differ by 0.0001.
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 29, 84, 7.5F, -31.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 1.5708F, 0.0F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 29, 84, 7.4999F, -31.0F, -7.0001F, 0, 18, 14, 0.0F, false));

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, -1.5708F, 0.0F);
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 29, 84, 7.5001F, -31.0F, -6.9999F, 0, 18, 14, 0.0F, false));

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 29, 84, 7.4999F, -31.0F, -6.9999F, 0, 18, 14, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r3);
			// The only node here rotated on all three axes.
			setRotationAngle(cube_r3, 1.5708F, 1.2654F, 1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 86, 69, 2.4054F, -14.3702F, -2.0F, 1, 2, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 65, 1.4054F, -16.3702F, -4.0F, 1, 7, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 42, 0, 7.0F, -11.0F, -7.0F, 1, 5, 15, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four identical 5×10×10 boxes at x 8 and -13 and z -29 and 0, all with texture offset
			// 0, 0. Two more at z 22 are added further down.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 8.0F, -10.0F, -29.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -13.0F, -10.0F, -29.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -13.0F, -10.0F, 0.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 8.0F, -10.0F, 0.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 61, 107, -3.0F, -7.0F, -9.0F, 6, 2, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 94, 113, -3.0F, -7.0F, -26.0F, 6, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 108, -3.0F, -12.0F, -24.0F, 6, 4, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 120, -8.0F, -7.0F, -26.0F, 1, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 120, 7.0F, -7.0F, -26.0F, 1, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 120, 3.0F, -7.0F, 3.0F, 5, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 120, -8.0F, -7.0F, 3.0F, 5, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 49, 0.0F, -35.0F, -2.0F, 3, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 71, -4.0F, -13.0F, -24.0F, 8, 1, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 77, -12.0F, -12.0F, 0.0F, 4, 1, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 77, 8.0F, -12.0F, 0.0F, 4, 1, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 71, 3.0F, -12.0F, -24.0F, 1, 1, 16, 0.0F, false));
			// A staircase of one-unit rows on each side: each row is one unit lower, one unit
			// longer and starts one unit further toward -z (lengths 16, 17, 18, 19). The x -4 side
			// adds the same rows in a different order.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 70, 3.0F, -11.0F, -25.0F, 1, 1, 17, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 69, 3.0F, -10.0F, -26.0F, 1, 1, 18, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 68, 3.0F, -9.0F, -27.0F, 1, 1, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 71, -4.0F, -12.0F, -24.0F, 1, 1, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 70, -4.0F, -11.0F, -25.0F, 1, 1, 17, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 68, -4.0F, -9.0F, -27.0F, 1, 1, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 69, -4.0F, -10.0F, -26.0F, 1, 1, 18, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 83, 3.0F, -8.0F, -9.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 83, -4.0F, -8.0F, -9.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 105, -3.0F, -7.0F, 4.0F, 6, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 85, -4.0F, -6.75F, -29.0F, 8, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 105, -3.0F, -7.0F, 26.0F, 6, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 8.0F, -10.0F, 22.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 120, 3.0F, -7.0F, 25.0F, 5, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 120, -8.0F, -7.0F, 25.0F, 5, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -13.0F, -10.0F, 22.0F, 5, 10, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 69, 115, -0.5F, -7.0F, 12.0F, 1, 1, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 122, 3.0F, -6.0F, -25.0F, 4, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 122, -7.0F, -6.0F, -25.0F, 4, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 97, 116, -3.0F, -3.25F, -26.0F, 6, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 97, 116, -3.0F, -3.25F, -23.0F, 6, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 89, -7.0F, -13.25F, -11.0F, 14, 2, 2, 0.0F, false));

			// Each bb_main child is placed relative to bb_main's point, so a change to bb_main's
			// placement moves them all together.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -6.75F, -16.75F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 95, -7.0F, -9.0F, 3.0F, 3, 6, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 104, -6.0F, -3.0F, 4.0F, 1, 3, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, -6.75F, -18.75F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 95, -7.0F, -11.0F, 3.0F, 3, 6, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.0F, -6.5F, -19.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 104, -6.0F, -6.0F, 4.0F, 1, 6, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, 1.0F, 5.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 104, -2.0F, -8.0F, 3.0F, 1, 3, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, 1.0F, -26.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			// Both boxes of cube_r9 are mirrored. cube_r10 holds boxes of the same size
			// unmirrored, under the opposite z rotation (-0.3927 against 0.3927).
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 126, -3.0F, -6.0F, 3.0F, 6, 1, 1, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 126, -3.0F, -6.0F, 0.0F, 6, 1, 1, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, 1.0F, -29.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 126, -3.0F, -6.0F, 3.0F, 6, 1, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 126, -3.0F, -6.0F, 6.0F, 6, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, -5.75F, -20.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 15, 85, -6.0F, -6.0F, -7.0F, 8, 2, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 6, 77, -6.0F, -7.0F, -7.0F, 8, 1, 10, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, -6.75F, -18.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 7, 81, -6.0F, -8.0F, 4.0F, 1, 2, 3, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -7.0F, -18.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 7, 81, -6.0F, -8.0F, 4.0F, 1, 2, 3, 0.0F, false));

			// cube_r14, cube_r15, cube_r18 and cube_r19 share the y rotation 0.2182. cube_r14 and
			// cube_r15 share a pivot, while cube_r18 and cube_r19 use z -22 instead of -21.75.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 4.0F, -21.75F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.2182F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 59, 108, -3.0F, -12.0F, 1.0F, 4, 2, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 4.0F, -21.75F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2182F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 59, 108, -3.0F, -12.0F, 7.0F, 4, 2, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 58, 107, -3.0F, -12.0F, 8.0F, 4, 5, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(10.0F, -4.75F, 3.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 83, -2.0F, -7.0F, -1.0F, 4, 1, 4, 0.0F, false));
			// Each of cube_r16 and cube_r17 holds two boxes 20 units apart in x, and the two nodes
			// use opposite x rotations.
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 83, -22.0F, -7.0F, -1.0F, 4, 1, 4, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.0F, -4.75F, 7.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 16, 83, -2.0F, -7.0F, -3.0F, 4, 1, 4, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 16, 83, -22.0F, -7.0F, -3.0F, 4, 1, 4, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0F, 4.0F, -22.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.2182F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 25, 119, -14.0F, -8.0F, 8.0F, 26, 4, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.0F, 4.25F, -22.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3054F, 0.2182F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 25, 116, -14.0F, -7.0F, 10.0F, 26, 2, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, -11.0F, -18.75F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 76, 121, -5.0F, -6.0F, 7.0F, 6, 3, 4, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, -1.0F, -24.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 95, 114, -5.0F, -10.0F, -3.0F, 6, 7, 3, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 94, 113, -5.0F, -7.0F, -7.0F, 6, 7, 4, 0.0F, false));
		}

		/**
		 * Only the two roots are drawn, at {@code scale}; the other parts follow because they are
		 * attached beneath them.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			cabin.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the node's field_78795_f, field_78796_g and
		 * field_78808_h. Nodes never passed here keep their defaults.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only forwards to the superclass; nothing here changes a node angle.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
