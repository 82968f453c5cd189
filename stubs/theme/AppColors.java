// Stand-in: a name of the one theme holder (fields in widgets.AppTypography; see there).
package theme;

public class AppColors extends widgets.AppColors {
}
