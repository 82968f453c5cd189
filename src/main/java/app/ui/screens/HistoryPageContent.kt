/*
 * Renders one history section chosen by kind: meals with their item rows, lab results, weight
 * measurements, titled Odeljak wrappers around the latter two, or the food base section. Every
 * branch reads the same itemsState list and casts it to the type that kind expects, so the caller
 * must pair each kind with a matching list. Each delete button builds a ViewModelAction from a
 * numeric code, the view model and that row's item. Kinds 2 and 4 build a new instance with kind 1
 * or 3 and call it inside the section body.
 */
package app.ui.screens

import composeui.Arrangement
import composeui.Column
import composeui.Row
import composeui.Spacer
import composeui.fillMaxWidth
import composeui.padding
import composeui.width
import composeui.Icons
import composeui.Delete
import composeui.HorizontalDivider
import composeui.Icon
import composeui.IconButton
import composeui.MaterialTheme
import composeui.Text
import runtime.Composable
import runtime.State
import runtime.remember
import composeui.Alignment
import composeui.Modifier
import composeui.FontWeight
import composeui.dp
import rs.obdelor.data.MerenjeTezine
import rs.obdelor.data.Nalaz
import rs.obdelor.data.ObrokSaStavkama
import app.core.ViewModelAction
import app.tracker.MainViewModel
import app.ui.components.Odeljak
import app.ui.components.dateFormat
import app.ui.components.showLabeledValue
import app.ui.components.showNote

/** Sadržaj odeljaka istorije; [kind] bira šta se prikazuje. */
class HistoryPageContent(
    private val kind: Int,                       // 0 obroci, 1 nalazi, 2 odeljak nalaza, 3 merenja, 4 odeljak merenja, ostalo odeljak baze namirnica
    private val itemsState: State<List<Any>>,
    private val viewModel: MainViewModel
) : B2.f_2 {
    // Java calls it as a composable body (receiver, composer, changed); the composer is the running one.
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // All three arguments are ignored, and the content depends only on the constructor fields.
        invoke()
        return Unit
    }

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> { // obroci
                // Meals keep the order the list already has, unlike kinds 1 and 3, which sort by
                // date.
                val items = itemsState.value as List<ObrokSaStavkama>
                if (items.isEmpty()) {
                    // An empty meal list shows a hint instead of rows; the other kinds show
                    // nothing when empty.
                    showNote("Još nema unetih obroka.\nPritisni „Diktiraj“ i reci šta si pojeo.")
                } else for (o in items) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Only the first character is uppercased, so "ručak" becomes
                                // "Ručak".
                                val tip = o.obrok.tip.replaceFirstChar { it.uppercase() }
                                Text(tip, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
                                Spacer(Modifier.width(8.dp))
                                // The hour and minute are zero-padded to two digits, so 7:05 shows
                                // as "07:05".
                                val sat = "%02d:%02d".format(o.obrok.vreme.hour, o.obrok.vreme.minute)
                                Text(sat, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                            }
                            // The spoken text is shown in quotes only when it has non-whitespace
                            // content.
                            if (o.obrok.izgovoreno.isNotBlank()) Text("„${o.obrok.izgovoreno}“", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        }
                        // "%.0f" rounds to a whole number, so 512.6 shows as "513 kcal".
                        Text("%.0f kcal".format(o.obrok.kcal), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
                        // Keying remember on viewModel and the meal reuses the click handler
                        // across recompositions and rebuilds it only when either key changes.
                        IconButton(onClick = remember(viewModel, o) { ViewModelAction(6, viewModel, o) }) {
                            Icon(Icons.Default.Delete, contentDescription = "Obriši")
                        }
                    }
                    // stavke obroka, uvučene ispod zaglavlja
                    for (n in o.stavke) Row(
                        Modifier.fillMaxWidth().padding(start = 8.dp, bottom = 3.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text("· ${n.naziv} — ${"%.0f g".format(n.grami)}", Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        // An unrecognised item shows a "nepoznato" label in the error colour in
                        // place of its kcal value.
                        if (!n.prepoznato) showLabeledValue("nepoznato", MaterialTheme.colorScheme.error)
                        else Text("%.0f kcal".format(n.kcal), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                    HorizontalDivider(Modifier.padding(vertical = 10.dp))
                }
            }
            1 -> { // nalazi
                val items = itemsState.value as List<Nalaz>
                // The items are sorted newest first into a new list, and the state list stays as
                // it is.
                for (n in items.sortedByDescending { it.datum }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(n.datum.format(dateFormat), fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
                            // listOfNotNull drops missing values, so LDL 3.1 and TG 1.25 give "LDL
                            // 3.10 · TG 1.25". If all four are null, the empty join becomes "bez
                            // vrednosti".
                            val linija = listOfNotNull(
                                n.ldl?.let { "LDL %.2f".format(it) },
                                n.hdl?.let { "HDL %.2f".format(it) },
                                n.ukupniHolesterol?.let { "uk. %.2f".format(it) },
                                n.trigliceridi?.let { "TG %.2f".format(it) }
                            ).joinToString(" · ").ifBlank { "bez vrednosti" }
                            Text(linija, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        }
                        IconButton(onClick = remember(viewModel, n) { ViewModelAction(7, viewModel, n) }) {
                            Icon(Icons.Default.Delete, contentDescription = "Obriši")
                        }
                    }
                    HorizontalDivider()
                }
            }
            // A fresh kind-1 instance on the same state and view model is invoked directly, so the
            // list is rendered inside the titled section.
            2 -> Odeljak("Svi nalazi") { HistoryPageContent(1, itemsState, viewModel)() }
            3 -> { // merenja težine, najviše 20 poslednjih
                // Sorting newest first and then taking 20 keeps the 20 latest measurements, or all
                // of them if there are fewer.
                val rows = (itemsState.value as List<MerenjeTezine>).sortedByDescending { it.datum }.take(20)
                for (m in rows) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(m.datum.format(dateFormat), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                        Text("%.1f kg".format(m.kg), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                        IconButton(onClick = remember(viewModel, m) { ViewModelAction(8, viewModel, m) }) {
                            Icon(Icons.Default.Delete, contentDescription = "Obriši")
                        }
                    }
                    HorizontalDivider()
                }
            }
            // This wraps the kind-3 list of at most 20 measurements in a titled section.
            4 -> Odeljak("Merenja težine") { HistoryPageContent(3, itemsState, viewModel)() }
            else -> Odeljak("Baza namirnica", Modifier, { FoodBaseActions(itemsState) }) { FoodBaseContent(viewModel) }
        }
    }
}
