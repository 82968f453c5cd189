// Stand-in: androidx.compose.foundation.layout.PaddingKt under its readable name.
package foundation.layout;

import c0.ModifierChain;

public final class PaddingKt {
    public static ModifierChain padding(Object modifier, float all) {
        return b_2.f(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.i(modifier, start, top, end, bottom, mask);
    }
}
