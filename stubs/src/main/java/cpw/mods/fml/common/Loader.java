// Stand-in for FML's cpw.mods.fml.common.Loader: it loads one mod the way FML does, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike FML's Loader, which discovers every mod in the mods folder and on the classpath, this
 * stub loads one named class and fires server starting straight after init.
 */
public class Loader {

	/**
	 * Makes the mod object, injects its instance and the proxy for the side, then fires pre-init,
	 * init and, with a new running server, server starting. Returns the mod object.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.blocks.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance injected = field.getAnnotation(Mod.Instance.class);
			// FML also injects the containing mod when the value is empty; this stub matches only
			// its exact modid.
			if (injected != null && injected.value().equals(mod.modid()))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		new MinecraftServer();
		fire(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: the side (CLIENT or SERVER) and the mod's class. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		Class<?> modClass = load(args[1], side).getClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on " + side);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		print("item", Item.field_150901_e);
		print("block", Block.field_149771_c);
		System.out.println("recipes " + CraftingManager.func_77594_a().func_77592_b().size());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Object object : registry)
			System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
	}
}
