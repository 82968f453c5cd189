// Stand-in: the theme typography composition local (the one key of theme.Theme).
package theme;

public class LocalAppColors {
    public static final runtime.CompositionLocalKey key = theme.Theme.KEY;
    public static final runtime.CompositionLocalKey KEY = theme.Theme.KEY;
}
