package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's FMLJavaModLoadingContext; main loads the mod named by args[0] and lists the items.
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns no real event bus.
	 */
	public Object getModEventBus() {
		return new Object();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
