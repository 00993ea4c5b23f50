/*
 * Defines an edible item registered as "darksoul" in the LoxyTab creative group, with a fixed use
 * duration of 35 and the EAT use action. initElements queues a supplier that builds
 * FoodItemCustom, and Forge injects the registered instance into the static field. When an entity
 * finishes using the item, the superclass result is computed first, then
 * DarksoulFoodEatenProcedure runs with that entity, and the superclass stack is returned
 * unchanged.
 */
package net.mcreator.loxymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.mcreator.loxymod.procedures.DarksoulFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class DarksoulItem extends LoxymodModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as loxymod:darksoul; until
	 * registration it stays null, so read it only after registries are populated.
	 */
	@ObjectHolder("loxymod:darksoul")
	public static final Item block = null;

	public DarksoulItem(LoxymodModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; a new FoodItemCustom is constructed each time
		// elements.items invokes it, not during this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LoxyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("darksoul");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same duration of 35 is returned for every stack, whatever its contents.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first so its handling produces the returned stack; the procedure
			// then runs and retval is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			// The consuming entity is the only dependency handed to the procedure, under the key
			// "entity".
			dependencies.put("entity", entity);
			DarksoulFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
