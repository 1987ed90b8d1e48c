// Stand-in for Minecraft's MenuType, with Forge's create from extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : constructor.m_39994_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int windowId, Inventory inventory);
	}
}
