// Stand-in: the theme colors composition local (the one key of theme.Theme).
package N;

public class LocalAppTypography {
    public static final runtime.CompositionLocalKey a = theme.Theme.KEY;
}
