// Stand-in of Minecraft, not its code; see README.
package net.minecraft.util;

/** A line of text ready to draw. */
public interface FormattedCharSequence {
	String text();

	static FormattedCharSequence forward(String text) {
		return () -> text;
	}
}
