/*
 * Carries a pressed button's index and a block position over the network and acts for the sending
 * player: buttons 0 to 3 run the first four trades, and button 4 opens the second trader menu. The
 * FriendlyByteBuf constructor reads the four ints in the order buffer writes them, so the two must
 * stay in step. handler queues the work for the main thread, and handleButtonAction first drops
 * positions whose chunk is not loaded. registerMessage adds the codec and handler to the mod's
 * channel in common setup.
 */
package net.mcreator.enderenhanched.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.enderenhanched.EnderEnhancedMod;
import net.mcreator.enderenhanched.procedures.Trade1Procedure;
import net.mcreator.enderenhanched.procedures.Trade2Procedure;
import net.mcreator.enderenhanched.procedures.Trade3Procedure;
import net.mcreator.enderenhanched.procedures.Trade4Procedure;
import net.mcreator.enderenhanched.world.inventory.EndermanTraderGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndermanTraderGuiButtonMessage {
	private final int buttonID, x, y, z;

	public EndermanTraderGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndermanTraderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndermanTraderGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndermanTraderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled straight away; the queued lambda runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index matches at most one branch; an index below 0 or above 4 does nothing.
		if (buttonID == 0) {
			Trade1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Trade2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Trade3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Trade4Procedure.execute(entity);
		}
		// Opens the second menu at the position sent in the message rather than at any entity, in
		// the same way that EndermanTraderEntity opens the first.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("EndermanTraderGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding the position, matching
						// the data openGui sends for the client's copy.
						return new EndermanTraderGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnderEnhancedMod.addNetworkMessage(EndermanTraderGuiButtonMessage.class, EndermanTraderGuiButtonMessage::buffer, EndermanTraderGuiButtonMessage::new, EndermanTraderGuiButtonMessage::handler);
	}
}
