// Stand-in: a node setter (ComposeUiNode.Set* type): apply stores a value on a layout node.
package A0;

import node.UiNode;

public abstract class g_2 implements B2.e_2 {
    public abstract void apply(UiNode node, Object value);

    @Override
    public Object invoke(Object node, Object value) {
        apply((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
