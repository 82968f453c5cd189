// Stand-in: material3 TopAppBar: navigation icon, title, actions (with a RowScope).
package N;

import widgets.Emit;

public class q_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Object composer, int changed) {
        Emit.begin(composer, "TopAppBar", modifier);
        Emit.slot(navigationIcon, composer);
        Emit.slot(title, composer);
        Emit.slot(actions, y.O_2.a, composer);
        Emit.end(composer);
    }
}
