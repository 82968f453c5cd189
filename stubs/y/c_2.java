// Stand-in: SpacerKt.Spacer.
package y;

public class c_2 {
    public static void a(Object composer, Object modifier) {
        widgets.Emit.leaf(composer, "Spacer", modifier);
    }
}
