// Stand-in: Color.Black under another name.
package graphics;

public final class ColorValues {
    public static final long defaultColor = j0.q_2.b;
}
