// Stand-in: androidx.compose.foundation.layout.SizeKt.
package foundation.layout;

import c0.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    /** height(dp) */
    public static ModifierChain b(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    /** heightIn(min, max) */
    public static ModifierChain d(Object modifier, float min, float max, int mask) {
        // Records only max. The min value and the mask are ignored, unlike Compose's heightIn.
        return ModifierChain.with(modifier, "heightIn", max);
    }

    /** size(dp) */
    public static ModifierChain h(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    /** Modifier.width(dp) */
    public static ModifierChain l(float width) {
        return ModifierChain.with(null, "width", width);
    }
}
