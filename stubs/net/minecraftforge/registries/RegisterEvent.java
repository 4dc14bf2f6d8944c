// Stand-in for Forge's RegisterEvent: fired when a registry takes its entries.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
