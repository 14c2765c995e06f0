/*
 * Client-side container screen for the loadout customizer. The constructor copies the world, x, y,
 * z and player from the LoadoutCustomizerMenu and sets f_97726_ and f_97727_ to 176 and 210.
 * m_7286_ draws the loadout_customizer texture over that area with blending on. m_7856_ builds two
 * buttons: each sends a LoadoutCustomizerButtonMessage to the server with id 0 or 1 and the stored
 * coordinates, and also runs handleButtonAction locally with the same values. Both buttons are
 * stored in the static guistate map, which is the same object as the menu's map.
 */
package net.mcreator.starter_items.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starter_items.StarterItemsMod;
import net.mcreator.starter_items.network.LoadoutCustomizerButtonMessage;
import net.mcreator.starter_items.world.inventory.LoadoutCustomizerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoadoutCustomizerScreen extends AbstractContainerScreen<LoadoutCustomizerMenu> {

	/**
	 * This is the same static map object as LoadoutCustomizerMenu.guistate, so entries put here
	 * can be read through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = LoadoutCustomizerMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the container and captured by both button lambdas, so
	 * every message carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_save;
	Button button_load;

	public LoadoutCustomizerScreen(LoadoutCustomizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_, once as the drawn size and
		// once as the texture size, so the drawn image and the stored dimensions stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_items:textures/screens/loadout_customizer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only around the texture draw, then
		// disabled again, so this blend state is not left on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass handler never sees that key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.starter_items.loadout_customizer.label_customize_loadout"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the packet and the local call use id 0, so the server handler and the client
		// handler act on the same id.
		button_save = Button.m_253074_(Component.m_237115_("gui.starter_items.loadout_customizer.button_save"), e -> {
			StarterItemsMod.PACKET_HANDLER.sendToServer(new LoadoutCustomizerButtonMessage(0, x, y, z));
			LoadoutCustomizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -52, this.f_97736_ + 165, 46, 20).m_253136_();
		// Each m_7856_ call creates a new button, and put replaces the earlier entry under the
		// same key.
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		button_load = Button.m_253074_(Component.m_237115_("gui.starter_items.loadout_customizer.button_load"), e -> {
			StarterItemsMod.PACKET_HANDLER.sendToServer(new LoadoutCustomizerButtonMessage(1, x, y, z));
			LoadoutCustomizerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -52, this.f_97736_ + 190, 46, 20).m_253136_();
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}
}
