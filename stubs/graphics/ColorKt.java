// Stand-in: Color(long argb) and Color.copy(alpha) under readable names.
package graphics;

public final class ColorKt {
    public static long colorOf(long argb) {
        return j0.D_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return j0.q_2.b(alpha, color);
    }
}
