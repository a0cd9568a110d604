/*
 * Adds the mod's blocks and items to built-in creative tabs while their contents are assembled,
 * choosing entries by comparing the event's tab key with CreativeModeTabs constants. It resolves
 * handles from KayleyhuiModBlocks and KayleyhuiModItems at that point, so those registries must
 * already be filled. REGISTRY is a creative-tab register under the same namespace, and this class
 * adds no entries to it.
 */
package net.mcreator.kayleyhui.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KayleyhuiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "examplemod");

	/**
	 * Called once per tab. Keys are compared with ==, relying on ResourceKey instances being
	 * canonical, so each event enters at most one branch, and a tab matching no branch gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are passed as m_5456_() of the resolved block rather than through the
		// matching KayleyhuiModItems handle.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(KayleyhuiModBlocks.BLUEINGOT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KayleyhuiModItems.AQUAMARINEARMOUR_HELMET.get());
			tabData.m_246326_(KayleyhuiModItems.AQUAMARINEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(KayleyhuiModItems.AQUAMARINEARMOUR_LEGGINGS.get());
			tabData.m_246326_(KayleyhuiModItems.AQUAMARINEARMOUR_BOOTS.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCED_IRON_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCED_IRON_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCED_IRON_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCED_IRON_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCEDIRONARMOUR_HELMET.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCEDIRONARMOUR_CHESTPLATE.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCEDIRONARMOUR_LEGGINGS.get());
			tabData.m_246326_(KayleyhuiModItems.ADVANCEDIRONARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KayleyhuiModItems.AQUAMARINEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KayleyhuiModBlocks.PINKORE.get().m_5456_());
			tabData.m_246326_(KayleyhuiModBlocks.SQUASH.get().m_5456_());
			tabData.m_246326_(KayleyhuiModBlocks.AQUAMARINEORE.get().m_5456_());
			tabData.m_246326_(KayleyhuiModBlocks.BANANALEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KayleyhuiModBlocks.CHOCOLATECAKE.get().m_5456_());
			tabData.m_246326_(KayleyhuiModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KayleyhuiModItems.LIGHTNINGSWORD.get());
			tabData.m_246326_(KayleyhuiModItems.LONGSWORD.get());
			tabData.m_246326_(KayleyhuiModItems.BLOODSWORD.get());
		}
	}
}
