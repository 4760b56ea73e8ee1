/*
 * Mod entry point that the loader constructs; the constructor hands the mod event bus to the item
 * register for registration.
 */
package net.mcreator.emeralditemsforge;

import net.mcreator.emeralditemsforge.init.EmeraldItemsForgeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_items_forge_")
public class EmeraldItemsForgeMod {
	public EmeraldItemsForgeMod() {
		EmeraldItemsForgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
