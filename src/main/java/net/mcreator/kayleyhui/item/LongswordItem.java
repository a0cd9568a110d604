/*
 * An iron-tier sword with attack damage bonus 4 and attack speed modifier -3, slower than the
 * other two swords.
 */
package net.mcreator.kayleyhui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
