// Stand-in: material3 OutlinedTextField; the node holds the value, the change callback and, as children, the label
// and placeholder texts.
package N;

import node.UiNode;
import widgets.Emit;

public class U1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int mask) {
        // Keyboard options, line limits and visual transformation, all applied by
        // OutlinedTextField, are ignored here.
        UiNode n = Emit.begin(composer, "TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        if (!Emit.or(mask, 3, enabled, true)) n.attrs.put("enabled", false);
        if (isError) n.attrs.put("error", true);
        Emit.slot(label, composer);
        if (!n.children.isEmpty()) n.label = n.children.get(0).text;
        if (value == null || value.isEmpty()) Emit.slot(placeholder, composer);
        Emit.slot(leadingIcon, composer);
        Emit.slot(trailingIcon, composer);
        Emit.end(composer);
    }
}
