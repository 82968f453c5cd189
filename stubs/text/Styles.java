// Stand-in: Compose's Android typeface style of a weight and a font style (bold from 600, style 1 italic).
package text;

import android.graphics.Typeface;

public final class Styles {
    public static int toTypefaceStyle(font.Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
