// Stand-in: a name of the one theme holder (fields in widgets.AppTypography; see there).
package N;

public class O_2 extends N.n3 {
}
