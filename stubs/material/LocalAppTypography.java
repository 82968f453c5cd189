// Stand-in: the theme typography composition local (the one key of theme.Theme).
package material;

public class LocalAppTypography {
    public static final runtime.CompositionLocalKey key = theme.Theme.KEY;
    public static final runtime.CompositionLocalKey KEY = theme.Theme.KEY;
}
