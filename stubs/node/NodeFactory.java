// Stand-in: node factory under its readable name; the one factory instance is of this class.
package node;

public class NodeFactory extends A0.NodeFactory {
}
