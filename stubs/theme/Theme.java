// Stand-in: the one theme holder instance and the one composition-local key it is read under (every colors and
// typography key name of the code is this key; see widgets.AppTypography).
package theme;

public final class Theme {
    public static final N.O_2 DEFAULT = new N.O_2();
    public static final runtime.CompositionLocalKey KEY = new runtime.CompositionLocalKey(DEFAULT);
}
