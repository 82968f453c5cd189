// Stand-in: RectangleShape under a second name.
package j0;

public final class ColorKt {
    public static final E.d_2 a = D_2.a;
}
