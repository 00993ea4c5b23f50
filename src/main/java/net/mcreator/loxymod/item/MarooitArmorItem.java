/*
 * Creates four ArmorItem pieces, one each for HEAD, CHEST, LEGS and FEET, all sharing one
 * IArmorMaterial built in initElements. Each is added to elements.items as a supplier, so
 * construction waits until the supplier is called. Forge's ObjectHolder injection then fills the
 * four static fields by registry name. Texture paths depend on the slot being asked about.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class MarooitArmorItem extends LoxymodModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under each id.
	 */
	@ObjectHolder("loxymod:marooit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loxymod:marooit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loxymod:marooit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loxymod:marooit_armor_boots")
	public static final Item boots = null;
	public MarooitArmorItem(LoxymodModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry scaled by 18. For example, index 2 gives
				// 16 * 18 = 288, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge registry on each call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("loxymod:loxyequip")));
			}

			public Ingredient func_200898_c() {
				// MarooiteItem.block is read on each call, so its holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(MarooiteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marooit_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone maps to layer 2, and every other slot maps to layer 1. All four
				// pieces repeat this expression, so a rename must be made in each.
				return "loxymod:textures/models/armor/marooit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marooit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxymod:textures/models/armor/marooit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marooit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxymod:textures/models/armor/marooit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marooit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxymod:textures/models/armor/marooit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marooit_armor_boots"));
	}
}
