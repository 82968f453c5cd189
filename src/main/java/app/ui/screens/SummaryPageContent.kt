/*
 * Renders one of five summary screen parts, chosen by an integer label. Each part casts the shared
 * state's value to the type it reads: a daily state, a date, or the goals. Part 2 wraps part 1 in
 * a section by calling the function again. The class adapts the function to a three-argument
 * callback and ignores those arguments.
 */
package app.ui.screens

import app.tracker.DailyState
import app.ui.theme.AppColors
import composeui.Column
import composeui.padding
import composeui.MaterialTheme
import composeui.Text
import runtime.Composable
import runtime.State
import composeui.Modifier
import composeui.dp
import java.time.LocalDate
import rs.obdelor.data.Ciljevi
import app.chart.DateLabels.longDateFormat as dateFormat
import app.ui.components.shortDateFormat
import app.ui.components.showLabeledValue
import app.ui.components.showSection

/** Summary screen content selected by [label]; [state] holds the value that part reads. */
@Composable
fun SummaryPageContent(label: Int, state: State<*>) {
    // Any label outside 0..3, negative ones included, falls through to the else branch, which
    // casts the value to Ciljevi.
    when (label) {
        0 -> Column {
            // replaceFirstChar uppercases only the first character of the formatted date and
            // leaves the rest as the formatter produced it.
            Text(
                text = (state.value as DailyState).date.format(dateFormat).replaceFirstChar { it.uppercase() },
                style = MaterialTheme.typography.titleLarge,
            )
            Text(
                text = "Pregled dana",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        1 -> {
            val latestWeight = (state.value as DailyState).latestWeight
            // String.format uses the default locale, so 72.46 kg shows as "72.5 kg" with one
            // decimal place, and the decimal separator follows that locale.
            showLabeledValue("Poslednja težina", latestWeight?.let { String.format("%.1f kg  (%s)", it.kg, it.datum.format(shortDateFormat)) } ?: "još nije uneta")
            val latestTest = (state.value as DailyState).latestTest
            val ldl = latestTest?.ldl
            // %.2f keeps two decimals, so a value of 2.6 shows as "2.60 mmol/L".
            val valueText = ldl?.let { String.format("%.2f mmol/L", it) } ?: "još nije unet"
            // No result yet keeps the default text color; otherwise green within the goal, red above it.
            val color = if (ldl == null) MaterialTheme.colorScheme.onSurface
            else if (ldl <= (state.value as DailyState).ldlGoal) AppColors.good else AppColors.bad

            showLabeledValue(label = "Poslednji LDL", value = valueText, color = color)

            // The goal is shown with one decimal, so a goal of 1.84 displays as 1.8, while the
            // colour check above compares against the unrounded value.
            Text(text = String.format("Cilj terapije: LDL ispod %.1f mmol/L", (state.value as DailyState).ldlGoal), modifier = Modifier.padding(top = 6.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        2 -> {
            showSection("Merenja") {
                // Label 1 reuses the measurement rows inside the section, so this label also needs
                // the state value to be a DailyState.
                SummaryPageContent(1, state)
            }
        }
        3 -> Column {
            Text(text = "Ishrana", style = MaterialTheme.typography.titleLarge)

            // Unlike labels 0 to 2, this branch expects the state value to be a LocalDate.
            Text(
                text = (state.value as LocalDate).format(dateFormat).replaceFirstChar { it.uppercase() },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        else -> {
            val habits = state.value as Ciljevi
            showLabeledValue(label = "Dnevni unos kalorija", value = "${habits.kcalDnevno} kcal")
            showLabeledValue(label = "Ciljna težina", value = String.format("%.1f kg", habits.ciljnaTezina))
            showLabeledValue(label = "Ciljni LDL", value = String.format("%.1f mmol/L", habits.ciljLdl))

            // %.0f rounds to whole grams, so 19.6 becomes "najviše 20 g".
            showLabeledValue(label = "Zasićene masti dnevno", value = String.format("najviše %.0f g", habits.zasiceneMaxG))

            showLabeledValue(label = "Holesterol dnevno", value = String.format("najviše %.0f mg", habits.holesterolMaxMg))
        }
    }
}

/** The form the Java screens build as a lazy item or section body: (scope, composer, changed) shows [label]. */
class SummaryPageContent(val state: State<*>, val label: Int) : B2.f_2 {
    /**
     * The content is composed for the stored label and state, and Unit is returned as the Any
     * result.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        SummaryPageContent(label, state)
        return Unit
    }
}
