// Stand-in: the Kotlin face of material3 AlertDialog, OutlinedTextField and Checkbox (nodes on the running composer).
package composeui

/** A dialog node: title, text, then the dismiss and confirm buttons; the dismiss request sits on the node. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = Q.p_2.current()
    val node = composer.beginNode("AlertDialog", Modifier)
    node.attrs["onDismiss"] = onDismissRequest
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    composer.endNode()
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, label: String, isError: Boolean = false) {
    val composer = Q.p_2.current()
    val node = composer.beginNode("TextField", Modifier)
    node.value = value
    node.onValueChange = onValueChange
    node.label = label
    if (isError) node.attrs["error"] = true
    widgets.Emit.text(composer, label, Modifier, null)
    composer.endNode()
}

fun Checkbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val node = widgets.Emit.leaf(Q.p_2.current(), "Checkbox", Modifier)
    node.checked = checked
    node.onValueChange = onCheckedChange
    node.onClick = { onCheckedChange(!checked) }
}
