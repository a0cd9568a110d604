/*
 * A netherite-tier sword with attack damage bonus 6 and attack speed modifier -2.4.
 */
package net.mcreator.kayleyhui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodswordItem extends SwordItem {
	public BloodswordItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties());
	}
}
