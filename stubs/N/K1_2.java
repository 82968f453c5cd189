// Stand-in: material3 NavigationBarItem (the caller passes false as a placeholder for enabled, which defaults to true).
package N;

import node.UiNode;
import widgets.Emit;

public class K1_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed, int changed1) {
        UiNode n = Emit.begin(composer, "NavigationBarItem", modifier);
        n.checked = selected;
        n.onClick = onClick;
        Emit.slot(icon, composer);
        Emit.slot(label, composer);
        Emit.end(composer);
    }

    // ScheduleContent kind 0 passes one change word
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed, 0);
    }
}
