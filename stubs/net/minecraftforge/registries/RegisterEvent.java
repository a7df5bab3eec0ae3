// Stand-in for Forge 47's class of this name: only what the mod and the stand-in game call.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted once for each registry: the moment every DeferredRegister of it fills it. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
