// Stand-in for net.minecraft.client.gui.components.EditBox: one line of text with a cursor, a length cap and a suggestion shown while empty.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		this.f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	/**
	 * Puts the text in at the cursor, as much of it as the length cap allows.
	 */
	public void m_94164_(String text) {
		String fitted = text.substring(0, Math.min(text.length(), f_94094_ - f_94093_.length()));
		this.f_94093_ = f_94093_.substring(0, f_94101_) + fitted + f_94093_.substring(f_94101_);
		m_94192_(f_94101_ + fitted.length());
	}

	public void m_94192_(int cursor) {
		this.f_94101_ = Math.max(0, Math.min(cursor, f_94093_.length()));
	}

	public void m_94199_(int length) {
		this.f_94094_ = length;
		if (f_94093_.length() > length)
			m_94144_(f_94093_);
	}

	public void m_94167_(String suggestion) {
		this.f_94088_ = suggestion;
	}

	/**
	 * Only the cursor blinks on a tick, and nothing is drawn here.
	 */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_() || character < ' ' || character == 127 || character == '\u00a7')
			return false;
		m_94164_(String.valueOf(character));
		return true;
	}

	/**
	 * Backspace (259) removes the character before the cursor.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259 || f_94101_ == 0)
			return false;
		int cursor = f_94101_ - 1;
		this.f_94093_ = f_94093_.substring(0, cursor) + f_94093_.substring(f_94101_);
		m_94192_(cursor);
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		String shown = f_94093_.isEmpty() && f_94088_ != null ? "hint (" + f_94088_ + ")" : "[" + f_94093_ + "]";
		guiGraphics.drawText("text box " + shown + (m_93696_() ? " focused" : ""), m_252754_(), m_252907_());
	}
}
