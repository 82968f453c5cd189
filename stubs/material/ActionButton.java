// Stand-in: material3 Icon under a readable name.
package material;

public class ActionButton {
    public static void Icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int mask) {
        N.A0_2.a(image, (String) contentDescription, modifier, 0L, composer, changed, mask);
    }
}
