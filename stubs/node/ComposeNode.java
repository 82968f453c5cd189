// Stand-in: ComposeUiNode under a readable name (its Companion instance).
package node;

public class ComposeNode {
    public static final Object Companion = A0.j.a;
}
