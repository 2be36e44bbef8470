/*
 * Checks the other three creatures. For Hyper Godzilla it covers values, target goals, boss bar,
 * refused damage sources and drop. For the Psychovulture it covers the jungle-only spawn entry,
 * values, wander range, gravity flag, spawn placement rule and drop. For the Skull Crawler it
 * covers values, arrow refusal and drop. The helpers read attribute values, build expected goal
 * maps and spawn through eggs, so the egg-to-type binding is tested as well.
 */
package net.mcreator.thekaijureborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.thekaijureborn.entity.HyperGodzillaEntity;
import net.mcreator.thekaijureborn.entity.PsychovultureEntity;
import net.mcreator.thekaijureborn.entity.SkullCrawlerEntity;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class KaijuTest extends LoadedMod {
	static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Takes alternating priority and name arguments: (1, "AnimalEntity", 3, "PlayerEntity") gives
	 * {1=AnimalEntity, 3=PlayerEntity}. An odd count throws ArrayIndexOutOfBoundsException, and a
	 * swapped pair throws ClassCastException.
	 */
	static Map<Integer, String> expected(Object... priorityAndName) {
		Map<Integer, String> map = new TreeMap<>();
		for (int i = 0; i < priorityAndName.length; i += 2)
			map.put((Integer) priorityAndName[i], (String) priorityAndName[i + 1]);
		return map;
	}

	/**
	 * The name must belong to a SpawnEggItem; the result takes whatever T the caller's variable
	 * asks for, so an egg of the wrong type fails with ClassCastException at that assignment.
	 */
	static <T extends MobEntity> T fromEgg(String egg, World world) {
		return spawn(((SpawnEggItem) item(egg)).func_208076_b(null), world);
	}

	@Test
	void hyperGodzillaShrugsOffItsHazardsAndDropsAHyperThorn() throws Exception {
		World world = new World(false);
		HyperGodzillaEntity.CustomEntity hyperGodzilla = spawn(HyperGodzillaEntity.entity, world);
		assertEquals(1024, hyperGodzilla.func_110143_aJ());
		assertEquals(15, attribute(hyperGodzilla, SharedMonsterAttributes.field_188791_g));
		assertEquals(250, attribute(hyperGodzilla, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(hyperGodzilla, SharedMonsterAttributes.field_111263_d));
		// Unlike Godzilla, priority 1 targets MobEntity, which pushes the other targets down to 2,
		// 3 and 6.
		assertEquals(expected(1, "MobEntity", 2, "AnimalEntity", 3, "PlayerEntity", 6, "HurtByTargetGoal"), targets(hyperGodzilla));
		assertEquals(BossInfo.Color.RED, bossInfo(hyperGodzilla).getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_12, bossInfo(hyperGodzilla).getOverlay());

		// Thrown potion damage and three fixed sources are all refused, and after four 100-point
		// attempts the value is still 1024.
		for (DamageSource refused : new DamageSource[]{DamageSource.causeThrownDamage(new PotionEntity(world), null), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(hyperGodzilla.func_70097_a(refused, 100));
		assertEquals(1024, hyperGodzilla.func_110143_aJ());
		// Thrown arrow damage is accepted: 24 off 1024 leaves 1000, so the refusal depends on the
		// kind of projectile, not on being thrown.
		assertTrue(hyperGodzilla.func_70097_a(DamageSource.causeThrownDamage(new ArrowEntity(world), null), 24));
		assertEquals(1000, hyperGodzilla.func_110143_aJ());
		// 1000 more brings the value to 0, which drops exactly one hyper_thorn.
		hyperGodzilla.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(Collections.singletonMap("hyper_thorn", 1), drops(world));
	}

	@Test
	void psychovultureSpawnsInJungleFliesAndDropsAMembrane() throws Exception {
		World world = new World(false);
		PsychovultureEntity.CustomEntity psychovulture = fromEgg("psychovulture_spawn_egg", world);
		// Every biome except jungle must have an empty CREATURE list, so no element adds creature
		// spawns anywhere else.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			if (!biome.getRegistryName().equals(new ResourceLocation("jungle"))) {
				assertTrue(spawns.isEmpty(), biome.getRegistryName().toString());
				continue;
			}
			// The jungle holds exactly one entry, with weight 6 and groups of 1 to 3.
			assertEquals(1, spawns.size());
			assertEquals(PsychovultureEntity.entity, spawns.get(0).entityType);
			assertEquals(6, spawns.get(0).itemWeight);
			assertEquals(1, spawns.get(0).minGroupCount);
			assertEquals(3, spawns.get(0).maxGroupCount);
		}
		assertEquals(CreatureAttribute.field_223223_b_, psychovulture.func_70668_bt());
		assertEquals(25, psychovulture.func_110143_aJ());
		assertEquals(3, attribute(psychovulture, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(psychovulture, SharedMonsterAttributes.field_193334_e));
		// func_225503_b_(40, 1) returns false and leaves the 25 untouched.
		assertFalse(psychovulture.func_225503_b_(40, 1));
		assertEquals(25, psychovulture.func_110143_aJ());

		// Takes the goal at priority 2 and casts it; if another goal held that priority, the cast
		// or get() would fail.
		RandomWalkingGoal wander = (RandomWalkingGoal) psychovulture.field_70714_bg.goals.entrySet().stream()
				.filter(goal -> goal.getValue() == 2).findFirst().get().getKey();
		// The chooser is not public, so reflection opens func_190864_f to call it directly.
		Method position = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		psychovulture.func_70012_b(100, 70, -100, 0, 0);
		// From a fixed spot at 100, 70, -100, each of 200 draws must be non-null and within 16 on
		// every axis; the z check adds 100 because the centre is at -100.
		for (int i = 0; i < 200; i++) {
			Vec3d point = (Vec3d) position.invoke(wander);
			assertNotNull(point);
			assertTrue(Math.abs(point.field_72450_a - 100) <= 16 && Math.abs(point.field_72448_b - 70) <= 16 && Math.abs(point.field_72449_c + 100) <= 16);
		}

		// 25 damage equals the full 25, so exactly one membrane drops.
		psychovulture.func_70097_a(DamageSource.field_76377_j, 25);
		assertEquals(Collections.singletonMap("psychovulture_membrane", 1), drops(world));
	}

	@Test
	void psychovultureGravityStaysOff() {
		PsychovultureEntity.CustomEntity psychovulture = spawn(PsychovultureEntity.entity, new World(false));
		// Even after func_189654_d(false), func_189652_ae reads true, both straight away and after
		// a tick.
		psychovulture.func_189654_d(false);
		assertTrue(psychovulture.func_189652_ae());
		psychovulture.func_70071_h_();
		assertTrue(psychovulture.func_189652_ae());
	}

	@Test
	void psychovultureSpawnsOnlyOnGrassInLightAbove8() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block of Material.field_151577_b sits under pos; light 9 passes and light 8 fails, so
		// the rule requires light above 8.
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.setLight(pos, 9);
		assertTrue(canSpawn(world, pos));
		world.setLight(pos, 8);
		assertFalse(canSpawn(world, pos));
		world.setLight(pos, 15);
		// Full light 15 with Material.field_151576_e below still fails, so the block beneath is
		// checked separately from the light.
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		assertFalse(canSpawn(world, pos));
	}

	@SuppressWarnings("unchecked")
	static boolean canSpawn(World world, BlockPos pos) {
		// Runs whatever placement rule is registered for the Psychovulture type, with reason
		// NATURAL and a new Random.
		return EntitySpawnPlacementRegistry.func_223515_a(PsychovultureEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void skullCrawlerIgnoresArrowsAndDropsATooth() {
		World world = new World(false);
		SkullCrawlerEntity.CustomEntity skullCrawler = fromEgg("skull_crawler_spawn_egg", world);
		assertEquals(500, skullCrawler.func_110143_aJ());
		assertEquals(3, attribute(skullCrawler, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(skullCrawler, SharedMonsterAttributes.field_111263_d));
		// Target goals sit at priorities 1, 3 and 5, with nothing at 2 or 4.
		assertEquals(expected(1, "AnimalEntity", 3, "PlayerEntity", 5, "HurtByTargetGoal"), targets(skullCrawler));
		// Thrown arrow damage of 100 is refused and leaves 500, while thrown potion damage is
		// accepted, the reverse of Hyper Godzilla's handling of potions.
		assertFalse(skullCrawler.func_70097_a(DamageSource.causeThrownDamage(new ArrowEntity(world), null), 100));
		assertEquals(500, skullCrawler.func_110143_aJ());
		assertTrue(skullCrawler.func_70097_a(DamageSource.causeThrownDamage(new PotionEntity(world), null), 100));
		// With the accepted 100, this reaches the full 500 and drops one skullcrawler_tooth.
		skullCrawler.func_70097_a(DamageSource.field_76377_j, 400);
		assertEquals(Collections.singletonMap("skullcrawler_tooth", 1), drops(world));
	}
}
