/*
 * Iron-material armour split into four pieces: the abstract base passes the iron material and a
 * slot type to ArmorItem, and each nested class fixes one slot, so m_266204_ on a Chestplate gives
 * CHESTPLATE.
 */
package net.mcreator.kayleyhui.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Advanced_iron_armorArmorItem extends ArmorItem {
	public Advanced_iron_armorArmorItem(ArmorItem.Type type) {
		// Same material and default properties as AdvancedironarmourItem, so the two sets differ
		// only in class.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Advanced_iron_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Advanced_iron_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Advanced_iron_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Advanced_iron_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
