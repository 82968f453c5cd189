// Stand-in: BoxKt: the box measure policy (d) and Box(modifier) without content (a).
package y;

public class n_2 {
    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        widgets.Emit.leaf(composer, "Box", modifier);
    }
}
