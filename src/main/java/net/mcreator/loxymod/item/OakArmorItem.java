/*
 * Defines an armor material inline and registers a helmet and a chestplate made from it, both
 * shown in the weapons-and-tools tab. The material's per-slot arrays are indexed by the slot's
 * index, and both suppliers capture the same material instance. Forge injects registered items
 * into the matching static fields by registry name. Both items pick their texture through
 * getArmorTexture, choosing a layer by slot.
 */
package net.mcreator.loxymod.item;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.minecraft.block.Blocks;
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
public class OakArmorItem extends LoxymodModElements.ModElement {
	@ObjectHolder("loxymod:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loxymod:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loxymod:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loxymod:oak_armor_boots")
	public static final Item boots = null;
	public OakArmorItem(LoxymodModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index order is feet, legs, chest, head; times 5 this gives 65, 75, 80 and
				// 55 durability, so the chestplate gets 16 * 5 = 80 and the helmet 11 * 5 = 55.
				int[] hp = {13, 15, 16, 11};
				return hp[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: the chestplate gives 3 armor points and the helmet 2, while
				// the feet and legs entries are 0.
				int[] ar = {0, 0, 3, 2};
				return ar[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of a vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, present only in client builds because of @OnlyIn; the texture
				// path used for rendering is set explicitly by getArmorTexture below.
				return "oak_armor";
			}

			@Override
			public float func_200901_e() {
				// Both this and the next method return 0, so the material adds no toughness and no
				// knockback resistance.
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
				// Only the LEGS slot selects layer 2; every other slot, including this helmet's,
				// renders oak_layer_1.
				return "loxymod:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate also resolves to oak_layer_1, since its slot is not LEGS.
				return "loxymod:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_chestplate"));
	}
}
