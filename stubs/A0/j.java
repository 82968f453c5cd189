// Stand-in: ComposeUiNode (its Companion instance; only checked for null).
package A0;

public class j {
    public static final Object a = new j();
}
