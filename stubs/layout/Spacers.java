// Stand-in: SpacerKt.Spacer under another name.
package layout;

public class Spacers {
    public static void add(Object composer, Object modifier) {
        y.c_2.a(composer, modifier);
    }
}
