/*
 * Adds this mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab, compares the tab's key with five vanilla tab keys, and adds items to the one
 * that matches. Blocks are added through their item form.
 */
package net.mcreator.messhyscocanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesshysCocaniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "messhys_cocanium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. Each event concerns a single tab, so at most
		// one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MesshysCocaniumModItems.BAZOOBKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MesshysCocaniumModItems.COCANIUMLEAVES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MesshysCocaniumModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are added via the block's item form, which is the BlockItem registered
			// for it in the items class.
			tabData.m_246326_(MesshysCocaniumModBlocks.COCBUSH.get().m_5456_());
			tabData.m_246326_(MesshysCocaniumModItems.COCSEEDS.get());
			tabData.m_246326_(MesshysCocaniumModBlocks.COCNOTFULLYGROWN.get().m_5456_());
			// Entries appear in the tab in the order they are added here.
			tabData.m_246326_(MesshysCocaniumModBlocks.GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MesshysCocaniumModItems.CIGAR.get());
		}
	}
}
