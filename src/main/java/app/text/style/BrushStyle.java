/*
 * Text style backed by a brush value plus a separately stored alpha; it reports no color of its
 * own.
 */
package app.text.style;

import C2.l_2;

import j0.F_2;
import j0.m_2;

public final class BrushStyle implements TextStyle {
    public final F_2 value;
    public final float alpha;

    public BrushStyle(F_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // Returns the same j0.q_2.g constant that UnspecifiedStyle.getColor returns; the brush
        // itself is exposed through getBrush.
        int i = j0.q_2.h;
        return j0.q_2.g;
    }

    @Override
    public final m_2 getBrush() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!l_2.a(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare treats NaN alphas as equal, which is consistent with the Float.hashCode
        // used in hashCode.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // The hash is value*31 + alpha, so value must be non-null here.
        return Float.hashCode(this.alpha) + ((this.value.hashCode() + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return B.q_2.n(sb, this.alpha, ')');
    }
}
