// Stand-in: androidx.compose.ui.graphics.Color (boxed value class) and its Companion constants; a color is a long
// holding the ARGB value in its high 32 bits, as Compose packs sRGB colors.
package j0;

public final class q_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public static final long g = 16L;
    public static final long transparent = 0L;
    public static final int h = 0;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255) & 0xFF;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
