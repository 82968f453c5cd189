// Stand-in: the theme typography composition local (the one key of theme.Theme).
package N;

public class LocalAppColors {
    public static final runtime.CompositionLocalKey a = theme.Theme.KEY;
}
