/*
 * Listens on the mod event bus while creative tab contents are being built, and passes the two mod
 * items to the event for one vanilla tab only; it also creates a creative tab registry for the
 * same namespace.
 */
package net.mcreator.creatererefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateRerefinedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_rerefined");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches equal keys, and every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateRerefinedModItems.UNFINISHED_NETHERITE_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(CreateRerefinedModItems.LAPIS_SHEET.get());
		}
	}
}
