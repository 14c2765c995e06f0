// Stand-in for net.minecraft.client.gui.GuiGraphics: keeps what is drawn as lines of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void m_280430_(Font font, Component text, int x, int y, int color) {
		drawText(text.getString(), x, y);
	}

	/**
	 * The texture must be on the classpath, as a resource pack would hold it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawText("image " + texture + " " + width + "x" + height, x, y);
	}

	public void drawText(String text, int x, int y) {
		drawn.add("(" + (x + offsetX) + "," + (y + offsetY) + ") " + text);
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public List<String> drawn() {
		return drawn;
	}
}
