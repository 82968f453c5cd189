// Stand-in: material3 CircularProgressIndicator.
package widgets;

/**
 * Draws no spinner and ignores color and stroke.
 */
public class LoadingIndicator {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        Emit.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
