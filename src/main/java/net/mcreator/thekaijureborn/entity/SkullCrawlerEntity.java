/*
 * Defines a hostile mob along with its registration, spawn egg, renderer and box model. The
 * constructor registers the element on the mod event bus. initElements then builds the EntityType
 * into the static entity field and queues suppliers for the type and its egg, and registerModels
 * binds a renderer that draws ModelSkullCrawler. CustomEntity's packet constructor reads that
 * static field, so the type must be built before any spawn packet arrives. The entity sets its
 * goals, attributes, drop and sounds by overriding superclass hooks, and refuses damage whose
 * source reports an ArrowEntity.
 */
package net.mcreator.thekaijureborn.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.item.SkullcrawlerToothItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration element for the mob; everything it registers reads the single static entity field
 * below.
 */
@TheKaijuRebornModElements.ModElement.Tag
public class SkullCrawlerEntity extends TheKaijuRebornModElements.ModElement {
   /**
    * Null until initElements runs; the egg supplier, the renderer lambda and the packet
    * constructor all read it afterwards, so none of them may run before initElements.
    */
   public static EntityType entity = null;

   public SkullCrawlerEntity(TheKaijuRebornModElements instance) {
      super(instance, 73);
      // Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
      // without it no renderer would be bound.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // Builds the type as a MONSTER with a tracking range of 64, an update interval of 3 and
      // velocity updates on. The client factory points at the packet constructor, and the 0.6F by
      // 1.8F size fixes the collision box, whatever size the model draws.
      entity = EntityType.Builder.<SkullCrawlerEntity.CustomEntity>func_220322_a(SkullCrawlerEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullCrawlerEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F).func_206830_a("skull_crawler").setRegistryName("skull_crawler");
      // The lambda reads entity when the supplier is called, not when it is added, so it yields
      // the type built on the line above.
      this.elements.entities.add(() -> {
         return entity;
      });
      // The egg is made inside the supplier because the SpawnEggItem needs the finished type; the
      // two ints are the egg colours passed to its constructor.
      this.elements.items.add(() -> {
         return new SpawnEggItem(entity, -14145496, -5723763, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skull_crawler_spawn_egg");
      });
   }

   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      // Each MobRenderer gets a fresh ModelSkullCrawler and a shadow radius of 0.5F.
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         return new MobRenderer(renderManager, new SkullCrawlerEntity.ModelSkullCrawler(), 0.5F) {
            // Returns the same texture for every entity, so all instances look alike; the path
            // must match the 256 by 256 layout the model assumes.
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("the_kaiju_reborn:textures/skullcrawlertexture.png");
            }
         };
      });
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * Client-side path: the packet carries no type, so the static entity field supplies it; it
       * is null if initElements has not run.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(SkullCrawlerEntity.entity, world);
      }

      public CustomEntity(EntityType<SkullCrawlerEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Smaller numbers run first. Target goals go to field_70715_bh and movement goals to
       * field_70714_bg, so animals (1) outrank players (3) as targets, and retaliation (5) ranks
       * after both.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
         this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
         this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
         // An empty Class array means no attacker types are excluded from retaliation.
         this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * The tooth is added after the superclass drops, whatever the looting level or recent-hit
       * flag, so every death yields exactly one extra tooth.
       */
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(SkullcrawlerToothItem.item, 1));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // A ResourceLocation with no namespace resolves under minecraft, so this looks up the
         // vanilla sound, not one of the mod's.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // An arrow-linked hit returns false before the superclass runs, so none of the superclass
         // damage handling happens for it; every other source goes through normally.
         return source.func_76364_f() instanceof ArrowEntity ? false : super.func_70097_a(source, amount);
      }

      /**
       * The first three attributes are set only when present, so a missing one is left unset. The
       * fourth is registered first when absent, which keeps the unguarded call at the end from
       * ever meeting null.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         // Reached for every instance, since the block above guarantees the attribute exists.
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
   }

   public static class ModelSkullCrawler extends EntityModel<Entity> {
      private final ModelRenderer Brazos;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer Cuerpo;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer Cabeza;

      /**
       * Texture size is set before any box is added because boxes map their UVs against it; each
       * func_78784_a call picks the UV origin for the box added right after it.
       */
      public ModelSkullCrawler() {
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.Brazos = new ModelRenderer(this);
         // All three root parts share the pivot (9, 24, 0), so they move together; boxes are
         // placed relative to that pivot.
         this.Brazos.func_78793_a(9.0F, 24.0F, 0.0F);
         this.Brazos.func_78784_a(0, 148).func_228303_a_(4.0F, -5.0F, -22.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
         this.Brazos.func_78784_a(72, 79).func_228303_a_(-32.0F, -5.0F, -22.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
         this.Brazos.func_78784_a(0, 0).func_228303_a_(-32.0F, -31.0F, -15.0F, 10.0F, 26.0F, 7.0F, 0.0F, false);
         this.Brazos.func_78784_a(0, 58).func_228303_a_(4.0F, -31.0F, -15.0F, 10.0F, 26.0F, 7.0F, 0.0F, false);
         // The four cube_r parts attach to Brazos, so they are drawn whenever Brazos is drawn and
         // inherit its pivot.
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(8.0F, -33.0F, -13.0F);
         this.Brazos.func_78792_a(this.cube_r1);
         // cube_r1 and cube_r2 mirror each other: pivots at x 8 and x -25, z rotations of -0.5672
         // and +0.5672, so both lean outward by the same angle.
         this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.5672F);
         this.cube_r1.func_78784_a(104, 0).func_228303_a_(-5.0F, -11.0F, -2.0F, 9.0F, 13.0F, 7.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(-25.0F, -33.0F, -13.0F);
         this.Brazos.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.5672F);
         this.cube_r2.func_78784_a(137, 155).func_228303_a_(-5.0F, -11.0F, -2.0F, 9.0F, 13.0F, 7.0F, 0.0F, false);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(11.0F, -31.0F, -7.0F);
         this.Brazos.func_78792_a(this.cube_r3);
         // cube_r3 and cube_r4 share the -2.4435 x rotation, flipping their flat boxes back over
         // the arms; their pivots differ slightly in x and z.
         this.setRotationAngle(this.cube_r3, -2.4435F, 0.0F, 0.0F);
         this.cube_r3.func_78784_a(0, 33).func_228303_a_(-2.0F, 2.0F, -8.0F, 5.0F, 2.0F, 13.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(-30.0F, -31.0F, -6.0F);
         this.Brazos.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, -2.4435F, 0.0F, 0.0F);
         this.cube_r4.func_78784_a(0, 91).func_228303_a_(-2.0F, 2.0F, -8.0F, 5.0F, 2.0F, 13.0F, 0.0F, false);
         this.Cuerpo = new ModelRenderer(this);
         this.Cuerpo.func_78793_a(9.0F, 24.0F, 0.0F);
         this.Cuerpo.func_78784_a(0, 0).func_228303_a_(-23.0F, -51.0F, -22.0F, 28.0F, 10.0F, 48.0F, 0.0F, false);
         this.Cuerpo.func_78784_a(83, 83).func_228303_a_(-23.0F, -63.0F, -20.0F, 28.0F, 12.0F, 37.0F, 0.0F, false);
         // cube_r5 and cube_r6 hang off Cuerpo. Their boxes start at z 21 from pivots near z 28 to
         // 32, so they reach well behind the body.
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(-9.0F, -5.8F, 32.0F);
         this.Cuerpo.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, -0.0436F, 0.0F, 0.0F);
         this.cube_r5.func_78784_a(0, 58).func_228303_a_(-6.0F, -10.0F, 21.0F, 12.0F, 12.0F, 48.0F, 0.0F, false);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(-9.0F, -32.8F, 28.0F);
         this.Cuerpo.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, -0.829F, 0.0F, 0.0F);
         this.cube_r6.func_78784_a(0, 118).func_228303_a_(-11.0F, -10.0F, 21.0F, 22.0F, 12.0F, 18.0F, 0.0F, false);
         // Reuses UV origin (104, 0) from cube_r1, so this box samples the same texture region.
         this.cube_r6.func_78784_a(104, 0).func_228303_a_(-14.0F, -10.0F, -15.0F, 28.0F, 12.0F, 36.0F, 0.0F, false);
         this.Cabeza = new ModelRenderer(this);
         this.Cabeza.func_78793_a(9.0F, 24.0F, 0.0F);
         this.Cabeza.func_78784_a(138, 58).func_228303_a_(-19.0F, -54.0F, -29.0F, 20.0F, 11.0F, 10.0F, 0.0F, false);
         this.Cabeza.func_78784_a(63, 132).func_228303_a_(-19.0F, -59.0F, -46.0F, 20.0F, 17.0F, 17.0F, 0.0F, false);
         this.Cabeza.func_78784_a(137, 137).func_228303_a_(-19.0F, -47.0F, -59.0F, 20.0F, 5.0F, 13.0F, 0.0F, false);
         this.Cabeza.func_78784_a(72, 58).func_228303_a_(-19.0F, -57.0F, -59.0F, 20.0F, 8.0F, 13.0F, 0.0F, false);
      }

      /**
       * Only the three roots are drawn, and their children follow. Only light and overlay are
       * passed on, so the colour and alpha arguments have no effect on the output.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.Brazos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes the three rotation fields directly, in radians; for example 0.5672 gives about 32.5
       * degrees.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The body is empty, so no part moves with limb swing or head angles; the model keeps the
       * pose set in the constructor.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }
}
