// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

/** Every glyph is 6 pixels wide (5 and a pixel of spacing); lines are 9 pixels tall. */
public class Font {
	public static final int GLYPH_WIDTH = 6;
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * GLYPH_WIDTH;
	}

	public int width(FormattedCharSequence text) {
		return width(text.text());
	}

	/** Wraps the text at spaces into lines no wider than maxWidth; a longer word is cut where it fills the line. */
	public List<FormattedCharSequence> split(Component text, int maxWidth) {
		List<FormattedCharSequence> lines = new ArrayList<>();
		StringBuilder line = new StringBuilder();
		for (String word : text.getString().split(" ")) {
			String candidate = line.length() == 0 ? word : line + " " + word;
			if (width(candidate) <= maxWidth) {
				line = new StringBuilder(candidate);
				continue;
			}
			if (line.length() > 0)
				lines.add(FormattedCharSequence.forward(line.toString()));
			while (width(word) > maxWidth) {
				lines.add(FormattedCharSequence.forward(word.substring(0, maxWidth / GLYPH_WIDTH)));
				word = word.substring(maxWidth / GLYPH_WIDTH);
			}
			line = new StringBuilder(word);
		}
		lines.add(FormattedCharSequence.forward(line.toString()));
		return lines;
	}
}
