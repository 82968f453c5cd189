// Stand-in: material3 IconKt.Icon; the node records the icon's name and content description.
package N;

import node.UiNode;

public class A0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        UiNode n = widgets.Emit.leaf(composer, "Icon", modifier);
        n.attrs.put("icon", image);
        if (contentDescription != null) n.label = contentDescription;
    }
}
