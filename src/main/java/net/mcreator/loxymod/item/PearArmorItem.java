/*
 * Defines an armor material inline and registers all four pear armor pieces in the
 * weapons-and-tools tab, repaired with one pearl item and playing a custom equip sound. Durability
 * and armor points come from per-slot arrays indexed by the slot's index, and the four suppliers
 * share the one material instance. Only the helmet adds behavior: on each armor tick while a
 * player wears it, it passes that player to a procedure. Forge injects each registered piece into
 * its static field by registry name.
 */
package net.mcreator.loxymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.mcreator.loxymod.procedures.PearArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class PearArmorItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:pear_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loxymod:pear_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loxymod:pear_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loxymod:pear_armor_boots")
	public static final Item boots = null;
	public PearArmorItem(LoxymodModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index order is feet, legs, chest, head; times 20 this gives 260, 300, 320
				// and 220 durability, four times what the same base array yields in the oak
				// material.
				int[] hp = {13, 15, 16, 11};
				return hp[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// In the same order: boots 2, leggings 6, chestplate 7 and helmet 3 armor points,
				// 18 for the full set.
				int[] ar = {2, 6, 7, 3};
				return ar[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material, slightly below the oak material's 15.
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:loxyequip"));
			}

			@Override
			public Ingredient func_200898_c() {
				// PearlItem.block is read at call time, so it yields that item only after Forge
				// has injected it.
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pear_armor";
			}

			@Override
			public float func_200901_e() {
				// Both this and the next method return 0: no toughness and no knockback resistance
				// for any piece.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check selects pear_layer_2 only for leggings; the helmet, chestplate
				// and boots all use pear_layer_1.
				return "loxymod:textures/models/armor/pear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick for armor a player is wearing; since only the helmet
			// overrides it, the procedure runs only while the helmet is equipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick handling runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = (double) entity.func_226277_ct_();
				double j = (double) entity.func_226278_cu_();
				double k = (double) entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the wearing player through this map under the key
					// "entity".
					$_dependencies.put("entity", entity);
					PearArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pear_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxymod:textures/models/armor/pear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pear_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one piece whose own slot is LEGS, so it renders with pear_layer_2.
				return "loxymod:textures/models/armor/pear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pear_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall through to layer 1 like the helmet and chestplate.
				return "loxymod:textures/models/armor/pear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pear_armor_boots"));
	}
}
