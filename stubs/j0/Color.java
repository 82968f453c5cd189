// Stand-in: Color.copy(alpha) under a second name.
package j0;

public final class Color {
    public static long b(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
