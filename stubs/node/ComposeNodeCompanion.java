// Stand-in: ComposeUiNode.Companion under its readable name: the node factory and the setters the node pattern applies.
package node;

public class ComposeNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeFactory constructor = Constructor;

    public static final NodeSetter SetModifier = new NodeSetter() {
        @Override
        public void apply(UiNode node, Object value) {
            node.modifier = value;
            if (value instanceof NodeData) {
                ((NodeData) value).applyTo(node);
            }
        }
    };
    public static final NodeSetter SetMeasurePolicy = new NodeSetter() {
        @Override
        public void apply(UiNode node, Object value) {
            node.measurePolicy = value;
            if (value instanceof NodeData) {
                ((NodeData) value).applyTo(node);
            }
        }
    };
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter() {
        @Override
        public void apply(UiNode node, Object value) {
            node.locals = value;
        }
    };
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter() {
        @Override
        public void apply(UiNode node, Object value) {
            node.keyHash = ((Number) value).intValue();
        }
    };
    // Its one caller (the napredak period column) sets the resolved locals under this name.
    public static final NodeSetter SetDensity = SetResolvedCompositionLocals;
    // Its callers set the composite key hash under this name.
    public static final NodeSetter SetVersion = SetCompositeKeyHash;
    public static final NodeSetter SetCompositionContext = SetResolvedCompositionLocals;

    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
}
