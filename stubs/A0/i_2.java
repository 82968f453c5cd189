// Stand-in: ComposeUiNode.Companion (scrambled): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package A0;

import node.ComposeNodeCompanion;

public class i_2 {
    public static final node.NodeFactory b = ComposeNodeCompanion.Constructor;
    public static final node.NodeSetter d = ComposeNodeCompanion.SetModifier;
    public static final node.NodeSetter e = ComposeNodeCompanion.SetResolvedCompositionLocals;
    public static final node.NodeSetter f = ComposeNodeCompanion.SetMeasurePolicy;
    public static final node.NodeSetter g = ComposeNodeCompanion.SetCompositeKeyHash;
}
