// Stand-in: ComposeUiNode under a readable name (its Companion instance).
package node;

public class ComposeUiNode {
    public static final Object Companion = A0.j.a;
}
