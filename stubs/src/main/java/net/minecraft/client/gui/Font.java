// Stand-in for the game's Font. The stand-in draws no glyphs; GuiGraphics records the texts.
package net.minecraft.client.gui;

public class Font {
}
