/*
 * Registers one creative-mode tab for the mod and fills it with the item of every barrel block.
 * The class annotation subscribes its static handler to the mod event bus, so
 * buildTabContentsModded is called with the tab-registration event without any explicit wiring.
 * The builder receives a Component made from a key string, an ItemStack supplier and a contents
 * callback. The last two are lambdas, so the block handles are only read when the game invokes
 * them, after blocks and items exist.
 */
package net.mcreator.decorativebarrels.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorativeBarrelsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses "decorative_barrels" as both namespace and path. The ItemStack supplier
		// wraps the raw iron barrel block and is evaluated lazily for the same reason as the
		// contents lambda: evaluating DecorativeBarrelsModBlocks handles at event time would throw
		// if block registration had not yet run.
		event.registerCreativeModeTab(new ResourceLocation("decorative_barrels", "decorative_barrels"), builder -> builder.m_257941_(Component.m_237115_("item_group.decorative_barrels.decorative_barrels")).m_257737_(() -> new ItemStack(DecorativeBarrelsModBlocks.RAW_IRON_BARREL.get())).m_257501_((parameters, tabData) -> {
			// Each line turns a block into its item with m_5456_() and passes it to m_246326_. The
			// tab's order follows this hand-written list, which mirrors the block declaration
			// order. A barrel left out here still has its item registered but is not listed in
			// this tab.
			tabData.m_246326_(DecorativeBarrelsModBlocks.BARREL_POT.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.RAW_COPPER_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.RAW_GOLD_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.RAW_IRON_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.WATER_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.HONEY_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.MILK_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.SLIME_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.RAW_COD_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.RAW_SALMON_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.AMETHYST_SHARD_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.BAMBOO_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.BONE_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.CHARCOAL_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.COAL_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.APPLE_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.BEETROOT_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.CARROT_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.GLOW_BERRIES_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.GOLDEN_APPLE_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.GOLDEN_CARROT_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.MELON_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.POISONOUS_POTATO_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.POTATO_BARREL.get().m_5456_());
			tabData.m_246326_(DecorativeBarrelsModBlocks.SWEET_BERRIES_BARREL.get().m_5456_());
		}));
	}
}
