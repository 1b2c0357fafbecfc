/*
 * Registers a mod entity under the id "asphaltstacker" and, on the client, binds its class to a
 * box model and one fixed texture. initElements queues the entity entry as a deferred supplier,
 * and preInit registers the renderer factory. EntityCustom supplies the behaviour: it rejects some
 * damage sources, runs one procedure with its position each time func_70030_z is called and
 * another when func_70645_a is called. It also takes its facing and forward input from the first
 * entity returned by func_184188_bt. ModelAsphalt_stacker builds its whole part tree once in the
 * constructor and afterwards only draws it.
 */
package net.mcreator.vehiclesandroads.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.procedure.ProcedureAsphaltstacker_drop_pro;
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
public class EntityAsphaltstacker extends ElementsVehiclesandroadsMod.ModElement {
	/**
	 * Passed as the numeric id next to the "asphaltstacker" resource location in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityAsphaltstacker(ElementsVehiclesandroadsMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so this builder chain runs only when
		// something invokes the lambda, and each invocation builds a fresh entry. tracker(64, 3,
		// true) asks Forge to track the entity within 64 blocks, send updates every 3 ticks and
		// include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vehiclesandroads", "asphaltstacker"), ENTITYID).name("asphaltstacker").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: for whichever render manager it receives it creates a new
		// renderer with a new model, using a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAsphalt_stacker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture whatever the argument, and a
					// new ResourceLocation is built on each call.
					return new ResourceLocation("vehiclesandroads:textures/asphalt_stacker_texture.png");
				}
			};
		});
	}
	/**
	 * The live entity. Each hook below either delegates to EntityCreature unchanged, returns a
	 * fixed value, or wraps the superclass call with the extra work shown; it keeps no state of
	 * its own beyond inherited fields.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.5f);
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a thrown potion is recognised through the result of func_76364_f; when
			// that result is null, instanceof is false and the check falls through to the constant
			// comparisons.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three comparisons are by reference, so only the exact shared DamageSource
			// constants match; a separately created source of the same kind would still reach
			// super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not filtered above is handled by the superclass, and its result is
			// returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The superclass handling runs before the drop procedure, which then receives the
			// position as it stands after that call.
			super.func_70645_a(damagesource);
			{
				// Casting truncates toward zero rather than rounding down: -3.7 and -3.2 both give
				// -3, where flooring would give -4, while 3.7 gives 3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				// A fresh map is built on every call, holding boxed Integers and the World under
				// plain string keys, and is passed straight to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAsphaltstacker_drop_pro.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored. After it runs, this entity is passed to the
			// player's func_184220_m, and the method reports true for every player and hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on every call, so the procedure sees the state that
			// update left. Unlike the drop map, this one also carries the entity itself under
			// "entity".
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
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
			// An attribute is only given a base value if the lookup returns it; a missing
			// attribute is skipped silently rather than failing. The four values set are 0.5, 0.2,
			// 10 and 3, in the order shown.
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
		 * Chooses between two movement modes on each call. When func_184207_aI() is true, the
		 * first listed entity drives: orientation is copied from it and only its forward input is
		 * used. Otherwise the supplied inputs go to the superclass after the default field values
		 * are restored.
		 */
		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Only the first element counts; further entities in the list have no effect on
			// movement here.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70126_B is then given the same value, so the two are equal after the next
				// line.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half of the first entity's field_70125_A is used: 30 becomes 15, and -40 becomes
				// -20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				// Receives the values just assigned, so it must come after both assignments above.
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1.0 here and set back to 0.5 in the other branch; because each branch
				// sets it, a value from one mode never carries over into the other.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Reads the attribute without a null check; func_110147_ax gave it a base
					// value of 0.2 when the attribute was present.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Vertical input is zeroed and strafe is fixed at 0, so only the first
					// entity's field_191988_bg reaches the superclass and its sideways input is
					// ignored. A first entity that is not an EntityLivingBase skips this
					// superclass call entirely for that call.
					moveVertical = 0.0F;
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_191986_a(strafe, moveVertical, forward);
				}
				// Keeps the value field_70721_aZ had before this call's update, so both the old
				// and the new value are available afterwards.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// swing is func_76133_a(dx*dx + dz*dz) times 4, and the check below caps it at 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward swing on each call rather than
				// jumping. Starting at 0 with swing held at 1, it goes 0.4, 0.64, 0.784.
				// field_184619_aG then grows by the smoothed value.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two fields the other branch overrode, field_70138_W to 0.5 and
				// field_70747_aH to 0.02, then passes the original inputs through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	/**
	 * Static box model. The constructor creates every part, sets its pivot through func_78793_a,
	 * attaches boxes and child parts, and fixes rotations. Nothing is animated afterwards, since
	 * func_78087_a only delegates to ModelBase.
	 */
	public static class ModelAsphalt_stacker extends ModelBase {
		private final ModelRenderer whelss;
		private final ModelRenderer cabin;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cabin_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r13_r3;
		private final ModelRenderer cube_r8_r3;
		private final ModelRenderer cube_r8_r4;
		private final ModelRenderer asfa;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r5;

		public ModelAsphalt_stacker() {
			// Both are set to 128, and every texture offset used below stays under that: U reaches
			// at most 124 and V at most 110.
			field_78090_t = 128;
			field_78089_u = 128;

			whelss = new ModelRenderer(this);
			// Each ModelBox takes texture U and V, the box corner x, y, z relative to this part's
			// pivot, then width, height, depth, inflation and a mirror flag. The four blocks sit
			// at x -13 to -8 and x 8 to 13, mirror images across x = 0.
			whelss.func_78793_a(0.0F, 18.0F, 0.0F);
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 0, -13.0F, -4.0F, -25.0F, 5, 10, 10, 0.0F, false));
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 0, 8.0F, -4.0F, -26.0F, 5, 10, 10, 0.0F, false));
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 21, 8.0F, 0.0F, 4.0F, 5, 6, 12, 0.0F, false));
			whelss.field_78804_l.add(new ModelBox(whelss, 0, 21, -13.0F, 0.0F, 4.0F, 5, 6, 12, 0.0F, false));

			cabin = new ModelRenderer(this);
			// Pivot y 32 offsets the large negative box y values: the 16 by 1 by 16 plate at y -40
			// ends up spanning y -8 to -7 from the model origin.
			cabin.func_78793_a(0.0F, 32.0F, 0.0F);
			cabin.field_78804_l.add(new ModelBox(cabin, 64, 6, -8.0F, -40.0F, -12.0F, 16, 1, 16, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 1, 41, 1.0F, -43.0F, -8.0F, 3, 3, 3, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, 7.0F, -39.0F, 3.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, -8.0F, -39.0F, 3.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, -8.0F, -39.0F, -12.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 67, 24, 7.0F, -39.0F, -12.0F, 1, 18, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 105, 63, -5.0F, -26.0F, 2.0F, 10, 10, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 92, 80, -5.0F, -17.0F, -6.0F, 10, 1, 8, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 42, 0, 7.0F, -21.0F, -11.0F, 1, 5, 15, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 41, 48, 3.0F, -44.1F, -14.0F, 3, 3, 1, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 41, 48, -6.0F, -44.1F, -14.0F, 3, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.0F, 0.0F);
			cabin.func_78792_a(cube_r5);
			// 3.1416 radians is a half turn about Y, which maps the box's x 7 to 8 onto -8 to -7
			// and z -3 to 12 onto -12 to 3 around this part's pivot.
			setRotationAngle(cube_r5, 0.0F, 3.1416F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 42, 0, 7.0F, -13.0F, -3.0F, 1, 5, 15, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, 0.0F);
			cabin.func_78792_a(cube_r6);
			// Quarter turns of 1.5708 radians in opposite directions for cube_r6 and cube_r7 make
			// the same 1 by 5 by 15 panel shape face two different sides.
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 42, 0, 3.0F, -13.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -8.0F, 0.0F);
			cabin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 42, 0, 11.0F, -13.0F, -7.0F, 1, 5, 15, 0.0F, false));

			cabin_r1 = new ModelRenderer(this);
			cabin_r1.func_78793_a(0.0F, -26.0F, 9.75F);
			cabin.func_78792_a(cabin_r1);
			// 0.5236 radians, about 30 degrees around X, tilts both small posts together about the
			// pivot at y -26, z 9.75.
			setRotationAngle(cabin_r1, 0.5236F, 0.0F, 0.0F);
			cabin_r1.field_78804_l.add(new ModelBox(cabin_r1, 67, 24, 7.0F, -25.0F, -12.0F, 1, 3, 1, 0.0F, false));
			cabin_r1.field_78804_l.add(new ModelBox(cabin_r1, 67, 24, -8.0F, -25.0F, -12.0F, 1, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 30.0F, 0.0F);
			// Turning -3.1416 about X and 3.1416 about Z equals a single half turn about Y, and
			// the sign of the X angle makes no difference at a half turn. cube_r2 holds no boxes
			// itself and is drawn only through its children.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			// Applying the same pair of half turns again cancels cube_r2's, so this panel keeps
			// the orientation of the model frame and only the pivot offsets move it.
			setRotationAngle(cube_r4_r1, -3.1416F, 0.0F, 3.1416F);
			// Width 0 makes this a flat 18 by 14 panel with no thickness; the other panels using U
			// 61, V 69 share this shape.
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 61, 69, 7.75F, -39.0F, -11.0F, 0, 18, 14, 0.0F, false));

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 1.5708F, 0.0F);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, -1.5708F, 0.0F);
			cube_r4_r2.field_78804_l.add(new ModelBox(cube_r4_r2, 61, 69, 11.5F, -39.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r4_r3_r1 = new ModelRenderer(this);
			// Nested under cube_r4_r2, so its half turn about Y adds to the parent's -1.5708:
			// -1.5708 plus 3.1416 gives a net quarter turn the other way.
			cube_r4_r3_r1.func_78793_a(8.0F, -8.0F, 0.0F);
			cube_r4_r2.func_78792_a(cube_r4_r3_r1);
			setRotationAngle(cube_r4_r3_r1, 0.0F, 3.1416F, 0.0F);
			cube_r4_r3_r1.field_78804_l.add(new ModelBox(cube_r4_r3_r1, 61, 69, 11.5F, -31.0F, -7.0F, 0, 18, 14, 0.0F, false));

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 61, 69, 7.75F, -39.0F, -3.0F, 0, 18, 14, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 30.0F, 0.0F);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 30.0F, 0.0F);
			// 1.2654 radians is about 72.5 degrees. The fractional corners such as 4.8149 and
			// -23.2027 are measured in this rotated frame, so they do not line up with the axes of
			// the other parts.
			setRotationAngle(cube_r3, 1.5708F, 1.2654F, 1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 86, 69, 4.8149F, -23.2027F, -2.0F, 1, 2, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 65, 3.8149F, -25.2027F, -4.0F, 1, 7, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 30.0F, 0.0F);
			// A quarter turn about Y, so cube_r4's local x runs along the model's z axis, and all
			// its children inherit that turn.
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 110, -4.0F, -14.0F, -8.0F, 17, 2, 16, 0.0F, false));
			// Two 17-unit slabs at x -4 and x 13 meet edge to edge, covering x -4 to 30 with one
			// shared texture area.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 110, 13.0F, -14.0F, -8.0F, 17, 2, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 71, 30, -16.0F, -19.0F, -8.0F, 12, 10, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 14, -14.0F, -9.0F, -8.0F, 2, 1, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 14, -8.0F, -9.0F, -8.0F, 2, 1, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 14, 19.0F, -12.0F, -8.0F, 2, 2, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 124, 35, -15.0F, -22.0F, 6.0F, 1, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 124, 35, -15.0F, -22.0F, -7.0F, 1, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 124, 35, -6.0F, -21.0F, 6.0F, 1, 2, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 124, 35, -6.0F, -21.0F, -7.0F, 1, 2, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 45, 61, -4.0F, -25.0F, -7.0F, 1, 1, 14, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 45, 61, -4.0F, -22.0F, -7.0F, 1, 1, 14, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 45, 61, -4.0F, -28.0F, -7.0F, 1, 1, 14, 0.0F, false));
			// Four 5 by 5 by 10 blocks at z 10, 0, -10 and -20 form one run from z -20 to 20. The
			// 2 by 2 by 10 blocks at x -24 do the same, with the z -20 one added last in the list.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 92, -21.0F, -11.0F, 10.0F, 5, 5, 10, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 92, -21.0F, -11.0F, 0.0F, 5, 5, 10, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 92, -21.0F, -11.0F, -10.0F, 5, 5, 10, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 92, -21.0F, -11.0F, -20.0F, 5, 5, 10, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 97, -24.0F, -8.0F, 10.0F, 2, 2, 10, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 97, -24.0F, -8.0F, 0.0F, 2, 2, 10, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 97, -24.0F, -8.0F, -10.0F, 2, 2, 10, 0.0F, false));
			// The true flag mirrors the texture on these four boxes only; their geometry is
			// unchanged.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 92, 4.0F, -11.5F, 0.0F, 5, 5, 10, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 92, 4.0F, -11.5F, -10.0F, 5, 5, 10, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 97, 10.0F, -8.0F, 0.0F, 2, 2, 10, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 97, 10.0F, -8.0F, -10.0F, 2, 2, 10, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 97, -24.0F, -8.0F, -20.0F, 2, 2, 10, 0.0F, false));

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(6.0F, -5.0F, -15.0F);
			cube_r4.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, -1.5708F, 0.0F);
			cube_r7_r1.field_78804_l.add(new ModelBox(cube_r7_r1, 0, 47, 7.0F, -21.0F, -9.0F, 16, 12, 1, 0.0F, false));

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(5.0F, -7.0F, -6.0F);
			cube_r4.func_78792_a(cube_r10_r1);
			// Angles of -0.3491 and 0.3491 radians, about 20 degrees, lean cube_r10_r1 and
			// cube_r9_r1 in mirror-image directions around X. cube_r8_r1 and cube_r7_r2 repeat
			// that pair for the wider panels.
			setRotationAngle(cube_r10_r1, -0.3491F, 0.0F, 0.0F);
			cube_r10_r1.field_78804_l.add(new ModelBox(cube_r10_r1, 36, 80, 25.0F, -22.0F, 7.0F, 1, 14, 1, 0.0F, false));

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(5.0F, -7.0F, 6.0F);
			cube_r4.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.3491F, 0.0F, 0.0F);
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 36, 80, 25.0F, -22.0F, -8.0F, 1, 14, 1, 0.0F, false));

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.0F, -7.0F, -7.0F);
			cube_r4.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.3491F, 0.0F, 0.0F);
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 0, 60, 8.0F, -22.0F, 7.0F, 18, 13, 1, 0.0F, false));

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(6.0F, -7.0F, 7.0F);
			cube_r4.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.3491F, 0.0F, 0.0F);
			cube_r7_r2.field_78804_l.add(new ModelBox(cube_r7_r2, 0, 60, 9.0F, -22.0F, -8.0F, 17, 13, 1, 0.0F, false));

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(11.0F, 11.0F, 0.0F);
			cube_r4.func_78792_a(cube_r8_r2);
			// 0.2182 radians is about 12.5 degrees around Z.
			setRotationAngle(cube_r8_r2, 0.0F, 0.0F, 0.2182F);
			cube_r8_r2.field_78804_l.add(new ModelBox(cube_r8_r2, 41, 54, -17.0F, -21.0F, -9.0F, 1, 7, 18, 0.0F, false));

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-12.0F, -1.75F, -2.0F);
			cube_r4.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, 0.0F, 0.4363F);
			cube_r10_r2.field_78804_l.add(new ModelBox(cube_r10_r2, 95, 91, 13.0F, -15.0F, 12.0F, 6, 1, 1, 0.0F, true));
			cube_r10_r2.field_78804_l.add(new ModelBox(cube_r10_r2, 95, 91, 13.0F, -15.0F, -9.0F, 6, 1, 1, 0.0F, true));

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-12.0F, -2.75F, -20.0F);
			cube_r4.func_78792_a(cube_r13_r1);
			// The same Z tilt of 0.4363 radians, about 25 degrees, used by cube_r10_r2. Boxes at z
			// 9 and at z 27 to 31 sit at opposite ends of this part.
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.4363F);
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 86, 100, 16.0F, -21.0F, 9.0F, 2, 1, 4, 0.0F, true));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 86, 100, 16.0F, -21.0F, 27.0F, 2, 1, 4, 0.0F, true));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 94, 97, 16.0F, -20.0F, 30.0F, 2, 6, 1, 0.0F, true));
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 94, 97, 16.0F, -20.0F, 9.0F, 2, 6, 1, 0.0F, true));

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(-2.25F, 3.5F, -23.0F);
			cube_r4.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.0F, 0.0F, -0.3054F);
			cube_r13_r2.field_78804_l.add(new ModelBox(cube_r13_r2, 45, 63, -2.0F, -25.0F, 7.0F, 1, 3, 4, 0.0F, false));
			cube_r13_r2.field_78804_l.add(new ModelBox(cube_r13_r2, 45, 63, -2.0F, -25.0F, 35.0F, 1, 3, 4, 0.0F, false));

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-2.5F, 1.75F, -23.0F);
			cube_r4.func_78792_a(cube_r12_r1);
			// cube_r13_r2, cube_r12_r1 and cube_r12_r2 all use -0.3054 radians, about -17.5
			// degrees around Z, but with different pivots, so their boxes tilt alike yet sit in
			// different places.
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, -0.3054F);
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 42, 55, -2.0F, -22.0F, 3.0F, 1, 1, 17, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 42, 55, -2.0F, -22.0F, 26.0F, 1, 1, 17, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 94, 96, -2.0F, -22.0F, 43.0F, 1, 7, 1, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 94, 91, -17.0F, -15.0F, 43.0F, 16, 1, 1, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 94, 96, -2.0F, -22.0F, 2.0F, 1, 7, 1, 0.0F, false));
			// The four 1 by 5 by 10 boxes at z 3, 13, 23 and 33 join into one strip from z 3 to
			// 43. The 1 by 1 by 17 rails above it cover z 3 to 20 and z 26 to 43.
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 60, 107, -17.0F, -23.0F, 13.0F, 1, 5, 10, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 60, 107, -17.0F, -23.0F, 3.0F, 1, 5, 10, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 60, 107, -17.0F, -23.0F, 23.0F, 1, 5, 10, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 60, 107, -17.0F, -23.0F, 33.0F, 1, 5, 10, 0.0F, false));
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 94, 91, -17.0F, -15.0F, 2.0F, 16, 1, 1, 0.0F, false));

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(-2.0F, 0.5F, -2.0F);
			cube_r4.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 0.0F, 0.0F, -0.3054F);
			cube_r12_r2.field_78804_l.add(new ModelBox(cube_r12_r2, 43, 56, 25.5201F, -34.6317F, -6.0F, 1, 1, 16, 0.0F, false));

			cube_r13_r3 = new ModelRenderer(this);
			cube_r13_r3.func_78793_a(2.5F, -10.25F, -32.0F);
			cube_r4.func_78792_a(cube_r13_r3);
			// -0.7854 radians is an eighth turn, 45 degrees, around Z; the two posts sit at z 11
			// and z 52, 41 units apart.
			setRotationAngle(cube_r13_r3, 0.0F, 0.0F, -0.7854F);
			cube_r13_r3.field_78804_l.add(new ModelBox(cube_r13_r3, 73, 106, -17.0F, -23.0F, 52.0F, 1, 9, 1, 0.0F, false));
			cube_r13_r3.field_78804_l.add(new ModelBox(cube_r13_r3, 73, 106, -17.0F, -23.0F, 11.0F, 1, 9, 1, 0.0F, false));

			cube_r8_r3 = new ModelRenderer(this);
			cube_r8_r3.func_78793_a(24.0F, 4.0F, -12.0F);
			cube_r4.func_78792_a(cube_r8_r3);
			// 0.48 radians, about 27.5 degrees, tilts the single 6 by 18 by 14 block about a pivot
			// at x 24.
			setRotationAngle(cube_r8_r3, 0.0F, 0.0F, 0.48F);
			cube_r8_r3.field_78804_l.add(new ModelBox(cube_r8_r3, 88, 96, -22.0F, -21.0F, 5.0F, 6, 18, 14, 0.0F, false));

			cube_r8_r4 = new ModelRenderer(this);
			cube_r8_r4.func_78793_a(6.0F, -11.0F, -6.0F);
			cube_r4.func_78792_a(cube_r8_r4);
			// 0.1309 radians is 7.5 degrees. The five 12-wide strips at z -1, 2, 5, 7 and 10 meet
			// edge to edge: the z 5 strip is 2 deep and the rest are 3, together covering z -1 to
			// 13.
			setRotationAngle(cube_r8_r4, 0.0F, 0.0F, 0.1309F);
			cube_r8_r4.field_78804_l.add(new ModelBox(cube_r8_r4, 99, 26, -23.0F, -9.0F, 5.0F, 12, 1, 2, 0.0F, false));
			cube_r8_r4.field_78804_l.add(new ModelBox(cube_r8_r4, 98, 25, -23.0F, -9.0F, -1.0F, 12, 1, 3, 0.0F, false));
			cube_r8_r4.field_78804_l.add(new ModelBox(cube_r8_r4, 98, 25, -23.0F, -9.0F, 2.0F, 12, 1, 3, 0.0F, false));
			cube_r8_r4.field_78804_l.add(new ModelBox(cube_r8_r4, 98, 25, -23.0F, -9.0F, 7.0F, 12, 1, 3, 0.0F, false));
			cube_r8_r4.field_78804_l.add(new ModelBox(cube_r8_r4, 98, 25, -23.0F, -9.0F, 10.0F, 12, 1, 3, 0.0F, false));

			asfa = new ModelRenderer(this);
			// asfa has no rotation of its own and inherits cube_r4's quarter turn. Its two 7-wide
			// boxes at x 0 and x 7 join into one 14 by 2 by 10 slab.
			asfa.func_78793_a(16.0F, -6.0F, 0.0F);
			cube_r4.func_78792_a(asfa);
			asfa.field_78804_l.add(new ModelBox(asfa, 29, 33, 7.0F, -13.0F, -5.0F, 7, 2, 10, 0.0F, false));
			asfa.field_78804_l.add(new ModelBox(asfa, 29, 33, 0.0F, -13.0F, -5.0F, 7, 2, 10, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			// cube_r8 holds only the pivot and has no boxes. The rotation lives on its child
			// cube_r8_r5, whose pivot is 0, 0, 0, so it turns about the same point.
			cube_r8.func_78793_a(22.0F, -5.0F, -15.0F);
			cube_r4.func_78792_a(cube_r8);

			cube_r8_r5 = new ModelRenderer(this);
			cube_r8_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r5);
			setRotationAngle(cube_r8_r5, 0.0F, -1.5708F, 0.0F);
			// These strips narrow by one unit on each side per step while staying centred on x 15.
			// They are 14 wide at y -20 and -18, 12 wide at -17 to -15, 10 wide at -14 to -12 and
			// 8 wide at -11 and -10.
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 0, 91, 8.0F, -20.0F, -9.0F, 14, 2, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 2, 94, 10.0F, -12.0F, -9.0F, 10, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 2, 94, 10.0F, -13.0F, -9.0F, 10, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 2, 94, 10.0F, -14.0F, -9.0F, 10, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 3, 94, 11.0F, -10.0F, -9.0F, 8, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 3, 94, 11.0F, -11.0F, -9.0F, 8, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 1, 94, 9.0F, -16.0F, -9.0F, 12, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 1, 94, 9.0F, -15.0F, -9.0F, 12, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 1, 94, 9.0F, -17.0F, -9.0F, 12, 1, 1, 0.0F, false));
			cube_r8_r5.field_78804_l.add(new ModelBox(cube_r8_r5, 0, 94, 8.0F, -18.0F, -9.0F, 14, 1, 1, 0.0F, false));
		}

		/**
		 * Draws only the six parts that were not handed to another part's func_78792_a. Every
		 * other part is reached only through the part it was attached to.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			whelss.func_78785_a(scale);
			cabin.func_78785_a(scale);
			cube_r2.func_78785_a(scale);
			cube_r1.func_78785_a(scale);
			cube_r3.func_78785_a(scale);
			cube_r4.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields in x, y, z order instead of adding to them, so a
		 * second call on the same part keeps only the last angles. Every call in this class
		 * happens in the constructor, before any rendering.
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
