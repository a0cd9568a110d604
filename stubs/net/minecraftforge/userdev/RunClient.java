// Forge stand-in: does Forge's part of starting the game as a client, and no more.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.kayleyhui.KayleyhuiMod;
import net.mcreator.kayleyhui.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
	/**
	 * Unlike Forge's launcher, starts no game: it builds the mod, posts block, entity, item and
	 * tab keys in that order, then prints each vanilla tab's entries and each renderer with its
	 * item.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		new KayleyhuiMod();
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(key);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null));
			KayleyhuiModTabs.buildTabContentsVanilla(event);
			System.out.println(event.getTabKey() + ": " + event.getEntries().stream().map(item -> id(KayleyhuiModItems.REGISTRY, item)).toList());
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		KayleyhuiModEntityRenderers.registerEntityRenderers(event);
		event.renderers.forEach((type, provider) -> System.out.println(id(KayleyhuiModEntities.REGISTRY, type) + " renders with "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + " drawing "
				+ id(KayleyhuiModItems.REGISTRY, ((ItemSupplier) type.m_20615_(new Level())).m_7846_().m_41720_())));
	}

	private static ResourceLocation id(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(entry -> entry.get() == value).findFirst().orElseThrow().getId();
	}
}
