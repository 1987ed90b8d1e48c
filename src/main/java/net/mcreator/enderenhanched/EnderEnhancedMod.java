/*
 * Entry point of the Forge mod ender_enhanced: the constructor attaches each content registry to
 * the mod event bus, and a static network channel carries custom messages. Message types are added
 * through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.enderenhanched;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enderenhanched.init.EnderEnhancedModBlocks;
import net.mcreator.enderenhanched.init.EnderEnhancedModEntities;
import net.mcreator.enderenhanched.init.EnderEnhancedModFeatures;
import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.mcreator.enderenhanched.init.EnderEnhancedModMobEffects;
import net.mcreator.enderenhanched.init.EnderEnhancedModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ender_enhanced")
public class EnderEnhancedMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderEnhancedMod.class);
	public static final String MODID = "ender_enhanced";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates require the exact string "1", so a client or server reporting any
	 * other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ender_enhanced", "ender_enhanced"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter for the next message ID; it is shared by every addNetworkMessage call and only ever
	 * grows.
	 */
	private static int messageID = 0;

	public EnderEnhancedMod() {
		// Registries must be attached to the mod bus here, during construction, so their entries
		// are created when registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderEnhancedModBlocks.REGISTRY.register(bus);
		EnderEnhancedModItems.REGISTRY.register(bus);
		EnderEnhancedModEntities.REGISTRY.register(bus);
		EnderEnhancedModFeatures.REGISTRY.register(bus);
		EnderEnhancedModMobEffects.REGISTRY.register(bus);
		EnderEnhancedModPotions.REGISTRY.register(bus);
	}

	/**
	 * Uses the current counter as the ID, then increments it; for example, the first call gets 0
	 * and the second gets 1, so the order of calls decides each type's ID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
