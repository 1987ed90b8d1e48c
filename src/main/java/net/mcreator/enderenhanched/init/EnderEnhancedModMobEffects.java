/*
 * Puts the mod's one mob effect on a deferred register under "ender_enhanced";
 * EnderEnhancedModPotions reads it, so this register must finish before potions are built.
 */
package net.mcreator.enderenhanched.init;

import net.mcreator.enderenhanched.potion.VoidResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderEnhancedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ender_enhanced");
	public static final RegistryObject<MobEffect> VOID_RESISTANCE = REGISTRY.register("void_resistance", () -> new VoidResistanceMobEffect());
}
