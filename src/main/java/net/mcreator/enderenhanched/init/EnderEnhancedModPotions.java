/*
 * Declares the mod's one potion, which wraps the void resistance effect registered in
 * EnderEnhancedModMobEffects.
 */
package net.mcreator.enderenhanched.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderEnhancedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ender_enhanced");
	/**
	 * VOID_RESISTANCE.get() is called inside the supplier, so the effect is only looked up once
	 * potion registration runs. The instance lasts 3600 ticks, which is 180 seconds at 20 ticks
	 * per second, with amplifier 0 (level I), ambient false and visible true.
	 */
	public static final RegistryObject<Potion> POTION_OF_VOID_RESISTANCE = REGISTRY.register("potion_of_void_resistance",
			() -> new Potion(new MobEffectInstance(EnderEnhancedModMobEffects.VOID_RESISTANCE.get(), 3600, 0, false, true)));
}
