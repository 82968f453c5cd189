/*
 * Singleton style with no brush, a NaN alpha and the same color constant that BrushStyle.getColor
 * returns.
 */
package app.text.style;

import j0.m_2;
import j0.q_2;

public final class UnspecifiedStyle implements TextStyle {
    public static final UnspecifiedStyle UNSPECIFIED = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        // NaN marks the alpha as absent, and NaN compares unequal to every float, itself included.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        int i = q_2.h;
        return q_2.g;
    }

    @Override
    public final m_2 getBrush() {
        return null;
    }
}
