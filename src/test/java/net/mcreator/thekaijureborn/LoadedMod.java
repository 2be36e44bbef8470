/*
 * Gives the mod's tests a common base: a static hook launches the mod, and static helpers read
 * back what the launch registered and what a world holds. Tests use them to look up items by
 * registry name, list a mob's goals by priority, reach a boss's private bar and tally the dropped
 * items in a world.
 */
package net.mcreator.thekaijureborn;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's launcher, once per test run, and reads what tests check. */
abstract class LoadedMod {
	static TheKaijuReborn mod;

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this inherited hook before the tests of each subclass, so each test class
		// launches again and replaces mod.
		mod = (TheKaijuReborn) StandInLauncher.launch();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_kaiju_reborn:" + name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world) {
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	/** Each target goal's priority, with the class it targets or, for another goal, its own class. */
	static Map<Integer, String> targets(MobEntity mob) {
		Map<Integer, String> targets = new TreeMap<>();
		// TreeMap sorts by priority, lowest first, and put keeps only the last goal added at a
		// given priority.
		mob.field_70715_bh.goals.forEach((goal, priority) -> targets.put(priority, goal instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName()
				: goal.getClass().getSimpleName()));
		return targets;
	}

	static ServerBossInfo bossInfo(Entity boss) throws ReflectiveOperationException {
		// Only the runtime class's own fields are searched, so a bossInfo declared in a superclass
		// gives NoSuchFieldException.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	/** The items that lie in the world, by registry name and count. */
	static Map<String, Integer> drops(World world) {
		Map<String, Integer> drops = new TreeMap<>();
		// Counts add up per path with the namespace dropped, so entities holding 3 and 2 of one
		// item give 5.
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				drops.merge(((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().getPath(),
						((ItemEntity) entity).func_92059_d().func_190916_E(), Integer::sum);
		return drops;
	}
}
