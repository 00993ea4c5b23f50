// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * No flying tick, unlike Minecraft's class.
 */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
