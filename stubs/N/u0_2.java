// Stand-in: material3 FloatingActionButton.
package N;

import node.UiNode;
import widgets.Emit;

public class u0_2 {
    public static void a(Object onClick, Object modifier, boolean unused, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed) {
        // Container and content colors are ignored here.
        UiNode n = Emit.begin(composer, "FloatingActionButton", modifier);
        n.onClick = onClick;
        Emit.slot(content, composer);
        Emit.end(composer);
    }
}
