// Stand-in: the Kotlin face of the material3 calls the Kotlin screens make (Text, Icon, IconButton,
// HorizontalDivider, MaterialTheme, FontWeight, Icons); they emit on the running stand-in composer.
package composeui

object MaterialTheme {
    val colorScheme: N.O_2 get() = Q.p_2.current().l(theme.Theme.KEY) as N.O_2
    val typography: N.O_2 get() = Q.p_2.current().l(theme.Theme.KEY) as N.O_2
}

object FontWeight {
    val Medium: P0.k_2 = P0.k_2.medium
    val SemiBold: P0.k_2 = P0.k_2.h
}

object Icons {
    object Default
}

val Icons.Default.Delete: p0.e_2 get() = p0.e_2.named("Delete")

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = j0.q_2.g,
    fontWeight: P0.k_2? = null,
    style: L0.O_2? = null,
) {
    widgets.Emit.text(Q.p_2.current(), text, modifier, null)
}

fun Icon(imageVector: p0.e_2, contentDescription: String?, modifier: Modifier = Modifier) {
    N.A0_2.a(imageVector, contentDescription, modifier, 0L, Q.p_2.current(), 0, 0)
}

fun IconButton(onClick: () -> Any?, modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = Q.p_2.current()
    val node = composer.beginNode("IconButton", modifier)
    node.onClick = onClick
    content()
    composer.endNode()
}

fun HorizontalDivider(modifier: Modifier = Modifier) {
    widgets.Emit.leaf(Q.p_2.current(), "HorizontalDivider", modifier)
}
