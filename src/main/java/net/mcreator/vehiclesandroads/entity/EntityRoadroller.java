/*
 * Registers one custom living entity type under the name vehiclesandroads:roadroller with the
 * numeric id ENTITYID, and on the client binds it to a renderer built from the box model
 * Modelroad_roller and one fixed texture. EntityCustom sets its base attributes in func_110147_ax,
 * and its movement override reads one of them back on the func_184207_aI branch, where it copies
 * yaw and forward input from the first entity in its func_184188_bt list. Its death hook and each
 * func_70030_z call pass the int-truncated position and the world, in a HashMap keyed by strings,
 * to procedure classes in another package. The model creates every part once in its constructor
 * and draws only the root parts; each child is drawn through its parent.
 */
package net.mcreator.vehiclesandroads.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.vehiclesandroads.ElementsVehiclesandroadsMod;
import net.mcreator.vehiclesandroads.procedure.ProcedureRoadroller_drop_pro;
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
 * Both registration hooks below refer to the nested EntityCustom, so the entity entry and its
 * renderer stay bound to the same class.
 */
@ElementsVehiclesandroadsMod.ModElement.Tag
public class EntityRoadroller extends ElementsVehiclesandroadsMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityRoadroller(ElementsVehiclesandroadsMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so EntityEntryBuilder runs only when that supplier is
		// called; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vehiclesandroads", "roadroller"), ENTITYID).name("roadroller").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the list; an empty
	 * registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList();
			while (iterator.hasNext()) {
				list.add(iterator.next());
			}
		
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-side only; the factory lambda receives the render manager and returns an anonymous
	 * RenderLiving with a new model and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelroad_roller(), 0.5f) {
				// Returns the same path on every call, so every instance shares one texture
				// whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vehiclesandroads:textures/road_roller_texture.png");
				}
			};
		});
	}
	/**
	 * Living entity shaped almost entirely by overrides: damage filtering, base attributes, a
	 * death hook and a per-update hook that hand data to procedures, and a separate movement path
	 * taken while func_184207_aI is true.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1f);
			field_70728_aV = 0;
			this.func_110163_bv();
			func_94061_f(false);
			field_70178_ae = true;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the parent's answer to this check is never used.
		 */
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
		/**
		 * The same sound comes back for every damage source; ds is not read.
		 */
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

		/**
		 * Four kinds of damage are rejected before the parent sees them: any source whose
		 * func_76364_f entity is an EntityPotion, and the three DamageSource constants. These are
		 * compared by identity, so only those shared instances match, and a separately built
		 * DamageSource with the same type would still pass. Returning false reports that no damage
		 * was taken.
		 */
		@Override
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

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and only then does the drop procedure
			// receive the position.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3, not -4 as
			// a floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The keys x, y, z and world are the only way these values reach the procedure, so its
			// lookups must use these exact strings.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureRoadroller_drop_pro.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first; a new map is then built on every call, and unlike the
			// death hook it also carries the entity itself.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureVehiclespro.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first; each value here is applied only when
			// func_110148_a finds that attribute, so a missing one is skipped and never
			// dereferenced. The value 0.2 for field_111263_d is read back in func_191986_a as the
			// move speed on the func_184207_aI branch.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		
		}

	
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first entry of func_184188_bt, or null when the list is empty; later entries
			// have no influence on movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// Yaw and its previous value both come from the first entry, so this entity turns
				// exactly as that entity turns.
				this.field_70177_z = entity.field_70177_z;
				field_70126_B = this.field_70177_z;
				// Pitch is halved: an entity looking 60 degrees down gives this entity 30.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With a value of 0.2 from func_70689_ay this gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 here but 0.5 on the other branch, so the value switches whenever
				// func_184207_aI changes.
				this.field_70138_W = 1.0f;
				// When the first entry is not an EntityLivingBase, no parent move call happens on
				// this branch; the entity only turns, and the swing values below are still
				// updated.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the forward input of that entity is used; strafe is forced to 0 and
					// vertical is passed as 0, so sideways input never moves this entity.
					forward = ((EntityLivingBase) entity).field_191988_bg;
					strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// Saves field_70721_aZ before it is updated below, so the two fields hold this
				// call's old and new values.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous position, times 4: moving 0.06 on x
				// and 0.08 on z gives a distance of 0.1 and a swing of 0.4; any distance above
				// 0.25 gives more than 1 and is capped by the check below.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// Closes 40% of the gap to swing on each call: starting from 0 with swing =
				// 0.4 it becomes 0.16, then 0.256. field_184619_aG adds up these values,
				// so it keeps growing while the entity moves.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no controlling entity, the given inputs are used unchanged, with 0.5 and
				// 0.02 in place of the values the other branch sets.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
		
	}
	/**
	 * Each ModelRenderer gets a pivot from func_78793_a, optional angles from setRotationAngle and
	 * boxes added to field_78804_l; a part passed to another part's func_78792_a is drawn through
	 * that parent, with the parent's pivot and rotation applied first.
	 */
	public static class Modelroad_roller extends ModelBase {
		/**
		 * Every part is final and assigned once in the constructor; rendering only reads them.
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
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		public Modelroad_roller() {
			// A 128 by 128 texture space; the roller box at offset 48, 104 with width 28, height
			// 12 and depth 12 spans 48 + 2×(28+12) = 128 across and 104 + 12 + 12 = 128 down,
			// exactly filling it.
			field_78090_t = 128;
			field_78089_u = 128;
			whelss = new ModelRenderer(this);
			whelss.func_78793_a(0.0F, 18.0F, 0.0F);
			
			wheels = new ModelRenderer(this);
			wheels.func_78793_a(0.0F, 20.0F, -25.0F);
			// In model space this box spans y 12 to 24 and z -22 to -10: the pivot values 20 and
			// -25 plus the offsets -8 to 4 and 3 to 15.
			wheels.field_78804_l.add(new ModelBox(wheels, 48, 104, -14.0F, -8.0F, 3.0F, 28, 12, 12, 0.0F, false));
			
			wheels_r1 = new ModelRenderer(this);
			wheels_r1.func_78793_a(0.0F, 4.0F, 25.0F);
			wheels.func_78792_a(wheels_r1);
			// A half turn about x combined with a half turn about z equals a half turn about the
			// vertical axis. The child's pivot lands at model y 24, z 0, so this places the second
			// roller at y 12 to 24 and z 10 to 22, mirroring the first roller across z = 0.
			setRotationAngle(wheels_r1, -3.1416F, 0.0F, 3.1416F);
			wheels_r1.field_78804_l.add(new ModelBox(wheels_r1, 48, 104, -14.0F, -12.0F, -22.0F, 28, 12, 12, 0.0F, false));
			
			cabin = new ModelRenderer(this);
			cabin.func_78793_a(0.0F, 24.0F, 0.0F);
			// With cabin's pivot at y 24, this slab sits at model y -16 to -15, and the four
			// corner posts below, each 18 tall, run from -15 to 3 beneath it.
			cabin.field_78804_l.add(new ModelBox(cabin, 64, 6, -8.0F, -40.0F, -8.0F, 16, 1, 16, 0.0F, false));
			cabin.field_78804_l.add(new ModelBox(cabin, 0, 31, -5.0F, -43.0F, -5.0F, 3, 3, 3, 0.0F, false));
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
			// A quarter turn about y carries the side panel from the x = 7 edge to another side;
			// cube_r2 and cube_r4 repeat the same box with a half turn and the opposite quarter
			// turn, so all four sides share the texture region at 42, 0.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 42, 0, 7.0F, -19.0F, -7.0F, 1, 5, 15, 0.0F, false));
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			cabin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 0, 7.0F, -19.0F, -7.0F, 1, 5, 15, 0.0F, false));
			
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			// Rotations add through the parent: this half turn cancels cube_r2's, and the +2 pivot
			// undoes cube_r2's -2, so this zero-width panel ends up unrotated at cabin's own
			// origin.
			cube_r2.func_78792_a(cube_r4_r1);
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
			
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 6.0F, -26.0F);
			cos.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-22.0F, -2.0F, 0.0F);
			cos.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-22.0F, -2.0F, 0.0F);
			cos.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 66, 29, -5.0F, -19.0F, -27.0F, 10, 13, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 4, -11.0F, -18.0F, -27.0F, 6, 5, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -11.0F, -13.0F, -27.0F, 6, 7, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 31, -10.0F, -17.0F, -28.0F, 4, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 31, 6.0F, -17.0F, -28.0F, 4, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 4, 5.0F, -18.0F, -27.0F, 6, 5, 19, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 121, 100, 15.0F, -13.0F, -17.0F, 1, 8, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 121, 111, 14.0F, -7.0F, -17.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 121, 111, 14.0F, -7.0F, 15.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 121, 100, 15.0F, -13.0F, 15.0F, 1, 8, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 5.0F, -13.0F, -27.0F, 6, 7, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 66, -8.0F, -16.0F, -9.0F, 16, 12, 18, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 106, -10.0F, -17.0F, 3.0F, 2, 14, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 116, -10.0F, -16.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 116, -10.0F, -13.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 116, -10.0F, -7.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 116, -10.0F, -4.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 116, -10.0F, -10.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 106, -10.0F, -17.0F, -4.0F, 2, 14, 1, 0.0F, false));
			
			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, -3.1416F, 0.0F, 1.5708F);
			bb_main_r4.field_78804_l.add(new ModelBox(bb_main_r4, 116, 90, -15.0F, -16.0F, -18.0F, 2, 5, 4, 0.0F, false));
			
			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r5);
			// Half turn about y: the boxes at x 14 to 16, z -17 to -15 reappear mirrored at x -16
			// to -14, z 15 to 17.
			setRotationAngle(bb_main_r5, -3.1416F, 0.0F, 3.1416F);
			bb_main_r5.field_78804_l.add(new ModelBox(bb_main_r5, 121, 100, 15.0F, -13.0F, -17.0F, 1, 8, 2, 0.0F, false));
			bb_main_r5.field_78804_l.add(new ModelBox(bb_main_r5, 121, 111, 14.0F, -7.0F, -17.0F, 1, 2, 2, 0.0F, false));
			
			bb_main_r6 = new ModelRenderer(this);
			// The same half-turned boxes, shifted by the pivot at z -32, land back at z -17 to -15
			// but on the mirrored x side, -16 to -14.
			bb_main_r6.func_78793_a(0.0F, 0.0F, -32.0F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, -3.1416F, 0.0F, 3.1416F);
			bb_main_r6.field_78804_l.add(new ModelBox(bb_main_r6, 121, 100, 15.0F, -13.0F, -17.0F, 1, 8, 2, 0.0F, false));
			bb_main_r6.field_78804_l.add(new ModelBox(bb_main_r6, 121, 111, 14.0F, -7.0F, -17.0F, 1, 2, 2, 0.0F, false));
			
			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(0.0F, 0.0F, -32.0F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, -3.1416F, 0.0F, 1.5708F);
			bb_main_r7.field_78804_l.add(new ModelBox(bb_main_r7, 116, 90, -15.0F, -16.0F, -18.0F, 2, 5, 4, 0.0F, false));
			
			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(0.0F, 0.0F, 32.0F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.0F, 0.0F, 1.5708F);
			bb_main_r8.field_78804_l.add(new ModelBox(bb_main_r8, 116, 90, -15.0F, -16.0F, -18.0F, 2, 5, 4, 0.0F, false));
			bb_main_r8.field_78804_l.add(new ModelBox(bb_main_r8, 116, 90, -15.0F, -16.0F, -50.0F, 2, 5, 4, 0.0F, false));
			
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r3);
			// Half turn about y: the two front boxes at z -28 to -27 reappear at z 27 to 28 with
			// the texture region at 25, 31 instead of 14, 31.
			setRotationAngle(bb_main_r3, 0.0F, 3.1416F, 0.0F);
			bb_main_r3.field_78804_l.add(new ModelBox(bb_main_r3, 25, 31, 6.0F, -17.0F, -28.0F, 4, 4, 1, 0.0F, false));
			bb_main_r3.field_78804_l.add(new ModelBox(bb_main_r3, 25, 31, -10.0F, -17.0F, -28.0F, 4, 4, 1, 0.0F, false));
			
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 3.1416F, 0.0F);
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 4, 106, -10.0F, -17.0F, -4.0F, 2, 14, 1, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 4, 106, -10.0F, -17.0F, 3.0F, 2, 14, 1, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 5, 116, -10.0F, -4.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 5, 116, -10.0F, -7.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 5, 116, -10.0F, -10.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 5, 116, -10.0F, -13.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 5, 116, -10.0F, -16.0F, -3.0F, 2, 1, 6, 0.0F, false));
			
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			// Equivalent to a half turn about y, so the five front boxes of bb_main, at z -27 to
			// -8, are repeated at the rear at z 8 to 27.
			setRotationAngle(bb_main_r2, -3.1416F, 0.0F, 3.1416F);
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 0, 0, 5.0F, -13.0F, -27.0F, 6, 7, 4, 0.0F, false));
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 0, 0, -11.0F, -13.0F, -27.0F, 6, 7, 4, 0.0F, false));
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 4, 4, 5.0F, -18.0F, -27.0F, 6, 5, 19, 0.0F, false));
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 4, 4, -11.0F, -18.0F, -27.0F, 6, 5, 19, 0.0F, false));
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 66, 29, -5.0F, -19.0F, -27.0F, 10, 13, 19, 0.0F, false));
			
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
			
			
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0472F, 0.0F, 0.0F);
			
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these five root parts are drawn, each at scale f5; every other part is reached
			// as a child, so a new root part also needs a call here. The remaining parameters are
			// not read.
			whelss.func_78785_a(f5);
			wheels.func_78785_a(f5);
			cabin.func_78785_a(f5);
			cos.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}
		/**
		 * Sets all three angles, in radians, at once; the constructor calls it both before and
		 * after adding boxes, which makes no difference because the angles are read when the part
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds no per-frame posing of its own, so the angles set in the constructor are the ones
		 * drawn, whatever the entity is doing.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
