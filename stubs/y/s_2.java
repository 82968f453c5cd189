// Stand-in: ColumnScopeInstance, the receiver of Column, Card and sheet content.
package y;

public class s_2 implements CardScope, layout.CardScope, layout.ColumnScope, composeui.ColumnScope {
    public static final s_2 a = new s_2();
}
