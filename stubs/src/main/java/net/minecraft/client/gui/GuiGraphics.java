// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws nothing; records the text it is asked to draw.
 */
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
	}
}
