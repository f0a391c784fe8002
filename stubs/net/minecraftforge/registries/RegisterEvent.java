// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<Object, ResourceLocation> ids;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Stores any value without Forge's check that the event's registry key matches.
	 */
	public void register(ResourceLocation id, Object value) {
		ids.put(value, id);
	}
}
