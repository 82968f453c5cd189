// Stand-in: material3 Card (surface), CardDefaults (colors, elevation) and HorizontalDivider under other names.
package material;

public class Button {
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        N.i2_2.c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static Object colors(long containerColor, Object composer) {
        return N.i2_2.l(containerColor, composer);
    }

    /**
     * Returns its argument unchanged, where CardDefaults.cardElevation builds a CardElevation
     * object.
     */
    public static Object elevation(int elevation, int mask) {
        return elevation;
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        N.i2_2.f(modifier, thickness, color, composer, changed, mask);
    }
}
