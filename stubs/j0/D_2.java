// Stand-in: RectangleShape (a) and Color(long argb) (d).
package j0;

public final class D_2 {
    public static final E.d_2 a = new E.d_2("Rectangle", 0);

    public static long d(long argb) {
        return q_2.of((int) argb);
    }
}
