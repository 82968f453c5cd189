// Stand-in: node setter under its readable name; the setter instances are of this class.
package node;

public abstract class NodeSetter extends A0.NodeSetter {
    /** A setter that keeps the value under name in the node's attrs. */
    static NodeSetter attr(String name) {
        return new NodeSetter() {
            @Override
            public void apply(UiNode node, Object value) {
                node.attrs.put(name, value);
            }
        };
    }
}
