// Stand-in: material3 AlertDialog: a node holding the title, the body and the two button slots; dismiss is its onClick.
package widgets;

import node.UiNode;

public final class Dialogs {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object composer) {
        UiNode n = Emit.begin(composer, "AlertDialog", null);
        n.attrs.put("onDismissRequest", onDismissRequest);
        Emit.slot(title, composer);
        Emit.slot(text, composer);
        Emit.slot(dismissButton, composer);
        Emit.slot(confirmButton, composer);
        Emit.end(composer);
    }
}
