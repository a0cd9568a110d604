/*
 * Holds the deferred register of entity types for the mod id and declares a single entry, a
 * miscellaneous-category projectile built from ThrowingbananaEntity's constructor.
 */
package net.mcreator.kayleyhui.init;

import net.mcreator.kayleyhui.entity.ThrowingbananaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KayleyhuiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "examplemod");
	/**
	 * The lambda runs only when the register is filled, so THROWINGBANANA.get() fails until
	 * registration has happened.
	 */
	public static final RegistryObject<EntityType<ThrowingbananaEntity>> THROWINGBANANA = REGISTRY.register("throwingbanana",
			() -> EntityType.Builder.m_20704_(ThrowingbananaEntity::new, MobCategory.MISC).m_20712_("throwingbanana"));
}
