// Stand-in: SpacerKt.Spacer under a readable name.
package layout;

public class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        y.c_2.a(composer, modifier);
    }
}
