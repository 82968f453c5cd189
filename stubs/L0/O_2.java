// Stand-in: androidx.compose.ui.text.TextStyle (color, fontSize, fontWeight kept; the rest opaque).
package L0;

public class O_2 implements text.TextStyle, text.TextAppearance, typography.TextStyle {
    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;

    /**
     * Drops letterSpacing, fontStyle and lineHeight, unlike TextStyle.
     */
    public O_2(long color, long fontSize, P0.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + s0.c_2.value(fontSize) + "sp" + (fontWeight == null ? "" : ", " + fontWeight) + ")";
    }
}
