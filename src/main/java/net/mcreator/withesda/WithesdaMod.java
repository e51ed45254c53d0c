/*
 * Mod entry point that NeoForge builds with the mod's event bus; the constructor attaches the
 * sound, block, item, entity and creative-tab registries to that bus so their entries get
 * registered during loading.
 */
package net.mcreator.withesda;

import net.mcreator.withesda.init.WithesdaModBlocks;
import net.mcreator.withesda.init.WithesdaModEntities;
import net.mcreator.withesda.init.WithesdaModItems;
import net.mcreator.withesda.init.WithesdaModSounds;
import net.mcreator.withesda.init.WithesdaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace of the portal's dimension key.
 */
@Mod("withesda_")
public class WithesdaMod {
	public WithesdaMod(IEventBus modEventBus) {
		WithesdaModSounds.REGISTRY.register(modEventBus);
		WithesdaModBlocks.REGISTRY.register(modEventBus);
		WithesdaModItems.REGISTRY.register(modEventBus);
		WithesdaModEntities.REGISTRY.register(modEventBus);
		WithesdaModTabs.REGISTRY.register(modEventBus);
	}
}
