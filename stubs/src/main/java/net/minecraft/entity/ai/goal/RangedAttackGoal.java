// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Shoots at the mob's attack target once every maxAttackTime ticks while it has one. */
public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double moveSpeed;
	public final int maxAttackTime;
	public final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.moveSpeed = moveSpeed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	private LivingEntity target() {
		return ((MobEntity) rangedAttackEntityHost).func_70638_az();
	}

	@Override
	public boolean func_75250_a() {
		return target() != null && target().func_70089_S();
	}

	@Override
	public void func_75246_d() {
		if (--rangedAttackTime <= 0) {
			rangedAttackEntityHost.func_82196_d(target(), 1.0f);
			rangedAttackTime = maxAttackTime;
		}
	}
}
