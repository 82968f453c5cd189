// Stand-in: material3 RadioButton (the caller passes false as a placeholder for enabled, which defaults to true).
package N;

import node.UiNode;
import widgets.Emit;

public class g2_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        UiNode n = Emit.leaf(composer, "RadioButton", modifier);
        n.checked = selected;
        n.onClick = onClick;
    }
}
