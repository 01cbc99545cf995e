/*
 * Mod entry point: its constructor puts the mod's four registers on the mod event bus.
 */
package net.mcreator.blastersmelt.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blaster_smelt")
public class BlasterSmeltMod {
	public BlasterSmeltMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must run before the items: the cat tree block item's supplier reads the block, and this
		// DeferredRegister builds entries as soon as it is registered.
		BlasterSmeltModBlocks.REGISTRY.register(bus);
		BlasterSmeltModItems.REGISTRY.register(bus);
		BlasterSmeltModTabs.REGISTRY.register(bus);
		BlasterSmeltModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
