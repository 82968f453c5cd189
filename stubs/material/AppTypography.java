// Stand-in: a name of the one theme holder (fields in widgets.AppTypography; see there).
package material;

public class AppTypography extends theme.AppPalette {
}
