/*
 * Declares each block in the spectrumite namespace as a lazily built entry in one Forge deferred
 * block register. Each public constant pairs a registry path with a supplier that constructs the
 * block class. The supplier runs only when Forge fires block registration for this register, so
 * loading this class creates no block objects. Callers reach the blocks through the RegistryObject
 * constants, whose get() succeeds only after that registration has run. Lookups therefore have to
 * wait until the register has been attached to the mod event bus and the registration event has
 * fired.
 */
package net.mcreator.spectrumite.init;

import net.mcreator.spectrumite.block.AmethyriumBlockBlock;
import net.mcreator.spectrumite.block.AmethyriumOreBlock;
import net.mcreator.spectrumite.block.AuroriomBlockBlock;
import net.mcreator.spectrumite.block.AuroriomOreBlock;
import net.mcreator.spectrumite.block.AzureiteonBlockBlock;
import net.mcreator.spectrumite.block.AzureiteonOreBlock;
import net.mcreator.spectrumite.block.CelestisPrimePortalBlock;
import net.mcreator.spectrumite.block.CerulealBlockBlock;
import net.mcreator.spectrumite.block.CerulealOreBlock;
import net.mcreator.spectrumite.block.CobbledCrimsonstoneBlock;
import net.mcreator.spectrumite.block.CrimsonStoneBlock;
import net.mcreator.spectrumite.block.CrimsondirtBlock;
import net.mcreator.spectrumite.block.CrimsongrassBlockBlock;
import net.mcreator.spectrumite.block.DeepslatecrimsoniteBlock;
import net.mcreator.spectrumite.block.EmberiumBlockBlock;
import net.mcreator.spectrumite.block.EmberiumOreBlock;
import net.mcreator.spectrumite.block.KittyBlock;
import net.mcreator.spectrumite.block.LaventiumBlockBlock;
import net.mcreator.spectrumite.block.LaventiumOreBlock;
import net.mcreator.spectrumite.block.LuminaeonBlockBlock;
import net.mcreator.spectrumite.block.LuminaeonOreBlock;
import net.mcreator.spectrumite.block.ObscuriteBlockBlock;
import net.mcreator.spectrumite.block.ObscuriteOreBlock;
import net.mcreator.spectrumite.block.RawcrimsoniteblockBlock;
import net.mcreator.spectrumite.block.RawviriditeblockBlock;
import net.mcreator.spectrumite.block.RimsoniteBlockBlock;
import net.mcreator.spectrumite.block.RimsoniteOreBlock;
import net.mcreator.spectrumite.block.ThallasiumBlockBlock;
import net.mcreator.spectrumite.block.ThallasiumOreBlock;
import net.mcreator.spectrumite.block.VerdantineBlockBlock;
import net.mcreator.spectrumite.block.VerdantineOreBlock;
import net.mcreator.spectrumite.block.ViriditeBlockBlock;
import net.mcreator.spectrumite.block.ViriditeOreBlock;
import net.mcreator.spectrumite.block.VoidiumBlockBlock;
import net.mcreator.spectrumite.block.VoidiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectrumiteModBlocks {
	/**
	 * This field must stay first. Static fields initialise in textual order, and every constant
	 * below calls REGISTRY.register, so moving this line lower would leave REGISTRY null at that
	 * point and fail class initialisation with a NullPointerException. Each path is placed under
	 * the mod id, so "rimsonite_ore" becomes spectrumite:rimsonite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spectrumite");
	/**
	 * The string is the id that gets saved, and it must be a valid lowercase resource path.
	 * Renaming it leaves blocks placed under the old id unresolved in existing worlds, and
	 * registering the same path twice in this register throws IllegalArgumentException. The
	 * supplier builds a fresh RimsoniteOreBlock each time it runs, and Forge runs it once during
	 * registration.
	 */
	public static final RegistryObject<Block> RIMSONITE_ORE = REGISTRY.register("rimsonite_ore", () -> new RimsoniteOreBlock());
	public static final RegistryObject<Block> RIMSONITE_BLOCK = REGISTRY.register("rimsonite_block", () -> new RimsoniteBlockBlock());
	/**
	 * The id has no underscores and the constant mirrors it letter for letter. Worlds store only
	 * the string, so the Java field name can change freely while the string cannot.
	 */
	public static final RegistryObject<Block> RAWCRIMSONITEBLOCK = REGISTRY.register("rawcrimsoniteblock", () -> new RawcrimsoniteblockBlock());
	public static final RegistryObject<Block> EMBERIUM_ORE = REGISTRY.register("emberium_ore", () -> new EmberiumOreBlock());
	public static final RegistryObject<Block> EMBERIUM_BLOCK = REGISTRY.register("emberium_block", () -> new EmberiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATECRIMSONITE = REGISTRY.register("deepslatecrimsonite", () -> new DeepslatecrimsoniteBlock());
	public static final RegistryObject<Block> AURORIOM_ORE = REGISTRY.register("auroriom_ore", () -> new AuroriomOreBlock());
	public static final RegistryObject<Block> AURORIOM_BLOCK = REGISTRY.register("auroriom_block", () -> new AuroriomBlockBlock());
	public static final RegistryObject<Block> VIRIDITE_ORE = REGISTRY.register("viridite_ore", () -> new ViriditeOreBlock());
	public static final RegistryObject<Block> VIRIDITE_BLOCK = REGISTRY.register("viridite_block", () -> new ViriditeBlockBlock());
	public static final RegistryObject<Block> RAWVIRIDITEBLOCK = REGISTRY.register("rawviriditeblock", () -> new RawviriditeblockBlock());
	public static final RegistryObject<Block> AZUREITEON_ORE = REGISTRY.register("azureiteon_ore", () -> new AzureiteonOreBlock());
	public static final RegistryObject<Block> AZUREITEON_BLOCK = REGISTRY.register("azureiteon_block", () -> new AzureiteonBlockBlock());
	public static final RegistryObject<Block> COBBLED_CRIMSONSTONE = REGISTRY.register("cobbled_crimsonstone", () -> new CobbledCrimsonstoneBlock());
	public static final RegistryObject<Block> CRIMSON_STONE = REGISTRY.register("crimson_stone", () -> new CrimsonStoneBlock());
	public static final RegistryObject<Block> CRIMSONDIRT = REGISTRY.register("crimsondirt", () -> new CrimsondirtBlock());
	public static final RegistryObject<Block> CRIMSONGRASS_BLOCK = REGISTRY.register("crimsongrass_block", () -> new CrimsongrassBlockBlock());
	/**
	 * Registered the same way as the ores, through a no-argument constructor; this entry adds
	 * nothing beyond constructing CelestisPrimePortalBlock.
	 */
	public static final RegistryObject<Block> CELESTIS_PRIME_PORTAL = REGISTRY.register("celestis_prime_portal", () -> new CelestisPrimePortalBlock());
	public static final RegistryObject<Block> AMETHYRIUM_ORE = REGISTRY.register("amethyrium_ore", () -> new AmethyriumOreBlock());
	public static final RegistryObject<Block> AMETHYRIUM_BLOCK = REGISTRY.register("amethyrium_block", () -> new AmethyriumBlockBlock());
	public static final RegistryObject<Block> OBSCURITE_ORE = REGISTRY.register("obscurite_ore", () -> new ObscuriteOreBlock());
	public static final RegistryObject<Block> OBSCURITE_BLOCK = REGISTRY.register("obscurite_block", () -> new ObscuriteBlockBlock());
	public static final RegistryObject<Block> KITTY = REGISTRY.register("kitty", () -> new KittyBlock());
	public static final RegistryObject<Block> LAVENTIUM_ORE = REGISTRY.register("laventium_ore", () -> new LaventiumOreBlock());
	public static final RegistryObject<Block> LAVENTIUM_BLOCK = REGISTRY.register("laventium_block", () -> new LaventiumBlockBlock());
	public static final RegistryObject<Block> CERULEAL_ORE = REGISTRY.register("ceruleal_ore", () -> new CerulealOreBlock());
	public static final RegistryObject<Block> CERULEAL_BLOCK = REGISTRY.register("ceruleal_block", () -> new CerulealBlockBlock());
	public static final RegistryObject<Block> VOIDIUM_ORE = REGISTRY.register("voidium_ore", () -> new VoidiumOreBlock());
	public static final RegistryObject<Block> VOIDIUM_BLOCK = REGISTRY.register("voidium_block", () -> new VoidiumBlockBlock());
	public static final RegistryObject<Block> LUMINAEON_ORE = REGISTRY.register("luminaeon_ore", () -> new LuminaeonOreBlock());
	public static final RegistryObject<Block> LUMINAEON_BLOCK = REGISTRY.register("luminaeon_block", () -> new LuminaeonBlockBlock());
	public static final RegistryObject<Block> VERDANTINE_ORE = REGISTRY.register("verdantine_ore", () -> new VerdantineOreBlock());
	public static final RegistryObject<Block> VERDANTINE_BLOCK = REGISTRY.register("verdantine_block", () -> new VerdantineBlockBlock());
	public static final RegistryObject<Block> THALLASIUM_ORE = REGISTRY.register("thallasium_ore", () -> new ThallasiumOreBlock());
	/**
	 * A new block is added by appending another field of the same shape with its own unique path.
	 * This register holds only blocks, so it creates no item form for any of them.
	 */
	public static final RegistryObject<Block> THALLASIUM_BLOCK = REGISTRY.register("thallasium_block", () -> new ThallasiumBlockBlock());
}
