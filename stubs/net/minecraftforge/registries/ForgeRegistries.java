// Forge stand-in: the registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ids here; Forge exposes registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"),
			ENTITY_TYPES = new ResourceLocation("entity_type");
}
