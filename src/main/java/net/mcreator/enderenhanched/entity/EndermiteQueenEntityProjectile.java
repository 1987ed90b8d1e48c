/*
 * An arrow-type projectile that shows and drops the endermite eye item. Each call to either item
 * getter builds a fresh one-item stack, so a caller may change it freely. The spawn packet comes
 * from Forge, so the client rebuilds the projectile through the packet constructor, which ignores
 * the packet and uses the registered type. The @OnlyIn on the class strips only the ItemSupplier
 * interface outside the client.
 */
package net.mcreator.enderenhanched.entity;

import net.mcreator.enderenhanched.init.EnderEnhancedModEntities;
import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EndermiteQueenEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EndermiteQueenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EnderEnhancedModEntities.ENDERMITE_QUEEN_PROJECTILE.get(), world);
	}

	public EndermiteQueenEntityProjectile(EntityType<? extends EndermiteQueenEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates the projectile with the given entity as its shooter.
	 */
	public EndermiteQueenEntityProjectile(EntityType<? extends EndermiteQueenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EnderEnhancedModItems.ENDERMITE_EYE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EnderEnhancedModItems.ENDERMITE_EYE.get());
	}
}
