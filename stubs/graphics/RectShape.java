// Stand-in: RectangleShape under another name.
package graphics;

public final class RectShape {
    public static final E.d_2 INSTANCE = j0.D_2.a;
}
