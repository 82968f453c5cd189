/*
 * Flips a habit's done state for the selected date. If a done entry already exists, it is removed;
 * otherwise a UradjenaNavika is recorded. The class lets Java launch this for a view model.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Podsetnik
import rs.obdelor.data.UradjenaNavika

suspend fun AppScope.ToggleHabitDone(reminder: Podsetnik) {
    val date = selectedDate.value
    // The decision uses the in-memory protokolUnosi list, matching on both reminder id and date,
    // so it depends on that list being current.
    val done = protokolUnosi.value.any { it.podsetnikId == reminder.id && it.datum == date }
    if (done) {
        db.podsetnici().ponistiUradjenu(reminder.id, date)
    } else {
        db.podsetnici().oznaciUradjenu(UradjenaNavika(podsetnikId = reminder.id, datum = date))
    }
}

/** Started from Java with launch; runs ToggleHabitDone. */
class ToggleHabitDone(private val vm: MainViewModel, c: Continuation<*>?, private val reminder: Podsetnik) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.ToggleHabitDone(reminder)
}
