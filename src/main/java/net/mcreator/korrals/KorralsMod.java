package net.mcreator.korrals;

import net.mcreator.korrals.init.KorralsModBlocks;
import net.mcreator.korrals.init.KorralsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "korrals" mod. It attaches the block register, then the item
 * register, to the mod event bus, so that their entries are created when registration fires.
 */
@Mod("korrals")
public class KorralsMod {
	public KorralsMod() {
		// Registration events are posted on the mod bus, so both registers must be attached here,
		// not to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KorralsModBlocks.REGISTRY.register(bus);
		KorralsModItems.REGISTRY.register(bus);
	}
}
