// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.FormattedCharSequence;

/** Records what is drawn: the filled rectangles and the strings, in order. */
public class GuiGraphics {
	public final List<Fill> fills = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		fills.add(new Fill(minX, minY, maxX, maxY, color));
	}

	public int drawString(Font font, FormattedCharSequence text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.text(), x, y, color, dropShadow));
		return x + font.width(text);
	}

	public record Fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public record Text(String text, int x, int y, int color, boolean dropShadow) {
	}
}
