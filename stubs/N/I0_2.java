// Stand-in: material3 ListItem: headline and supporting content; a clickable modifier puts the handler on the node.
package N;

import widgets.Emit;

public class I0_2 {
    public static void a(Object headline, Object modifier, Object supporting, Object leading, float tonalElevation,
            float shadowElevation, Object composer, int changed) {
        Emit.begin(composer, "ListItem", modifier);
        Emit.slot(leading, composer);
        Emit.slot(headline, composer);
        Emit.slot(supporting, composer);
        Emit.end(composer);
    }
}
