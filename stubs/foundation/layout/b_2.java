// Stand-in: androidx.compose.foundation.layout.PaddingKt.
package foundation.layout;

import c0.ModifierChain;

public final class b_2 {
    /** padding(PaddingValues) */
    public static ModifierChain e(Object modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static ModifierChain f(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain g(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static ModifierChain h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static ModifierChain i(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Unlike Compose, negative sides are not rejected. For example, mask 5 zeroes start and
        // end, giving "0.0,8.0,0.0,4.0".
        return ModifierChain.with(modifier, "padding", ((mask & 1) != 0 ? 0 : start) + "," + ((mask & 2) != 0 ? 0 : top)
                + "," + ((mask & 4) != 0 ? 0 : end) + "," + ((mask & 8) != 0 ? 0 : bottom));
    }
}
