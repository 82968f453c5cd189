// Stand-in: material3 Surface.
package N;

import widgets.Emit;

public class Z2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        // Ignores shape, colors and elevation.
        Emit.begin(composer, "Surface", modifier);
        Emit.slot(content, composer);
        Emit.end(composer);
    }
}
