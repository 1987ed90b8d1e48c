/*
 * A hostile mob that opens the mod's first trader menu when a player interacts with it. On the
 * server, an interaction builds a MenuProvider whose menu gets a buffer holding this entity's
 * block position. The same position goes to NetworkHooks.openGui, so the client can build its copy
 * of the menu from it. init registers ground spawn rules and reads the registered type with get(),
 * so it must run after entity registration. createAttributes gives the base attribute values.
 */
package net.mcreator.enderenhanched.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.enderenhanched.init.EnderEnhancedModEntities;
import net.mcreator.enderenhanched.world.inventory.EndermanTraderGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndermanTraderEntity extends Monster {
	/**
	 * Used when the client spawns the entity from the Forge spawn packet; the packet itself is
	 * ignored and the registered type is used.
	 */
	public EndermanTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderEnhancedModEntities.ENDERMAN_TRADER.get(), world);
	}

	public EndermanTraderEntity(EntityType<EndermanTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed up front from whether this level is client-side,
		// independent of the menu and of the parent's interaction result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Enderman Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EndermanTraderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(EndermanTraderEntity.this.m_142538_()));
				}
			}, this.m_142538_());
		}
		// The parent's interaction still runs, but its result is dropped in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(EnderEnhancedModEntities.ENDERMAN_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
