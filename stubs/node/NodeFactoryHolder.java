// Stand-in: ComposeUiNode's Companion instance under its readable name.
package node;

public class NodeFactoryHolder {
    public static final Object INSTANCE = A0.j.a;
    public static final Object companion = A0.j.a;
}
