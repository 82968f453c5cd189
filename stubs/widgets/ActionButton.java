// Stand-in: material3 Icon under another name.
package widgets;

public class ActionButton {
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        N.A0_2.a(image, (String) contentDescription, modifier, tint, composer, changed, mask);
    }
}
