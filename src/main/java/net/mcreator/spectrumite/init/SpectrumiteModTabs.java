/*
 * Registers one mod creative tab under the "spectrumite" namespace and fills it with the mod's
 * items and blocks, then adds subsets of the same entries to four vanilla creative tabs. The tab
 * is declared through a DeferredRegister whose entry is built lazily. The builder, its icon
 * supplier and its display lambda only run once the registry is being populated, when the
 * RegistryObjects in SpectrumiteModItems and SpectrumiteModBlocks can be resolved with get(). The
 * static handler is reached through the class annotation and runs once for each tab whose contents
 * are built, choosing a branch by comparing that tab's key. Neither path keeps any state of its
 * own; both only read from the item and block holders, and the two lists are maintained separately
 * by hand.
 */
package net.mcreator.spectrumite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpectrumiteModTabs {
	/**
	 * Holds the creative tab entries for the "spectrumite" namespace. Nothing here reaches the
	 * game until REGISTRY.register is called with the mod event bus during mod construction. The
	 * name registered below combines with this namespace into the id spectrumite:spectrumite.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spectrumite");
	/**
	 * The supplier passed to register is not run at class load but while the registry is being
	 * filled, so it can reference item RegistryObjects. SPECTRUMITE.get() is only usable after
	 * that point; calling it earlier throws.
	 */
	public static final RegistryObject<CreativeModeTab> SPECTRUMITE = REGISTRY.register("spectrumite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spectrumite.spectrumite")).m_257737_(() -> new ItemStack(SpectrumiteModItems.SPECTRUMITEINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. Most material groups run: material,
				// ore, storage block, pickaxe, axe, sword, shovel, hoe, then helmet, chestplate,
				// leggings and boots. There are 193 calls, each naming a different entry. Block
				// entries pass the value m_5456_ returns for the block rather than the block
				// itself, the same pattern the handler uses.
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE.get());
				tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_BOOTS.get());
				// The raw rimsonite item and raw block sit after the rimsonite gear. The handler
				// places neither in a vanilla tab, so this tab is the only place they are listed.
				tabData.m_246326_(SpectrumiteModItems.RAWCRIMSONITE.get());
				tabData.m_246326_(SpectrumiteModBlocks.RAWCRIMSONITEBLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM.get());
				tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_BOOTS.get());
				// DEEPSLATECRIMSONITE sits between the emberium and auroriom groups. The handler
				// adds it to the same vanilla tab as the ores and storage blocks, in the same
				// relative position.
				tabData.m_246326_(SpectrumiteModBlocks.DEEPSLATECRIMSONITE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_BOOTS.get());
				// In this group the raw block comes before the raw item, the reverse of the
				// rimsonite pair above; swapping them changes only display order. Neither is
				// placed in a vanilla tab.
				tabData.m_246326_(SpectrumiteModBlocks.RAWVIRIDITEBLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.RAWVIRIDITE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON.get());
				tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_BOOTS.get());
				// These four terrain blocks are listed only in this tab; the handler adds none of
				// them to a vanilla tab.
				tabData.m_246326_(SpectrumiteModBlocks.COBBLED_CRIMSONSTONE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CRIMSON_STONE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CRIMSONDIRT.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CRIMSONGRASS_BLOCK.get().m_5456_());
				// CELESTIS_PRIME has no ore, block or armor entries beside it. The handler puts it
				// in the pickaxe, axe, shovel and hoe branch.
				tabData.m_246326_(SpectrumiteModItems.CELESTIS_PRIME.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_BOOTS.get());
				// KITTY is listed only here and not in any vanilla tab.
				tabData.m_246326_(SpectrumiteModBlocks.KITTY.get().m_5456_());
				// SPECTRUMITEINGOT is also the tab icon. Its group has no ore, storage block or
				// raw form, and it lists armor before tools. Its gear uses the SPECTRUMITER
				// prefix.
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITEINGOT.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM.get());
				tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM.get());
				tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON.get());
				tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_BOOTS.get());
				// NEBLARIUM itself appears only in this tab, while its gear, registered under the
				// NEBLARIUMA prefix, is also added to vanilla tabs by the handler. As with the
				// spectrumite group, armor comes before tools and there is no ore or block.
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUM.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_BOOTS.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE.get());
				tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_BOOTS.get());
				// These extra verdantine entries follow the standard set. VERDARMOR_CHESTPLATE and
				// VERDSWORD also go to the combat branch of the handler, while VERDRUNE is listed
				// only here.
				tabData.m_246326_(SpectrumiteModItems.VERDARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.VERDSWORD.get());
				tabData.m_246326_(SpectrumiteModItems.VERDRUNE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_INGOT.get());
				tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_ORE.get().m_5456_());
				tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_PICKAXE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_AXE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SWORD.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SHOVEL.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_HOE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_BOOTS.get());
				// The runic thallasium chestplate and sword follow the standard thallasium set,
				// and the handler also adds both to its combat branch.
				tabData.m_246326_(SpectrumiteModItems.RUNICTHALLASIUM_CHESTPLATE.get());
				tabData.m_246326_(SpectrumiteModItems.RUNIC_THALLASIUM_SWORD.get());
				// THALRUNE is the last entry and appears only in this tab. After the lambda
				// closes, withSearchBar gives this tab a search field and m_257652_ produces the
				// tab object that the registry supplier returns.
				tabData.m_246326_(SpectrumiteModItems.THALRUNE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called by the mod bus once for every creative tab, vanilla or modded, as its contents are
	 * assembled. The else-if chain lets at most one branch run per call. Any tab whose key matches
	 * none of the four constants, including this mod's own tab, gets nothing here. The ==
	 * comparisons work because ResourceKey instances are interned, so each key is a single shared
	 * object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First branch: one base material per group, 14 entries. It adds no tools, blocks, raw
		// forms, NEBLARIUM or rune items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_INGOT.get());
			// SPECTRUMITEINGOT sits between obscurite and laventium, matching the group order of
			// the mod tab.
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITEINGOT.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_INGOT.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE.get());
			// THALLASIUM_INGOT closes this branch. NEBLARIUM is not among these materials,
			// although the later branches add its NEBLARIUMA gear.
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Second branch: the ore and storage block of every group that has both, 27 entries,
			// each passed through m_5456_ as in the mod tab. Raw blocks, the crimson terrain
			// blocks and KITTY are left out.
			tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.RIMSONITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.EMBERIUM_BLOCK.get().m_5456_());
			// DEEPSLATECRIMSONITE follows the emberium pair here as well, so this branch keeps the
			// mod tab's relative order.
			tabData.m_246326_(SpectrumiteModBlocks.DEEPSLATECRIMSONITE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AURORIOM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VIRIDITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AZUREITEON_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.AMETHYRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.OBSCURITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LAVENTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.CERULEAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VOIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.LUMINAEON_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.VERDANTINE_BLOCK.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_ORE.get().m_5456_());
			tabData.m_246326_(SpectrumiteModBlocks.THALLASIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Third branch: pickaxe, axe, shovel and hoe for each of the 15 groups that have
			// tools, plus CELESTIS_PRIME, 61 entries. Swords are left out and added in the next
			// branch. No item appears in more than one branch, so each item lands in at most one
			// vanilla tab.
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_HOE.get());
			// CELESTIS_PRIME sits between the azureiteon and amethyrium tools, the same relative
			// spot it holds in the mod tab.
			tabData.m_246326_(SpectrumiteModItems.CELESTIS_PRIME.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_HOE.get());
			// The spectrumite tools use the SPECTRUMITER prefix, unlike the SPECTRUMITEINGOT
			// material added in the first branch.
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_HOE.get());
			// NEBLARIUMA tools are added here even though their base NEBLARIUM item is not added
			// to any vanilla tab.
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_HOE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_PICKAXE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_AXE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SHOVEL.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Fourth branch: the sword and four armor pieces for each of the 15 groups, plus the
			// verdantine and thallasium extras, 79 entries. Most groups list the sword before the
			// armor.
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.RIMSONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.EMBERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.AURORIOM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.VIRIDITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.AZUREITEON_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.AMETHYRIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.OBSCURITE_ARMOR_BOOTS.get());
			// Here the four armor pieces come before the sword, mirroring how the mod tab orders
			// the spectrumite gear.
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.SPECTRUMITER_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.LAVENTIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.CERULEAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.VOIDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.LUMINAEON_ARMOR_BOOTS.get());
			// The neblariuma armor likewise comes before its sword, following the mod tab's order
			// for that group.
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_ARMOR_BOOTS.get());
			tabData.m_246326_(SpectrumiteModItems.NEBLARIUMA_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.VERDANTINE_ARMOR_BOOTS.get());
			// The extra verdantine chestplate and sword follow the standard verdantine set;
			// VERDRUNE stays in the mod tab only.
			tabData.m_246326_(SpectrumiteModItems.VERDARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.VERDSWORD.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_SWORD.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpectrumiteModItems.THALLASIUM_ARMOR_BOOTS.get());
			// The runic thallasium pieces close the branch, while THALRUNE stays in the mod tab
			// only. An entry added to the mod tab that should also appear in a vanilla tab has to
			// be added to the matching branch here, because this handler does not read the mod
			// tab's list.
			tabData.m_246326_(SpectrumiteModItems.RUNICTHALLASIUM_CHESTPLATE.get());
			tabData.m_246326_(SpectrumiteModItems.RUNIC_THALLASIUM_SWORD.get());
		}
	}
}
