// Stand-in: Color.Companion under a readable name.
package graphics;

public final class Color {
    public static final long Transparent = j0.q_2.transparent;
}
