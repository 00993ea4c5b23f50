// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.entity.player;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** The food level grows by the food's value (to 20 at most), the saturation by value x saturation x 2 (to the food level at most). */
	public void consume(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
