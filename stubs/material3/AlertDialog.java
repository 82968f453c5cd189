// Stand-in: material3 AlertDialog: a dialog node holding the title, text, dismiss and confirm slots; the dismiss request sits on the node.
package material3;

import node.UiNode;
import widgets.Emit;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer) {
        UiNode n = Emit.begin(composer, "AlertDialog", null);
        n.attrs.put("onDismiss", onDismissRequest);
        Emit.slot(title, composer);
        Emit.slot(text, composer);
        Emit.slot(dismissButton, composer);
        Emit.slot(confirmButton, composer);
        Emit.end(composer);
    }
}
