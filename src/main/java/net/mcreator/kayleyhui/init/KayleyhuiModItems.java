/*
 * Builds the mod's item register: block items are derived from the handles in KayleyhuiModBlocks
 * through block(), and the other items come from their own constructors. Static fields initialize
 * in written order, so REGISTRY must stay declared above every field that registers into it. Each
 * field keeps a handle whose get() resolves only after the item registry event has run.
 * KayleyhuiModTabs reads these handles when it fills creative tabs.
 */
package net.mcreator.kayleyhui.init;

import net.mcreator.kayleyhui.item.Advanced_iron_armorArmorItem;
import net.mcreator.kayleyhui.item.AdvancedironarmourItem;
import net.mcreator.kayleyhui.item.AquamarinearmourItem;
import net.mcreator.kayleyhui.item.AquamarineingotItem;
import net.mcreator.kayleyhui.item.BananaItem;
import net.mcreator.kayleyhui.item.BloodswordItem;
import net.mcreator.kayleyhui.item.LightningswordItem;
import net.mcreator.kayleyhui.item.LongswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KayleyhuiModItems {
	/**
	 * Uses the same "examplemod" namespace as the block register, so each block item can share its
	 * block's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "examplemod");
	/**
	 * Touching KayleyhuiModBlocks.SQUASH here loads that class, but block() reads only the
	 * handle's id at this point, never the block itself.
	 */
	public static final RegistryObject<Item> SQUASH = block(KayleyhuiModBlocks.SQUASH);
	public static final RegistryObject<Item> PINKORE = block(KayleyhuiModBlocks.PINKORE);
	public static final RegistryObject<Item> CHOCOLATECAKE = block(KayleyhuiModBlocks.CHOCOLATECAKE);
	public static final RegistryObject<Item> BLUEINGOT = block(KayleyhuiModBlocks.BLUEINGOT);
	/**
	 * A standalone item registered straight from its constructor reference, unlike the
	 * block-backed fields around it.
	 */
	public static final RegistryObject<Item> AQUAMARINEINGOT = REGISTRY.register("aquamarineingot", AquamarineingotItem::new);
	public static final RegistryObject<Item> AQUAMARINEORE = block(KayleyhuiModBlocks.AQUAMARINEORE);
	/**
	 * Each armour piece is its own registry entry whose supplier is the constructor of a nested
	 * class of the same outer class, so a set takes four names.
	 */
	public static final RegistryObject<Item> AQUAMARINEARMOUR_HELMET = REGISTRY.register("aquamarinearmour_helmet",
			AquamarinearmourItem.Helmet::new);
	public static final RegistryObject<Item> AQUAMARINEARMOUR_CHESTPLATE = REGISTRY.register("aquamarinearmour_chestplate",
			AquamarinearmourItem.Chestplate::new);
	public static final RegistryObject<Item> AQUAMARINEARMOUR_LEGGINGS = REGISTRY.register("aquamarinearmour_leggings",
			AquamarinearmourItem.Leggings::new);
	public static final RegistryObject<Item> AQUAMARINEARMOUR_BOOTS = REGISTRY.register("aquamarinearmour_boots",
			AquamarinearmourItem.Boots::new);
	public static final RegistryObject<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword", LightningswordItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", BloodswordItem::new);
	public static final RegistryObject<Item> BANANALEAVES = block(KayleyhuiModBlocks.BANANALEAVES);
	/**
	 * This set and the ADVANCEDIRONARMOUR set below come from different classes and use different
	 * names. Reusing any name already in REGISTRY would make register throw during class
	 * initialization.
	 */
	public static final RegistryObject<Item> ADVANCED_IRON_ARMOR_ARMOR_HELMET = REGISTRY.register("advanced_iron_armor_armor_helmet",
			Advanced_iron_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> ADVANCED_IRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"advanced_iron_armor_armor_chestplate", Advanced_iron_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ADVANCED_IRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("advanced_iron_armor_armor_leggings",
			Advanced_iron_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> ADVANCED_IRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("advanced_iron_armor_armor_boots",
			Advanced_iron_armorArmorItem.Boots::new);
	public static final RegistryObject<Item> ADVANCEDIRONARMOUR_HELMET = REGISTRY.register("advancedironarmour_helmet",
			AdvancedironarmourItem.Helmet::new);
	public static final RegistryObject<Item> ADVANCEDIRONARMOUR_CHESTPLATE = REGISTRY.register("advancedironarmour_chestplate",
			AdvancedironarmourItem.Chestplate::new);
	public static final RegistryObject<Item> ADVANCEDIRONARMOUR_LEGGINGS = REGISTRY.register("advancedironarmour_leggings",
			AdvancedironarmourItem.Leggings::new);
	public static final RegistryObject<Item> ADVANCEDIRONARMOUR_BOOTS = REGISTRY.register("advancedironarmour_boots",
			AdvancedironarmourItem.Boots::new);

	/**
	 * Registers a BlockItem under the name produced by m_135815_() on the block handle's id. That
	 * id exists as soon as the handle is created, so it can be read during static initialization.
	 * block.get() is deferred inside the lambda because the block exists only after the block
	 * registry event. Forge fires that event before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
