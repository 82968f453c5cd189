// Stand-in: app alert color (a value over its goal).
package palette;

public final class ErrorPalette {
    public static final long alert = j0.q_2.of(0xFFC62828);
}
