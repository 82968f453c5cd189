// Stand-in: the layout-node factory (ComposeUiNode.Constructor type): a() makes a new plain node.
package A0;

import node.UiNode;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public UiNode a() {
        return new UiNode("Layout");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
