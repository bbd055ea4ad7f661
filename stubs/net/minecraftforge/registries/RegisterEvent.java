// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry, when its entries are due.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
