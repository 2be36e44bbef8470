/*
 * Registers a hostile monster entity type with the mod's element system and, on the client, binds
 * a renderer that draws it with a hand-built box model and one fixed texture. initElements builds
 * the EntityType into the static field, and both the client spawn constructor and the
 * model-registry handler later read that field. CustomEntity sets up its goals, damage filtering,
 * attribute values, drops, sounds and a server boss bar. The boss bar's viewers are added and
 * removed alongside the superclass per-player hooks, and its fill follows a ratio recomputed on
 * every call to func_70619_bc. ModelGodzilla builds all its parts once in its constructor and
 * renders six root parts, which draw their attached children with them.
 */
package net.mcreator.thekaijureborn.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thekaijureborn.TheKaijuRebornModElements;
import net.mcreator.thekaijureborn.item.HyperThornItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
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
public class HyperGodzillaEntity extends TheKaijuRebornModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor and registerModels both read it,
	 * so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public HyperGodzillaEntity(TheKaijuRebornModElements instance) {
		// 81 is passed through unchanged to the ModElement superclass.
		super(instance, 81);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder enables velocity updates, a tracking range of 64 and an update interval of
		// 3. It sets a client factory so the FMLPlayMessages constructor handles spawns on the
		// client, sizes the type at 1.1 by 2.6, and builds it under the id "hyper_godzilla", the
		// same string used as its registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.1f, 2.6f).func_206830_a("hyper_godzilla").setRegistryName("hyper_godzilla");
		// A supplier is added rather than the value, so whoever calls it reads the field as it is
		// at that time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer instance gets its own ModelGodzilla and a 1.0 shadow argument, and is
		// bound to the type stored in the static field.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelGodzilla(), 1.0f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every instance of this entity uses this same texture; the entity argument is
				// ignored.
				return new ResourceLocation("the_kaiju_reborn:textures/burninggodzillatexture.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static field, so this
			// constructor only works after initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what routes the client side through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added to two selectors; within a selector, a lower priority number is
			// tried first.
			super.func_184651_r();
			// Targeting runs in order mobs (1), animals (2), players (3), and retaliation against
			// attackers comes last at 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			// The empty Class array means no class arguments are given to the retaliation goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant for every instance, whatever its state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one HyperThornItem is always dropped, whatever the source,
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(HyperThornItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false return skips the superclass handling, so a hit whose source entity
			// is a thrown potion, or that matches any of the three fixed sources below, never
			// reaches super.
			if (source.func_76364_f() instanceof PotionEntity)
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present. The one below is
			// registered when missing, so its set never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(250);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity at field initialisation, after the superclass constructor, using
		 * the display name returned at that moment as its title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with the removal below, so the bar's viewers follow the players passed to
			// these two superclass hooks.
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
			// The bar takes a fraction of the two values. For example, 512 over 1024 sets it half
			// full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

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
			// Both texture dimensions are 1024, which covers the texture offsets used below (the
			// largest is 468).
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
			// Attaching cube_r1 as a child makes it render with the left arm and inherit that
			// arm's pivot. This is why it does not appear in the render method.
			BrazoIzquierdo.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees, tilting the three small boxes about the x axis.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(227, 183).func_228303_a_(-26.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(258, 191).func_228303_a_(-16.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(258, 218).func_228303_a_(-36.0F, 21.0F, -98.0F, 6.0F, 8.0F, 19.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			// The right arm reuses the left arm's box coordinates but pivots at x 107. Its first
			// box therefore spans x -66+107=41 to 67, mirroring the left arm's -66 to -40.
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
			// 0.6981 radians is about 40 degrees. Children cube_r4 (about -35 degrees), cube_r5
			// and cube_r6 (about 52.5 degrees each) are likewise drawn through Cuerpo.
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

		/**
		 * Nothing is changed here, so every part keeps the pose set in the constructor and does
		 * not move with entity motion.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * The color and alpha arguments are not passed on. Only the six root parts are drawn, and
		 * the cube_r children come along through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. Only the constructor calls it, and each call
		 * happens before that part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
