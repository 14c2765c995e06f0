/*
 * Client-side container screen that lets a player enter a starter message in three text boxes and
 * send save or load actions. The constructor copies the world, coordinates and player from
 * SetMessageMenu and sets the size fields to 176 by 100. m_7856_ creates the three EditBox
 * instances and two buttons and stores each one in the guistate map shared with the menu. m_88315_
 * draws the boxes explicitly, m_7933_ routes keys to whichever box m_93696_ reports true for, and
 * m_181908_ calls m_94120_ on every box. The buttons send a SetMessageButtonMessage with id 0 or 1
 * and also call handleButtonAction locally.
 */
package net.mcreator.starter_items.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starter_items.StarterItemsMod;
import net.mcreator.starter_items.network.SetMessageButtonMessage;
import net.mcreator.starter_items.world.inventory.SetMessageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetMessageScreen extends AbstractContainerScreen<SetMessageMenu> {

	/**
	 * This refers to SetMessageMenu's static map, so box and button entries added here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SetMessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ runs, and m_88315_, m_7933_ and m_181908_ dereference
	 * them without checks, so m_7856_ must come first.
	 */
	EditBox line1;
	EditBox line2;
	EditBox line3;
	Button button_save;
	Button button_load;

	public SetMessageScreen(SetMessageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height equals the bottom edge of the load button, at f_97736_ + 80 + 20.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("starter_items:textures/screens/set_message.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the superclass call and before m_280072_, so they are drawn
		// over anything the superclass draws.
		line1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		line2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		line3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys are tried against line1, then line2, then line3; the first box whose m_93696_
		// returns true gets the key and its result is returned as is, so the superclass sees a key
		// only when no box matches.
		if (line1.m_93696_())
			return line1.m_7933_(key, b, c);
		if (line2.m_93696_())
			return line2.m_7933_(key, b, c);
		if (line3.m_93696_())
			return line3.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The superclass runs first, then m_94120_ is called on all three boxes on each call.
		line1.m_94120_();
		line2.m_94120_();
		line3.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at y 6, 25, 52 and 79; the last three are each 5 below the tops of the
		// boxes at y 20, 47 and 74, which are spaced 27 apart.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.starter_items.set_message.label_customize_starter_message"), 5, 6, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.starter_items.set_message.label_line_1"), 7, 25, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.starter_items.set_message.label_line_2"), 8, 52, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.starter_items.set_message.label_line_3"), 9, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this anonymous subclass, the initializer sets the translated line1 string through
		// m_94167_. Both overrides call super first and then test m_94155_().isEmpty(): if it is
		// empty the string is set again, otherwise null is passed. The string is therefore present
		// only while m_94155_ is empty as seen after those calls.
		line1 = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 20, 120, 20, Component.m_237115_("gui.starter_items.set_message.line1")) {
			{
				m_94167_(Component.m_237115_("gui.starter_items.set_message.line1").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The check runs after super returns, so it reads m_94155_ as super left it, not
				// as it was before the call.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starter_items.set_message.line1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starter_items.set_message.line1").getString());
				else
					m_94167_(null);
			}
		};
		// Each of the three boxes is given 32767 through m_94199_.
		line1.m_94199_(32767);
		guistate.put("text:line1", line1);
		// The boxes go through m_7787_, whereas the buttons use m_142416_; the boxes are drawn by
		// the explicit calls in m_88315_.
		this.m_7787_(line1);
		// This repeats the line1 pattern with the line2 key, 27 units lower at f_97736_ + 47.
		line2 = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 47, 120, 20, Component.m_237115_("gui.starter_items.set_message.line2")) {
			{
				m_94167_(Component.m_237115_("gui.starter_items.set_message.line2").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starter_items.set_message.line2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starter_items.set_message.line2").getString());
				else
					m_94167_(null);
			}
		};
		line2.m_94199_(32767);
		guistate.put("text:line2", line2);
		this.m_7787_(line2);
		// This repeats the pattern with the line3 key at f_97736_ + 74, the last of the three
		// rows.
		line3 = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 74, 120, 20, Component.m_237115_("gui.starter_items.set_message.line3")) {
			{
				m_94167_(Component.m_237115_("gui.starter_items.set_message.line3").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starter_items.set_message.line3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.starter_items.set_message.line3").getString());
				else
					m_94167_(null);
			}
		};
		line3.m_94199_(32767);
		guistate.put("text:line3", line3);
		this.m_7787_(line3);
		// The message carries only the id and x, y, z; the text typed into the boxes is not part
		// of it.
		button_save = Button.m_253074_(Component.m_237115_("gui.starter_items.set_message.button_save"), e -> {
			StarterItemsMod.PACKET_HANDLER.sendToServer(new SetMessageButtonMessage(0, x, y, z));
			SetMessageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -56, this.f_97736_ + 54, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		button_load = Button.m_253074_(Component.m_237115_("gui.starter_items.set_message.button_load"), e -> {
			StarterItemsMod.PACKET_HANDLER.sendToServer(new SetMessageButtonMessage(1, x, y, z));
			SetMessageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -56, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}
}
