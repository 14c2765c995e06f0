// Stand-in for net.minecraft.client.gui.Font: there are no glyphs here, text is kept as text.
package net.minecraft.client.gui;

public class Font {
}
