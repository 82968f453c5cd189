// Stand-in: androidx.compose.foundation.layout.SizeKt under its readable names.
package foundation.layout;

import c0.ModifierChain;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    public static ModifierChain height(Object modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    /**
     * Takes no receiver modifier, so each call starts a new chain.
     */
    public static ModifierChain width(float width) {
        return c_2.l(width);
    }
}
