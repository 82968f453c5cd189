// Stand-in: the theme colors composition local (the one key of theme.Theme).
package material;

public class LocalAppColors {
    public static final runtime.CompositionLocalKey key = theme.Theme.KEY;
    public static final runtime.CompositionLocalKey KEY = theme.Theme.KEY;
}
