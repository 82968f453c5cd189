/*
 * Text style holding one packed color value; the alpha is read out of that value, and there is no
 * brush.
 */
package app.text.style;

import j0.m_2;
import j0.q_2;

public final class ColorStyle implements TextStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value.
        if (value == 16L) {
            // The field is assigned before this check runs.
            R0.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        // Alpha is derived from the packed long by j0.q_2.d rather than stored.
        return q_2.d(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final m_2 getBrush() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long other = ((ColorStyle) obj).value;
        return q_2.c(this.value, other);
    }

    public final int hashCode() {
        int i = q_2.h;
        // Hashes the whole raw long value.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + q_2.i(this.value) + ')';
    }
}
