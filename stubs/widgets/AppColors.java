// Stand-in: a name of the one theme holder (fields in widgets.AppTypography; see there).
package widgets;

public class AppColors extends widgets.AppTypography {
}
