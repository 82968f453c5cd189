// Stand-in (compile-only): a merged library class (font-scale interpolation, RecordHandler delegate kinds).
package D1;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** Linear interpolation of value between the from table and the to table. */
    public static float b(float value, float[] from, float[] to) {
        if (from.length == 0) {
            return value;
        }
        int i = 0;
        while (i < from.length - 1 && value > from[i + 1]) {
            i++;
        }
        if (i == from.length - 1) {
            return to[i] * (value / from[i]);
        }
        float t = (value - from[i]) / (from[i + 1] - from[i]);
        return to[i] + t * (to[i + 1] - to[i]);
    }
}
