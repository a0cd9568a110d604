/*
 * A diamond-tier sword with attack damage bonus 5 and attack speed modifier -2.4, the same speed
 * as the bloodsword.
 */
package net.mcreator.kayleyhui.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningswordItem extends SwordItem {
	public LightningswordItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
