// Stand-in: BackgroundKt.background (a, b) and ClickableKt.clickable (e).
package foundation;

import c0.ModifierChain;

public final class a_2 {
    /** background(brush) */
    public static ModifierChain a(Object modifier, Object brush) {
        return ModifierChain.with(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", Long.toHexString(color >>> 32));
    }

    /** clickable(onClick): the element keeps the handler so the node exposes it. */
    public static ModifierChain e(Object modifier, Object interaction, Object onClick, int mask) {
        return ModifierChain.with(modifier, "clickable", onClick);
    }
}
