// Stand-in: the theme colors composition local (the one key of theme.Theme).
package widgets;

public class LocalAppTypography {
    public static final runtime.CompositionLocalKey key = theme.Theme.KEY;
    public static final runtime.CompositionLocalKey KEY = theme.Theme.KEY;
}
