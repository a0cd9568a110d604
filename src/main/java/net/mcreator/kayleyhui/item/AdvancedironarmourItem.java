/*
 * Iron-material armour in four pieces: each nested class passes its own slot type to the abstract
 * base, which adds the iron material and default properties, so Boots reports BOOTS from
 * m_266204_.
 */
package net.mcreator.kayleyhui.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AdvancedironarmourItem extends ArmorItem {
	public AdvancedironarmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AdvancedironarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdvancedironarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdvancedironarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdvancedironarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
