/*
 * Creates the mod's single potion from the VOID_RESISTANCE effect, collects it in a list, and
 * passes that list to the Forge potion registry when the registry event fires.
 */
package net.mcreator.enderenhanched.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderEnhanchedModPotions {
	/**
	 * Declared before the potion field so that the list already exists when the field's
	 * initializer calls register.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0, with
	 * ambient false and visible true.
	 */
	public static final Potion POTION_OF_VOID_RESISTANCE = register(new Potion(
			new MobEffectInstance(EnderEnhanchedModMobEffects.VOID_RESISTANCE, 3600, 0, false, true)).setRegistryName("potion_of_void_resistance"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
