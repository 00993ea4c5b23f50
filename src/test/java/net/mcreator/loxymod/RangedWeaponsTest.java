/*
 * Tests the mod's guns and shooting mobs in a live world set up through Host. Each test builds a
 * fresh world and player and fires a weapon with fire, which draws and then releases it. It then
 * reads the projectiles back with bullets, checking the shot, its owner and settings, the ammo
 * left, the weapon's damage and the effect put on the shooter.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.entity.HotfuzzyEntity;
import net.mcreator.loxymod.entity.MarooEntity;
import net.mcreator.loxymod.item.CloudfuxxyItem;
import net.mcreator.loxymod.item.HotfuzzykkItem;
import net.mcreator.loxymod.item.MarooAmmoItem;
import net.mcreator.loxymod.item.MarooGunItem;
import net.mcreator.loxymod.item.PearlFragmentItem;
import net.mcreator.loxymod.item.PearlVareItem;
import net.mcreator.loxymod.item.ShroomVareItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import standin.Launcher;

class RangedWeaponsTest {
	/**
	 * Reading Host.MOD here makes Host initialise before any test in this class runs, because a
	 * Launcher value is not a compile-time constant.
	 */
	static final Launcher MOD = Host.MOD;

	/**
	 * Returns a new list on each call, in the order getEntities gives.
	 * hotfuzzyAndMarooShootAtTheirTarget expects index 0 to be the first mob's shot, so it relies
	 * on that order.
	 */
	private static List<AbstractArrowEntity> bullets(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** The player draws the weapon in the main hand and releases it. */
	private static ItemStack fire(Item weapon, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(weapon);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The draw must report SUCCESS even when the shot will not happen.
		// marooGunWithoutAmmoDoesNothingAndInCreativeNeedsNone fires without ammo through this
		// same helper.
		assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		// The release gets the stack that was put in the hand, so callers can check damage on the
		// returned stack.
		weapon.func_77615_a(stack, player.field_70170_p, player, 0);
		return stack;
	}

	@Test
	void marooGunShootsWithAmmoFromTheInventory() {
		World world = Host.overworld();
		ServerPlayerEntity player = Host.player(world);
		ItemStack ammo = new ItemStack(MarooAmmoItem.block, 3);
		// The ammo sits in slot 5 of the main inventory, not in a hand, so the gun must search the
		// inventory for it.
		player.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack gun = fire(MarooGunItem.block, player);
		assertEquals(1, bullets(world).size());
		assertTrue(bullets(world).get(0) instanceof MarooGunItem.ArrowCustomEntity);
		assertSame(player, bullets(world).get(0).func_234616_v_());
		// One round per shot: 3 becomes 2.
		assertEquals(2, ammo.getCount());
		assertEquals(1, gun.getDamage());
		// Firing also puts an effect on the shooter, lasting 20.
		assertEquals(20, player.func_70660_b(Effects.field_76421_d).func_76459_b());

		// With one round left, the shot uses it up, so slot 5 must then hold an empty stack.
		ammo.setCount(1);
		fire(MarooGunItem.block, player);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void marooGunWithoutAmmoDoesNothingAndInCreativeNeedsNone() {
		World world = Host.overworld();
		ServerPlayerEntity player = Host.player(world);
		// A fresh player has no ammo, so the gun neither spawns a bullet nor applies its effect.
		fire(MarooGunItem.block, player);
		assertTrue(bullets(world).isEmpty());
		assertFalse(player.func_70644_a(Effects.field_76421_d));

		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(MarooAmmoItem.block, 3);
		// Ammo in the off hand, with the creative flag set just above: the count stays at 3 and
		// the gun takes no damage.
		player.setHeldItem(Hand.OFF_HAND, ammo);
		ItemStack gun = fire(MarooGunItem.block, player);
		assertEquals(1, bullets(world).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
		assertEquals(3, ammo.getCount());
		assertEquals(0, gun.getDamage());
	}

	@Test
	void pearlVareShootsPearlFragmentsHeldInTheOtherHand() {
		World world = Host.overworld();
		ServerPlayerEntity player = Host.player(world);
		ItemStack fragments = new ItemStack(PearlFragmentItem.block, 2);
		player.setHeldItem(Hand.OFF_HAND, fragments);
		fire(PearlVareItem.block, player);
		assertEquals(1, bullets(world).size());
		assertTrue(bullets(world).get(0) instanceof PearlVareItem.ArrowCustomEntity);
		// The pearl bullet carries damage 1.2 and knockback 3, and each shot uses one of the two
		// fragments.
		assertEquals(1.2, bullets(world).get(0).getDamage());
		assertEquals(3, bullets(world).get(0).getKnockback());
		assertEquals(1, fragments.getCount());
	}

	@Test
	void cloudfuxxyAndShroomVareShootBulletsShowingThemselves() {
		for (Item weapon : List.of(CloudfuxxyItem.block, ShroomVareItem.block)) {
			// Each weapon gets its own world, so the size check of 1 does not count the previous
			// weapon's bullet.
			World world = Host.overworld();
			// No ammo is given, so these two weapons fire without it yet still take 1 damage.
			ItemStack stack = fire(weapon, Host.player(world));
			assertEquals(1, bullets(world).size(), weapon.toString());
			// The bullet renders as an item, and that item is the weapon itself.
			assertSame(weapon, ((net.minecraft.entity.IRendersAsItem) bullets(world).get(0)).func_184543_l().func_77973_b());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullets(world).get(0).field_70251_a);
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void hotfuzzyAndMarooShootAtTheirTarget() {
		World world = Host.overworld();
		LivingEntity target = Host.player(world);
		// The target stands at x = 10, east of the mobs, so a positive x motion at the end means
		// each shot heads towards it.
		target.setPosition(10, 0, 0);
		HotfuzzyEntity.CustomEntity hotfuzzy = Host.create(HotfuzzyEntity.entity, world);
		hotfuzzy.func_82196_d(target, 1);
		MarooEntity.CustomEntity maroo = Host.create(MarooEntity.entity, world);
		maroo.func_82196_d(target, 1);
		List<AbstractArrowEntity> bullets = bullets(world);
		assertTrue(bullets.get(0) instanceof HotfuzzykkItem.ArrowCustomEntity);
		assertSame(hotfuzzy, bullets.get(0).func_234616_v_());
		assertTrue(bullets.get(1) instanceof MarooGunItem.ArrowCustomEntity);
		assertSame(maroo, bullets.get(1).func_234616_v_());
		for (AbstractArrowEntity bullet : bullets)
			assertTrue(bullet.getMotion().field_72450_a > 0, "flies towards the target");
	}

	@Test
	void aBulletInTheGroundIsRemovedAndAHitLeavesNoArrow() {
		World world = Host.overworld();
		ServerPlayerEntity player = Host.player(world);
		ItemStack ammo = new ItemStack(MarooAmmoItem.block, 1);
		player.setHeldItem(Hand.OFF_HAND, ammo);
		fire(MarooGunItem.block, player);
		AbstractArrowEntity bullet = bullets(world).get(0);
		// The bullet is aimed straight down and dirt is placed just below it, so one tick is
		// enough for it to land and be removed.
		bullet.setMotion(new Vector3d(0, -1, 0));
		world.setBlockState(new BlockPos(bullet.func_226277_ct_(), bullet.func_226278_cu_() - 1, bullet.func_226281_cx_()), Blocks.field_150346_d.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());

		LivingEntity target = Host.player(world);
		// shoot returns the bullet, and onHit is called on the target directly. The check after it
		// expects the target to be left with no arrows in it.
		HotfuzzykkItem.shoot(Host.create(HotfuzzyEntity.entity, world), target).onHit(target);
		assertEquals(0, target.func_85035_bI());
	}
}
