/*
 * Diamond-material armour in four pieces: the abstract base supplies the material and default
 * properties, and each nested class picks one slot, such as HELMET for Helmet.
 */
package net.mcreator.kayleyhui.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AquamarinearmourItem extends ArmorItem {
	public AquamarinearmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AquamarinearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquamarinearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquamarinearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquamarinearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
