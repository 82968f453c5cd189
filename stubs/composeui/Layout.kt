// Stand-in: the Kotlin face of the foundation layout calls the Kotlin screens make (Column, Row, Spacer, modifiers,
// Arrangement, Alignment, dp); they emit on the running stand-in composer.
package composeui

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = c0.ModifierChain.of(this).then(foundation.layout.LayoutWeightElement(weight, true))
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = c0.ModifierChain.of(this).then(foundation.layout.LayoutWeightElement(weight, true))
}

object Arrangement {
    val Start: y.Arr = y.j.a
    val Top: y.Arr = y.j.c
    val SpaceBetween: y.Arr = y.j.g
}

object Alignment {
    val Top: c0.Align = c0.c_2.m
    val CenterVertically: c0.Align = c0.c_2.n
    val Start: c0.Align = c0.c_2.p
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = Q.p_2.current()
    composer.beginNode("Column", modifier)
    y.s_2.a.content()
    composer.endNode()
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = Q.p_2.current()
    composer.beginNode("Row", modifier)
    y.O_2.a.content()
    composer.endNode()
}

fun Spacer(modifier: Modifier) {
    y.c_2.a(Q.p_2.current(), modifier)
}

fun Modifier.fillMaxWidth(): Modifier = c0.ModifierChain.of(this).then(foundation.layout.c_2.a)

fun Modifier.width(width: Dp): Modifier = c0.ModifierChain.of(this).then(foundation.layout.c_2.l(width))

fun Modifier.padding(all: Dp): Modifier = foundation.layout.b_2.f(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = foundation.layout.b_2.g(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    foundation.layout.b_2.i(this, start, top, end, bottom, 0)

/** The state of a lazy list; the stand-in composes every item, so scrolling has nothing to move. */
class LazyListState {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    override fun toString() = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex)"
}
