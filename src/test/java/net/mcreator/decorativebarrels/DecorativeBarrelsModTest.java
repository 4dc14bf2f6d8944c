/*
 * Loads the mod once through ModLoader.load, then checks what it left in the static
 * ForgeRegistries. Blocks and items must appear in IDS order, with matching class names and links
 * in both directions. The robotnoise sound must have its sounds.json entry, and the one creative
 * tab must have the right title, icon and items.
 */
package net.mcreator.decorativebarrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.decorativebarrels.init.DecorativeBarrelsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorativeBarrelsModTest {
	// in the order of DecorativeBarrelsModBlocks and of the tab
	static final List<String> IDS = Stream.of(("barrel_pot raw_copper_barrel raw_gold_barrel raw_iron_barrel water_barrel honey_barrel milk_barrel slime_barrel raw_cod_barrel"
			+ " raw_salmon_barrel amethyst_shard_barrel bamboo_barrel bone_barrel charcoal_barrel coal_barrel apple_barrel beetroot_barrel carrot_barrel glow_berries_barrel"
			+ " golden_apple_barrel golden_carrot_barrel melon_barrel poisonous_potato_barrel potato_barrel sweet_berries_barrel").split(" ")).map(name -> "decorative_barrels:" + name).toList();
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the static registries and the tabs map that
		// this call fills.
		tabs = ModLoader.load();
	}

	@Test
	void blocksAndTheirItemsAreRegisteredInOrder() {
		// Registries keep insertion order, so this checks the registration order as well as the
		// set of ids.
		assertEquals(IDS, ForgeRegistries.BLOCKS.getEntries().stream().map(block -> block.getKey().toString()).toList());
		// The regex puts _ before each capital that follows a character: BarrelPotBlock gives
		// barrel_pot_block, which must equal barrel_pot plus _block.
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> assertEquals(block.getKey().m_135815_() + "_block",
				block.getValue().getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase()));
		assertEquals(IDS, ForgeRegistries.ITEMS.getEntries().stream().map(item -> item.getKey().toString()).toList());
		ForgeRegistries.ITEMS.getEntries().forEach(item -> {
			BlockItem blockItem = (BlockItem) item.getValue();
			assertEquals(item.getKey().toString(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()).toString());
			// The stub's BlockItem constructor sets the block's item, so each block must lead back
			// to this very item.
			assertSame(blockItem, blockItem.m_40614_().m_5456_());
		});
	}

	@Test
	void robotnoiseHasItsLocationAndSoundsJsonEntry() {
		SoundEvent sound = DecorativeBarrelsModSounds.ROBOTNOISE.get();
		assertEquals("decorative_barrels:robotnoise", sound.m_11660_().toString());
		// Gson turns the entry into a map printed as {sounds=[...]}; a missing sounds.json entry
		// gives null, which prints as null and fails.
		assertEquals("{sounds=[decorative_barrels:robotnoise]}", String.valueOf(ModLoader.soundEntry(sound)));
	}

	@Test
	void tabListsTheBarrelsUnderItsTitleAndIcon() {
		assertEquals("[decorative_barrels:decorative_barrels]", tabs.keySet().toString());
		CreativeModeTab tab = tabs.values().iterator().next();
		// When en_us.json lacks the title key, the stub Component shows the key itself, so this
		// fails.
		assertEquals("Decorative Barrels", tab.m_40786_().getString());
		assertEquals("decorative_barrels:raw_iron_barrel", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		assertEquals(IDS, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
	}
}
