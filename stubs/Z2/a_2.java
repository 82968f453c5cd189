// Stand-in: app accent color (the lab badge).
package Z2;

public final class a_2 {
    public static final long d = j0.q_2.of(0xFF6A1B9A);
}
