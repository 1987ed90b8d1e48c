/*
 * Carries a pressed button's index and a block position over the network and runs the matching
 * trade for the sending player. The FriendlyByteBuf constructor reads the four ints in the order
 * buffer writes them, so the two must stay in step. handler queues handleButtonAction for the main
 * thread and marks the packet handled at once. registerMessage adds the encoder, decoder and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.enderenhanched.network;

import java.util.function.Supplier;

import net.mcreator.enderenhanched.EnderEnhancedMod;
import net.mcreator.enderenhanched.procedures.Trade5Procedure;
import net.mcreator.enderenhanched.procedures.Trade6Procedure;
import net.mcreator.enderenhanched.procedures.Trade7Procedure;
import net.mcreator.enderenhanched.procedures.Trade8Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndermanTraderGui2ButtonMessage {
	private final int buttonID, x, y, z;

	public EndermanTraderGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndermanTraderGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndermanTraderGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndermanTraderGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled straight away; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the position is checked in the dimension the player
		// is in.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 3 run the fifth to eighth trades, so button 2 runs Trade7Procedure; any
		// other index does nothing.
		if (buttonID == 0) {
			Trade5Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Trade6Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Trade7Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Trade8Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnderEnhancedMod.addNetworkMessage(EndermanTraderGui2ButtonMessage.class, EndermanTraderGui2ButtonMessage::buffer, EndermanTraderGui2ButtonMessage::new, EndermanTraderGui2ButtonMessage::handler);
	}
}
