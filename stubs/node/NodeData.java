// Stand-in: what a modifier or measure-policy value implements so that it can write itself onto a layout node.
package node;

public interface NodeData {
    void applyTo(UiNode node);
}
