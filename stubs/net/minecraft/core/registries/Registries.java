// Stand-in for Minecraft's Registries: the keys of the registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registries {
	/**
	 * Only two of Minecraft's many registry keys exist here.
	 */
	public static final ResourceKey<?> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
