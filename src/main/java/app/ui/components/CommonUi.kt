package app.ui.components

import app.chart.DateLabels
import java.time.format.DateTimeFormatter
import runtime.Composable

/* The common UI pieces (DateLabels) as the Kotlin screens call them, on the composer composing now. */

val dateFormat: DateTimeFormatter = DateLabels.dateFormat
val shortDateFormat: DateTimeFormatter = DateLabels.shortDateFormat

/** A null color takes the theme's value color. */
@Composable
fun showLabeledValue(label: String, value: String, color: Long? = null) {
    DateLabels.showLabeledValue(label, value, null, color ?: 0L, Q.p_2.current(), 0, if (color == null) 8 else 0)
}

/** The colored caption (badge). */
@Composable
fun showLabeledValue(text: String, color: Long) {
    DateLabels.showCaption(text, color, null, Q.p_2.current(), 0)
}

@Composable
fun showNote(text: String) {
    DateLabels.showNote(text, null, Q.p_2.current(), 0)
}

@Composable
fun showSection(title: String, content: @Composable () -> Unit) {
    val body = Y.d_2(title.hashCode(), true, { _: Any?, _: Any?, _: Any? -> content() })
    DateLabels.showSection(title, null, null, body, Q.p_2.current(), 0, 4)
}

@Composable
fun Odeljak(title: String, content: @Composable () -> Unit) = showSection(title, content)

/** A section with header actions (the food base's "Dodaj namirnicu"). */
@Composable
fun Odeljak(title: String, modifier: Any?, actions: @Composable () -> Unit, content: @Composable () -> Unit) {
    val head = Y.d_2(title.hashCode() + 1, true, { _: Any?, _: Any? -> actions() })
    val body = Y.d_2(title.hashCode(), true, { _: Any?, _: Any?, _: Any? -> content() })
    DateLabels.showSection(title, null, head, body, Q.p_2.current(), 0, 2)
}
