/*
 * Checks Godzilla from end to end. One spawned from the egg has fixed attribute values and target
 * goals, refuses one damage source, and drives a boss bar that tracks players and follows its
 * value. It drops one thorn when killed. Lightning replaces it with a Hyper Godzilla only in a
 * server world, and its movement controller steers and speeds up only while the navigator has a
 * path.
 */
package net.mcreator.thekaijureborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.thekaijureborn.entity.GodzillaEntity;
import net.mcreator.thekaijureborn.entity.HyperGodzillaEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

class GodzillaTest extends LoadedMod {
	static double attribute(GodzillaEntity.CustomEntity godzilla, IAttribute attribute) {
		return godzilla.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void godzillaFromItsEggIsASwimmingBossThatDropsAThorn() throws Exception {
		World world = new World(false);
		// Spawning through the egg's func_208076_b(null) checks that the egg is bound to the
		// Godzilla type, not only that the type constant exists.
		GodzillaEntity.CustomEntity godzilla = spawn(((SpawnEggItem) item("godzilla_spawn_egg")).func_208076_b(null), world);
		assertEquals(1024, godzilla.func_110143_aJ());
		assertEquals(12, attribute(godzilla, SharedMonsterAttributes.field_188791_g));
		assertEquals(200, attribute(godzilla, SharedMonsterAttributes.field_111264_e));
		assertEquals(100, attribute(godzilla, SharedMonsterAttributes.field_111266_c));
		assertEquals(2, attribute(godzilla, SharedMonsterAttributes.field_221120_g));
		assertEquals(0.2, attribute(godzilla, SharedMonsterAttributes.field_111263_d));
		// The keys are goal priorities, so equality also requires priorities 3 and 4 to hold no
		// target goal.
		Map<Integer, String> targets = new TreeMap<>();
		targets.put(1, "AnimalEntity");
		targets.put(2, "PlayerEntity");
		targets.put(5, "HurtByTargetGoal");
		assertEquals(targets, targets(godzilla));
		assertTrue(godzilla.func_70648_aU());
		assertFalse(godzilla.func_96092_aw());

		// field_76369_e damage is refused: the call returns false and the value stays at 1024,
		// while 512 of field_76377_j is accepted.
		assertFalse(godzilla.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(1024, godzilla.func_110143_aJ());
		assertTrue(godzilla.func_70097_a(DamageSource.field_76377_j, 512));

		ServerBossInfo bossInfo = bossInfo(godzilla);
		assertEquals(BossInfo.Color.BLUE, bossInfo.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_6, bossInfo.getOverlay());
		// After one tick the bar reads 512 / 1024 = 0.5, so the tick is what copies the value into
		// the bar.
		godzilla.func_70071_h_();
		assertEquals(0.5f, bossInfo.func_186738_f());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking a player adds it to the bar, and untracking removes it again, which leaves the
		// set empty.
		godzilla.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.getPlayers());
		godzilla.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());

		// A second 512 takes the value from 512 to 0, so exactly one godzilla_thorn is dropped.
		godzilla.func_70097_a(DamageSource.field_76377_j, 512);
		assertEquals(Collections.singletonMap("godzilla_thorn", 1), drops(world));
	}

	@Test
	void lightningTurnsGodzillaIntoHyperGodzillaOnTheServerOnly() {
		World world = new World(false);
		GodzillaEntity.CustomEntity godzilla = spawn(GodzillaEntity.entity, world);
		godzilla.func_70012_b(10, 64, -3, 0, 0);
		// The bolt strikes at Godzilla's own spot, so the replacement must sit exactly at 10, 64,
		// -3 and the original must no longer report func_70089_S.
		godzilla.func_70077_a(new LightningBoltEntity(world, 10, 64, -3, false));
		// The original has left the list, and only the replacement remains.
		assertEquals(1, world.entities.size());
		HyperGodzillaEntity.CustomEntity hyperGodzilla = assertInstanceOf(HyperGodzillaEntity.CustomEntity.class, world.entities.get(0));
		assertEquals(10, hyperGodzilla.func_226277_ct_());
		assertEquals(64, hyperGodzilla.func_226278_cu_());
		assertEquals(-3, hyperGodzilla.func_226281_cx_());
		assertFalse(godzilla.func_70089_S());

		// A World(true) takes the other branch of the procedure: after the bolt, the world still
		// holds just the original.
		World client = new World(true);
		GodzillaEntity.CustomEntity seen = spawn(GodzillaEntity.entity, client);
		seen.func_70077_a(new LightningBoltEntity(client, 0, 0, 0, false));
		assertEquals(Collections.singletonList(seen), client.entities);
	}

	@Test
	void swimControllerSteersOnlyWhenMovingAlongAPath() {
		GodzillaEntity.CustomEntity godzilla = spawn(GodzillaEntity.entity, new World(false));
		// Even with 0.5 set beforehand, running the controller without a navigator path leaves
		// func_70689_ay at 0.
		godzilla.func_70659_e(0.5f);
		godzilla.func_70605_aq().func_75642_a(-4, 0, -4, 1);
		godzilla.func_70605_aq().func_75641_c();
		assertEquals(0, godzilla.func_70689_ay(), "no path");

		// Giving the navigator a path to the same point lets the controller steer on the next
		// call.
		godzilla.func_70661_as().func_75492_a(-4, 0, -4, 1);
		godzilla.func_70659_e(0);
		godzilla.func_70605_aq().func_75641_c();
		// The target lies 135 degrees away: the turn stops at 90.
		assertEquals(90, godzilla.field_70177_z);
		assertEquals(90, godzilla.field_70761_aq);
		// The speed moves an eighth of the way from its current value toward 0.2, the attribute
		// value checked in the first test: 0 + 0.125 × 0.2 = 0.025.
		assertEquals(0.025f, godzilla.func_70689_ay(), 1e-6);

		// The new target lies 45 degrees from the current yaw of 90, which is inside the turn
		// limit, so the yaw lands exactly on 45. The speed again closes an eighth of the gap:
		// 0.025 + 0.125 × 0.175 = 0.046875.
		godzilla.func_70605_aq().func_75642_a(-4, 0, 4, 1);
		godzilla.func_70605_aq().func_75641_c();
		assertEquals(45, godzilla.field_70177_z);
		assertEquals(0.025f + 0.125f * (0.2f - 0.025f), godzilla.func_70689_ay(), 1e-6);
	}
}
