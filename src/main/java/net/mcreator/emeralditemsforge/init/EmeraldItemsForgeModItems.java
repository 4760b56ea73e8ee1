/*
 * Registers three items with Forge under the "emerald_items_forge_" namespace through one deferred
 * register, whose suppliers build each item only when Forge runs item registration.
 */
package net.mcreator.emeralditemsforge.init;

import net.mcreator.emeralditemsforge.item.EmeraldSwordItem;
import net.mcreator.emeralditemsforge.item.EmeraldoreswordshardItem;
import net.mcreator.emeralditemsforge.item.EmeraldswordshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldItemsForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"emerald_items_forge_");
	/**
	 * The lambda defers construction, so no item is created when this class loads; the
	 * RegistryObject's get() works only after registration has run.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALDSWORDSHARD = REGISTRY.register("emeraldswordshard", () -> new EmeraldswordshardItem());
	public static final RegistryObject<Item> EMERALDORESWORDSHARD = REGISTRY.register("emeraldoreswordshard", () -> new EmeraldoreswordshardItem());
}
