// Stand-in: RowScopeInstance, the receiver of Row, Button, NavigationBar and TopAppBar content; a(scope, m) = weight(1f).
package y;

public class O_2 implements layout.RowScope, layout.ButtonScope, composeui.RowScope {
    public static final O_2 a = new O_2();

    public static c0.ModifierChain a(O_2 scope, Object modifier) {
        return c0.ModifierChain.of(modifier).then(new foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
