// Stand-in: a name of the one theme holder (fields in widgets.AppTypography; see there).
package N;

public class n3 extends N.AppColors {
}
