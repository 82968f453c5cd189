// Stand-in: material3 Switch (the caller passes false as a placeholder for enabled, which defaults to true); a click
// calls onCheckedChange with the opposite value.
package material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        UiNode n = widgets.Emit.leaf(composer, "Switch", modifier);
        n.checked = checked;
        if (onCheckedChange != null) {
            n.onClick = (Function0<Object>) () -> ((Function1) onCheckedChange).invoke(!checked);
        }
    }
}
