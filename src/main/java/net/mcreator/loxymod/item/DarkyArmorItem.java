/*
 * Builds a four-piece armor set from one shared anonymous IArmorMaterial and registers helmet,
 * chestplate, leggings and boots in the Weaponsntools group. initElements creates the material
 * once and queues four suppliers, each building an ArmorItem subclass for one slot that overrides
 * its texture path and hooks onArmorTick. Each tick a piece is worn, it puts the wearing player in
 * a map under "entity" and runs a tick procedure: the helmet procedure for the helmet, the body
 * procedure for both chestplate and leggings, and the boots procedure for the boots. Forge injects
 * the registered pieces into the four static fields.
 */
package net.mcreator.loxymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.itemgroup.WeaponsntoolsItemGroup;
import net.mcreator.loxymod.procedures.DarkyArmorBodyTickEventProcedure;
import net.mcreator.loxymod.procedures.DarkyArmorBootsTickEventProcedure;
import net.mcreator.loxymod.procedures.DarkyArmorHelmetTickEventProcedure;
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
public class DarkyArmorItem extends LoxymodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the same holds for body, legs
	 * and boots below.
	 */
	@ObjectHolder("loxymod:darky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loxymod:darky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loxymod:darky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loxymod:darky_armor_boots")
	public static final Item boots = null;

	public DarkyArmorItem(LoxymodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 53: index 0 gives 13 ×
				// 53 = 689, index 1 gives 795, index 2 gives 848 and index 3 gives 583; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by the same index, used without a multiplier, so index 2 yields
				// 8.
				return new int[] { 5, 7, 8, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound event registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxymod:loxyequip"));
			}

			public Ingredient func_200898_c() {
				// Refers to DarkyGemItem.block, which stays null until that item is registered, so
				// this must only be called after registration.
				return Ingredient.func_193369_a(new ItemStack(DarkyGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of OnlyIn(Dist.CLIENT) this method exists only in the client build.
				return "darky_armor";
			}

			public float func_200901_e() {
				return 2.4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier returns an anonymous ArmorItem subclass so the texture and tick hooks can
		// be overridden; setRegistryName is applied to the new instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: LEGS gives
				// loxymod:textures/models/armor/darkyarmor_layer_2.png, any other slot gives
				// darkyarmor_layer_1.png.
				return "loxymod:textures/models/armor/" + "darkyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before running its procedure; the
				// other three pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map dependencies = new HashMap<>();
				// The wearing player is the only dependency passed, under the key "entity".
				dependencies.put("entity", entity);
				DarkyArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("darky_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxymod:textures/models/armor/" + "darkyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chestplate and leggings both run the body tick procedure, so wearing both
				// runs it twice per tick.
				DarkyArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("darky_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxymod:textures/models/armor/" + "darkyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Same body procedure as the chestplate, with the same single "entity" dependency.
				DarkyArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("darky_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsntoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loxymod:textures/models/armor/" + "darkyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots run their own tick procedure, separate from the helmet and body ones.
				DarkyArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("darky_armor_boots"));
	}
}
