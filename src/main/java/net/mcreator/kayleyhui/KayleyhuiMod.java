/*
 * Mod entry point: the constructor takes the mod event bus and hooks the block, item, entity and
 * tab deferred registers onto it, so each creates its entries during registry loading rather than
 * at class load.
 */
package net.mcreator.kayleyhui;

import net.mcreator.kayleyhui.init.KayleyhuiModBlocks;
import net.mcreator.kayleyhui.init.KayleyhuiModEntities;
import net.mcreator.kayleyhui.init.KayleyhuiModItems;
import net.mcreator.kayleyhui.init.KayleyhuiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("examplemod")
public class KayleyhuiMod {
	public KayleyhuiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KayleyhuiModBlocks.REGISTRY.register(bus);
		KayleyhuiModItems.REGISTRY.register(bus);
		KayleyhuiModEntities.REGISTRY.register(bus);
		KayleyhuiModTabs.REGISTRY.register(bus);
	}
}
