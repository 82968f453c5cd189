/*
 * Value pair of two packed long values, firstLine and restLine, compared and printed through
 * X0.o_2 helpers; NONE uses s0.c_2.K(0) for both.
 */
package app.text.style;

import X0.o_2;
import X0.p_2;

import s0.c_2;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(c_2.K(0), c_2.K(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both values are compared through X0.o_2.a, firstLine first.
        if (!o_2.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return o_2.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        p_2[] types = o_2.b;
        // The result is Long.hashCode(firstLine)*31 + Long.hashCode(restLine).
        return Long.hashCode(this.restLine) + ((Long.hashCode(this.firstLine) + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // Each long is rendered through X0.o_2.d rather than printed raw.
        sb.append(o_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append(o_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
