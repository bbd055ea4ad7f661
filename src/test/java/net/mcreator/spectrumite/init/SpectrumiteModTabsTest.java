/*
 * Checks the creative tabs against the source text of SpectrumiteModTabs: every tab must show
 * exactly the m_246326_ calls written for it in that file, in file order. load reads and splits
 * the file once for all tests, listedIn turns one part into expected ids, and ids turns the shown
 * stacks into actual ids for comparison.
 */
package net.mcreator.spectrumite.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import loader.GameLoader;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectrumiteModTabsTest {
	/**
	 * Captures the constant after SpectrumiteModItems. or SpectrumiteModBlocks.; for example
	 * m_246326_(SpectrumiteModItems.AURORIOM_INGOT yields AURORIOM_INGOT. Entries written any
	 * other way are not seen.
	 */
	private static final Pattern ENTRY = Pattern.compile("m_246326_\\(SpectrumiteMod(?:Items|Blocks)\\.(\\w+)");
	/** SpectrumiteModTabs.java cut at each vanilla branch: the mod tab, then ingredients, building blocks, tools, combat. */
	private static String[] parts;

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
		// Splitting on each getTabKey() == puts the mod tab's generator in index 0 and one vanilla
		// branch in each later index, so reordering the branches in that file breaks the expected
		// lists.
		parts = Files.readString(Path.of("src/main/java/net/mcreator/spectrumite/init/SpectrumiteModTabs.java")).split("getTabKey\\(\\) == ");
	}

	private static List<String> listedIn(String part) {
		// Locale.ROOT keeps the lower-casing independent of the default locale; AURORIOM_INGOT
		// becomes spectrumite:auroriom_ingot, so constant names must match registry ids.
		return ENTRY.matcher(part).results().map(entry -> "spectrumite:" + entry.group(1).toLowerCase(Locale.ROOT)).collect(Collectors.toList());
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).collect(Collectors.toList());
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntriesInTheFilesOrder() {
		CreativeModeTab tab = SpectrumiteModTabs.SPECTRUMITE.get();
		assertEquals(new ResourceLocation("spectrumite:spectrumite"), SpectrumiteModTabs.SPECTRUMITE.getId());
		assertEquals("item_group.spectrumite.spectrumite", tab.getDisplayName().getKey());
		assertSame(SpectrumiteModItems.SPECTRUMITEINGOT.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// 193 is every registered item, so the mod tab lists them all.
		assertEquals(193, tab.getDisplayItems().size());
		assertEquals(listedIn(parts[0]), ids(tab.getDisplayItems()));
	}

	@Test
	void eachVanillaTabGainsItsBranchInTheFilesOrderAndATabWithNoBranchNothing() {
		List<ResourceKey<CreativeModeTab>> tabs = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_);
		// Counts for the tabs above, in the same order; 181 entries in all.
		List<Integer> sizes = List.of(14, 27, 61, 79);
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(sizes.get(i), GameLoader.GAINED.get(tabs.get(i)).size());
			assertEquals(listedIn(parts[i + 1]), ids(GameLoader.GAINED.get(tabs.get(i))));
		}
		// A tab with no branch in the file; the id has no namespace, so it becomes
		// minecraft:food_and_drinks, and the handler must add nothing to it.
		BuildCreativeModeTabContentsEvent foodAndDrinks = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(foodAndDrinks);
		assertTrue(foodAndDrinks.getEntries().isEmpty());
	}
}
