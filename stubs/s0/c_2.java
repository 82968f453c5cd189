// Stand-in: TextUnitKt.getSp (K, J) and the cached icons (D, E, c); a text unit is a long with the sp type in the
// high bits and the float value in the low 32 bits, as Compose packs it.
package s0;

public class c_2 {
    public static p0.e_2 c;

    public static long K(int value) {
        return J(value);
    }

    public static long J(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static p0.e_2 D() {
        return p0.e_2.named("Add");
    }

    public static p0.e_2 E() {
        return p0.e_2.named("Edit");
    }

    // NavHost, navOptions and the "ishrana" screen
    public static void e(D1.A_2 navController, String startRoute, Object modifier, Object a, Object b, Object c, Object d,
            Object f, B2.c_2 builder, Q.p_2 composer, int changed) {
        navcore.Host.navHost(navController, startRoute, modifier, builder, composer);
    }

    public static Object Q(Object builder) {
        return navcore.Host.navOptions(builder);
    }

    /** Screen "ishrana" (app code in app.ui.screens.NutritionScreen). */
    public static void c(Object vm, Q.l_2 composer, int changed) {
        app.ui.screens.NutritionScreen.Content((app.tracker.MainViewModel) vm, composer, changed);
    }
}
