// Stand-in: androidx.compose.ui.Alignment.Companion under the readable names the code uses.
package app.concurrent;

import c0.Align;
import c0.c_2;

public final class AlignmentCompanion {
    public static final Align h = c_2.h;
    public static final Align p = c_2.p;
    public static final Align q = c_2.q;
    public static final Align Start = c_2.p;
    /**
     * The lowercase aliases here have no counterpart in Compose's Alignment.Companion.
     */
    public static final Align start = c_2.p;
    public static final Align centerHorizontally = c_2.q;
    public static final Align CenterVertically = c_2.n;
    public static final Align centerVertically = c_2.n;
    public static final Align rowCenter = c_2.n;
    public static final Align boxCenter = c_2.h;
    public static final Align boxStart = c_2.d;
}
