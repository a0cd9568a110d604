/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.kayleyhui.item;

import net.minecraft.world.item.Item;

public class AquamarineingotItem extends Item {
	public AquamarineingotItem() {
		super(new Item.Properties());
	}
}
