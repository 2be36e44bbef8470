/*
 * Registers a hostile mob type named godzilla with its spawn egg and client renderer, and defines
 * the mob's behaviour and its box model. initElements builds the static entity type and queues
 * suppliers for the type and the egg. Those suppliers, the client spawn constructor and the
 * renderer all read that static field, so it must be set before any of them runs. CustomEntity
 * pairs a swimming movement controller and navigator with target and goal priorities, fixed
 * attributes, a thorn drop, a lightning hook and a boss bar, while ModelGodzilla builds a fixed
 * pose from nested boxes.
 */
package net.mcreator.thekaijureborn.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.item.GodzillaThornItem;
import net.mcreator.thekaijureborn.procedures.GodzillaItIsStruckByLightningProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheKaijuRebornModElements.ModElement.Tag
public class GodzillaEntity extends TheKaijuRebornModElements.ModElement {
	/**
	 * Null until initElements runs; every supplier, the renderer registration and the packet
	 * constructor read it at call time rather than holding an earlier value.
	 */
	public static EntityType entity = null;

	public GodzillaEntity(TheKaijuRebornModElements instance) {
		super(instance, 81);
		// Registering on the mod event bus is what lets registerModels below receive its event;
		// without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with tracking range 64, update interval 3 and a 1.1 by 2.6 size, and named
		// godzilla for both the type id and the registry name; the client factory points at the
		// packet constructor.
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.1f, 2.6f).func_206830_a("godzilla").setRegistryName("godzilla");
		// The supplier reads entity lazily, so it returns whatever initElements has assigned by
		// the time the registry calls it.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so entity must already be set when the supplier
		// runs or the egg is bound to null.
		elements.items.add(() -> new SpawnEggItem(entity, -15592942, -3145731, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("godzilla_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs a new ModelGodzilla with a shadow size of 1.0 and returns one fixed
		// texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGodzilla(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_kaiju_reborn:textures/thegodziklastexture.png");
					}
				});
	}

	/**
	 * Mob whose constructor swaps in a swimming controller and navigator, and whose overrides set
	 * goals, attributes, drops, damage filtering and a boss bar.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients spawn through this path and use the static entity type, so the type must be
			// registered before spawn packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swimming movement: drifts upward in water and steers toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while the action is MOVE_TO and the navigator's
					// func_75500_f check is false; the navigator is looked up on each call, so
					// this reads the one installed at the end of the constructor.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Straight-line distance to the target as the square root of the summed
						// squares; for dx 3, dy 4 and dz 0 it is 5.
						double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Only dy is normalised; dx and dz feed the heading alone, so the vertical
						// push below scales with how steeply the target lies. With dy 4 and
						// distance 5, dy becomes 0.8.
						dy = dy / distance;
						// 57.2957763671875 turns the atan2 result from radians into degrees before
						// 90 is subtracted; a target straight along +z (dx 0, dz 1) gives 90 minus
						// 90, a yaw of 0.
						float yaw = (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90;
						// Turns the current yaw toward the target with 90.0f as the limit, and the
						// next line copies the result into field_70761_aq so both angles match.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 90.0f);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed toward field_75645_e times the value of attribute
						// field_111263_d, with 0.125 as the blend factor; with field_75645_e at
						// 1.2 and the 0.2 base set in func_110147_ax the target is 0.24.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times normalised dy times 0.1, so speed 0.24
						// and dy 0.8 add about 0.019 per call, upward or downward with the sign of
						// dy.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no move order the speed is zeroed, but the water drift above has
						// already been applied on this call.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator after the controller exists; the controller queries
			// it on every call, so the two stay consistent.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);

		}

		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that clients build the entity through the packet
			// constructor registered as the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target choices go to field_70715_bh at priorities 1, 2 and 5, and actions to
			// field_70714_bg at 3, 4, 6 and 7; lower numbers win within each selector, so animals
			// are picked before players and retaliation comes last.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one thorn item after the superclass's own drops on each call, whatever
			// the looting level or hit state.
			this.func_199701_a_(new ItemStack(GodzillaThornItem.item, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry on each call; the damage source does not change the
			// result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The map is the procedure's only input, so these key names are what it reads; the
			// coordinates are captured at the moment of the strike.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("world", this.field_70170_p);
			GodzillaItIsStruckByLightningProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity; this one source is refused outright and super is never
			// reached, so none of its handling applies.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present, while the last three are
			// registered when missing so the call after each cannot hit null. The 0.2 given to
			// field_111263_d is also what the swimming controller multiplies.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement depends only on the func_195585_a check against this entity's own
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created per instance from func_145748_c_ during construction, after the super
		 * constructor and before the constructor body runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar, and the paired override below removes
			// them, so bar membership follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ divided by func_110138_aP, refreshed each time this runs;
			// 512 over 1024 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Fixed box model in which each cube_r part is a rotated child attached to an arm or to
	 * Cuerpo, so it is drawn through its parent rather than by name in the render method.
	 */
	public static class ModelGodzilla extends EntityModel<Entity> {
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer PataDerecha;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Cabeza;

		public ModelGodzilla() {
			// Both set to 1024; every func_78784_a offset below is a coordinate inside this space.
			field_78090_t = 1024;
			field_78089_u = 1024;

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			PataIzquierda.func_78784_a(0, 419).func_228303_a_(-40.0F, -12.0F, -32.0F, 32.0F, 12.0F, 40.0F, 0.0F, false);
			PataIzquierda.func_78784_a(0, 183).func_228303_a_(-40.0F, -104.0F, -15.0F, 32.0F, 92.0F, 23.0F, 0.0F, false);

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(0.0F, 24.0F, 0.0F);
			PataDerecha.func_78784_a(418, 418).func_228303_a_(8.0F, -12.0F, -32.0F, 32.0F, 12.0F, 40.0F, 0.0F, false);
			PataDerecha.func_78784_a(0, 0).func_228303_a_(8.0F, -104.0F, -15.0F, 32.0F, 92.0F, 23.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			BrazoIzquierdo.func_78784_a(298, 397).func_228303_a_(-66.0F, -199.0F, -22.0F, 26.0F, 70.0F, 34.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(166, 340).func_228303_a_(-66.0F, -161.0F, -79.0F, 26.0F, 32.0F, 57.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(227, 227).func_228303_a_(-57.0F, -137.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-30.0F, -190.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(cube_r1);
			// Angles are in radians, so 0.1309 tilts these three boxes about 7.5 degrees around x
			// at the pivot -30, -190, 0.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(227, 183).func_228303_a_(-26.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(258, 191).func_228303_a_(-16.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(258, 218).func_228303_a_(-36.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// Uses the left arm's box coordinates unchanged and shifts them with an x pivot of
			// 107, so the outer face at -66 lands at x 41.
			BrazoDerecho.func_78793_a(107.0F, 24.0F, 0.0F);
			BrazoDerecho.func_78784_a(385, 149).func_228303_a_(-66.0F, -199.0F, -22.0F, 26.0F, 70.0F, 34.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 330).func_228303_a_(-66.0F, -161.0F, -79.0F, 26.0F, 32.0F, 57.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(91, 96).func_228303_a_(-57.0F, -137.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-30.0F, -190.0F, 0.0F);
			BrazoDerecho.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 115).func_228303_a_(-26.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 115).func_228303_a_(-16.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r2.func_78784_a(81, 123).func_228303_a_(-36.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(263, 0).func_228303_a_(-40.0F, -203.0F, -24.0F, 80.0F, 99.0F, 39.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 471).func_228303_a_(-12.0F, -198.0F, 15.0F, 25.0F, 18.0F, 30.0F, 0.0F, false);
			Cuerpo.func_78784_a(418, 470).func_228303_a_(-12.0F, -167.0F, 15.0F, 25.0F, 18.0F, 30.0F, 0.0F, false);
			Cuerpo.func_78784_a(468, 367).func_228303_a_(-12.0F, -139.0F, 15.0F, 25.0F, 18.0F, 30.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -31.0F, 79.0F);
			Cuerpo.func_78792_a(cube_r3);
			// 0.6981 is about 40 degrees; cube_r3 through cube_r6 rotate only about x, forming
			// tilted segments attached to Cuerpo.
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(227, 183).func_228303_a_(-17.0F, -11.0F, 170.0F, 33.0F, 15.0F, 92.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-27.0F, -17.0F, 15.0F, 54.0F, 28.0F, 155.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -115.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 183).func_228303_a_(-27.0F, -17.0F, 5.0F, 54.0F, 28.0F, 119.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -19.0F, 126.0F);
			Cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9163F, 0.0F, 0.0F);
			cube_r5.func_78784_a(109, 330).func_228303_a_(-12.0F, -83.0F, 15.0F, 25.0F, 18.0F, 30.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -43.0F, 89.0F);
			Cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(452, 260).func_228303_a_(-12.0F, -83.0F, 15.0F, 25.0F, 18.0F, 30.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.func_78784_a(144, 429).func_228303_a_(-29.0F, -231.0F, -55.0F, 53.0F, 28.0F, 18.0F, 0.0F, false);
			Cabeza.func_78784_a(300, 300).func_228303_a_(-29.0F, -254.0F, -37.0F, 53.0F, 51.0F, 46.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are rendered, with children following their parents, and the
			// colour and alpha arguments are not forwarded.
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations directly, and is called once for each child part in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose fixed in the constructor never changes with movement, age or
		 * head angle.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}
}
