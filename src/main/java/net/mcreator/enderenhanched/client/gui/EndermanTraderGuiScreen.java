/*
 * Draws a trader panel from a background image, four trade descriptions as text, four trade
 * buttons and a fifth button labelled for page 2. The constructor copies the block position and
 * player from the menu. Each click sends an EndermanTraderGuiButtonMessage to the server with the
 * button's index (0 to 4) and that position. It also calls handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.enderenhanched.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.enderenhanched.EnderEnhancedMod;
import net.mcreator.enderenhanched.network.EndermanTraderGuiButtonMessage;
import net.mcreator.enderenhanched.world.inventory.EndermanTraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndermanTraderGuiScreen extends AbstractContainerScreen<EndermanTraderGuiMenu> {
	/**
	 * Points at the same map instance as EndermanTraderGuiMenu.guistate, so changes through either
	 * name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = EndermanTraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player copied here are what every button later sends; 176 by 166 is the
	 * size m_7286_ uses for the background.
	 */
	public EndermanTraderGuiScreen(EndermanTraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ender_enhanced:textures/enderman_trader_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set in slot 0 and drawn from the panel's left/top fields at offsets 0, 0,
		// with the two size fields passed twice.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true after the call on the player; other keys go to
		// the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The y values 3, 40, 76 and 112 put each label 9 or 10 pixels above its button in m_7856_
		// (12, 50, 86, 122), so moving one means moving the other.
		f_96547_.m_92883_(poseStack, "Endermite Eye For Diamond", 2, 3, -6750055);
		f_96547_.m_92883_(poseStack, "Endermite Skin For 3 Iron", 2, 40, -6750055);
		f_96547_.m_92883_(poseStack, "Chorus For Ender Pearl", 2, 76, -6750055);
		f_96547_.m_92883_(poseStack, "Endanium For 2 Netherite", 2, 112, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Returns the flag to false, pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is placed relative to the panel's left/top fields; the trade buttons span x
		// 2 to 53 and are 20 high.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 12, 51, 20, new TextComponent("Trade"), e -> {
			// The server gets the message first, then the same index and position run through
			// handleButtonAction locally; indexes 0 to 3 follow the text rows top to bottom.
			EnderEnhancedMod.PACKET_HANDLER.sendToServer(new EndermanTraderGuiButtonMessage(0, x, y, z));
			EndermanTraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 50, 51, 20, new TextComponent("Trade"), e -> {
			EnderEnhancedMod.PACKET_HANDLER.sendToServer(new EndermanTraderGuiButtonMessage(1, x, y, z));
			EndermanTraderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 86, 51, 20, new TextComponent("Trade"), e -> {
			EnderEnhancedMod.PACKET_HANDLER.sendToServer(new EndermanTraderGuiButtonMessage(2, x, y, z));
			EndermanTraderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 122, 51, 20, new TextComponent("Trade"), e -> {
			EnderEnhancedMod.PACKET_HANDLER.sendToServer(new EndermanTraderGuiButtonMessage(3, x, y, z));
			EndermanTraderGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 goes through the same message type; at left+101 and top+143 with size 71 by 20
		// it ends at x 172 and y 163, inside the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 143, 71, 20, new TextComponent("To Page 2"), e -> {
			EnderEnhancedMod.PACKET_HANDLER.sendToServer(new EndermanTraderGuiButtonMessage(4, x, y, z));
			EndermanTraderGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
