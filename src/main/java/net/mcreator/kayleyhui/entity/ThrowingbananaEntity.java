/*
 * A throwable projectile whose only custom part is its default item, the registered banana; the
 * two-argument constructor matches the entity factory shape, so ThrowingbananaEntity::new can
 * serve as the factory.
 */
package net.mcreator.kayleyhui.entity;

import net.mcreator.kayleyhui.init.KayleyhuiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowingbananaEntity extends ThrowableItemProjectile {
	public ThrowingbananaEntity(EntityType<? extends ThrowingbananaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved on each call, so the banana item must already be registered by then or get()
		// throws.
		return KayleyhuiModItems.BANANA.get();
	}
}
