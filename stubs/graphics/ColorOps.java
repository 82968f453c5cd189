// Stand-in: Color.copy(alpha) under another name.
package graphics;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return j0.q_2.b(alpha, color);
    }
}
