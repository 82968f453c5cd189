// Stand-in: the layout-node factory (ComposeUiNode.Constructor type): a() makes a new plain node.
package A0;

import node.UiNode;

public class h_2 implements B2.a_2 {
    @Override
    public UiNode a() {
        return new UiNode("Layout");
    }
}
