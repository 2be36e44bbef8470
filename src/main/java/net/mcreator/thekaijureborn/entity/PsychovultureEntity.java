/*
 * Defines a hostile flying mob, registers its entity type and spawn egg, and adds it to two biomes
 * with a ground-placement rule. It also supplies a client renderer with a fixed block model. The
 * static entity type is set in initElements and then read by the egg supplier, the spawn setup in
 * init, the renderer registration and the packet constructor, so initElements must run before any
 * of them. CustomEntity holds the behaviour: flying movement and navigation, target and wander
 * goals, attributes, a forced no-gravity state and no fall damage.
 */
package net.mcreator.thekaijureborn.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.item.PsychovultureMembraneItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheKaijuRebornModElements.ModElement.Tag
public class PsychovultureEntity extends TheKaijuRebornModElements.ModElement {
    /**
     * Shared, raw-typed handle to the built type; stays null until initElements runs, and
     * everything that reads it assumes that has already happened.
     */
    public static EntityType entity = null;

    public PsychovultureEntity(TheKaijuRebornModElements instance) {
        super(instance, 64);
        // Registering on the mod event bus is what lets the subscribed registerModels method
        // receive the model registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the type with a 0.6 by 1.8 hitbox and routes client-side spawns through the
        // packet constructor, which reads this same static field.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("psychovulture").setRegistryName("psychovulture");
        elements.entities.add(() -> entity);
        // The egg is made inside a supplier, so it captures entity when the supplier runs rather
        // than now, after the assignment above.
        elements.items.add(() -> new SpawnEggItem(entity, -11712968, -16711707, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("psychovulture_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Biomes are matched by registry key; only the vanilla jungle and the mod's own forest
            // pass, and every other biome is skipped by the continue.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_kaiju_reborn:skull_island_forest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Spawn entry with weight 6 and groups of 1 to 3 in the creature list.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 3));
        }
        // A spawn position passes only if the block directly below has the given material and the
        // light value at the position is above 8; for example, light 8 fails and 9 passes.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && (world.func_226659_b_(pos, 0) > 8)));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer pairs the static model with a 0.5 shadow size and one fixed texture for
        // every instance.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelPsychovultureModel(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_kaiju_reborn:textures/psychovulturetexture.png");
                }
            };
        });
    }
    /**
     * Despite the ground-placement rule, this mob flies: its constructor swaps in a flying move
     * controller and path navigator, and gravity is forced off every tick.
     */
    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side constructor used by the custom client factory; it relies on the static
            // type being set already.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // No experience is dropped on death, and the AI is explicitly kept enabled.
            field_70728_aV = 0;
            func_94061_f(false);
            // The flying controller and navigator replace the ground defaults, so paths and
            // movement use all three axes.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
       }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses the Forge spawning packet, which is what lets the custom client factory above
            // be used on the client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target goals and movement goals sit in separate selectors; within each, the lower
            // number wins, so players are chosen before retaliation targets at 7.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Speed 0.8 with chance value 20, higher priority than the plain walker at 6.
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {

                // Picks a random point within 16 blocks on every axis, so the flyer wanders in 3D
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Example: nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks east of the current
                    // x; the result lies in [-16, 16) around each coordinate.
                    double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // Melee at 1.2 speed; the false flag means the chase is not kept once the target is
            // out of sight.
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        // One membrane is dropped on every death that reaches this method, in addition to whatever
        // the parent drops.
        this.func_199701_a_(new ItemStack(PsychovultureMembraneItem.item, 1));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up in the sound registry on each call, using generic vanilla
            // names.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float amount, float scale) {
            // Returning false means a fall never deals damage.
            return false;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are set only if already present. The last two are
            // registered when missing, so their sets never see null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Final values: speed 0.3, health 25, armor 0, attack damage 3, flying speed 0.3.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        /**
         * Left empty so fall distance is never built up from ground contact.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Ignores the argument, so any caller that tries to turn gravity back on still gets no
            // gravity.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied every living tick after the parent tick, keeping the entity airborne even
            // if the parent changed the flag.
            this.func_189654_d(true);
        }
    }

	/**
	 * A static pose of four root parts on a 64 by 64 texture; child parts carry the rotations.
	 */
	public static class ModelPsychovultureModel extends EntityModel<Entity> {
		private final ModelRenderer Patas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer CuerpoColaCuello;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Alas;
		private final ModelRenderer cube_r5;
		public ModelPsychovultureModel() {
			field_78090_t = 64;
			field_78089_u = 64;
			Patas = new ModelRenderer(this);
			Patas.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.6F, 2.0F);
			Patas.func_78792_a(cube_r1);
			// 0.6545 rad is about 37.5 degrees of pitch for the rear leg pair; cube_r2 below tilts
			// about -20 degrees and the feet in cube_r3 about 120 degrees.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 26).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 27).func_228303_a_(2.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.3F, -0.5F);
			Patas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 29).func_228303_a_(2.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -0.5F, 1.0F);
			Patas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.0944F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 24).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 12).func_228303_a_(-6.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			CuerpoColaCuello = new ModelRenderer(this);
			CuerpoColaCuello.func_78793_a(0.0F, 24.0F, 0.0F);
			CuerpoColaCuello.func_78784_a(0, 7).func_228303_a_(-3.0F, -10.0F, -6.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			CuerpoColaCuello.func_78784_a(18, 7).func_228303_a_(-3.0F, -9.0F, -8.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 0.0F);
			CuerpoColaCuello.func_78792_a(cube_r4);
			// The tail piece is pitched up by -0.5236 rad, about 30 degrees, around a pivot 7
			// units above the root.
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.func_78784_a(25, 0).func_228303_a_(-1.0F, -8.0F, -11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(11, 17).func_228303_a_(-3.0F, -10.0F, -14.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			Alas = new ModelRenderer(this);
			// The wing root pivots one unit lower than the other roots, at 25 instead of 24.
			Alas.func_78793_a(0.0F, 25.0F, 0.0F);
			Alas.func_78784_a(0, 0).func_228303_a_(-12.0F, -10.0F, -8.0F, 9.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -13.0F, 0.0F);
			Alas.func_78792_a(cube_r5);
			// Turning by pi about z around the pivot at -13 mirrors the flat wing: x from -12..-3
			// maps to 3..12, and the y offset of -3 flips to +3, so it lands at -10 like the first
			// wing.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.0F, -8.0F, 9.0F, 0.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here, and the children go with them; the colour and alpha
			// arguments are not passed on, so tinting has no effect.
			Patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CuerpoColaCuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Alas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the pitch, yaw and roll fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the pose never changes with movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
