/*
 * Builds the mod's two menu types when the class loads and registers them with Forge on the mod
 * event bus. Each field is made by register, which wraps the factory, names the type and appends
 * it to REGISTRY; registerContainers then adds the whole list in one call.
 */
package net.mcreator.enderenhanched.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderenhanched.world.inventory.EndermanTraderGui2Menu;
import net.mcreator.enderenhanched.world.inventory.EndermanTraderGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderEnhancedModMenus {
	/**
	 * Must be declared above the fields that call register, since static fields initialise in
	 * order and the list would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EndermanTraderGuiMenu> ENDERMAN_TRADER_GUI = register("enderman_trader_gui", (id, inv, extraData) -> new EndermanTraderGuiMenu(id, inv, extraData));
	public static final MenuType<EndermanTraderGui2Menu> ENDERMAN_TRADER_GUI_2 = register("enderman_trader_gui_2", (id, inv, extraData) -> new EndermanTraderGui2Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
