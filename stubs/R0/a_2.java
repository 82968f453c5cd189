// Stand-in: throwIllegalArgumentException helper of Compose (app/text/style/ColorStyle).
package R0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
