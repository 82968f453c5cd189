// Stand-in: material3 FilterChip; the node records selected and the click handler, the label runs inside it.
package N;

import node.UiNode;
import widgets.Emit;

public class N_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int mask) {
        UiNode n = Emit.begin(composer, "FilterChip", modifier);
        n.checked = selected;
        Emit.clickable(n, onClick, Emit.or(mask, 4, enabled, true));
        Emit.slot(label, composer);
        Emit.end(composer);
    }
}
