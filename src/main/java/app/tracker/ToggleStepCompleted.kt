/*
 * Toggles completion of a scheduled protocol step, keyed by protocol id, cycle and step key. A
 * step already marked complete has its record removed; otherwise a ZavrsenKorak is inserted with
 * the given note. The class lets Java launch this for a view model.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.nutrition.model.ScheduledStep
import java.time.LocalDate
import rs.obdelor.data.ZavrsenKorak

suspend fun AppScope.ToggleStepCompleted(step: ScheduledStep, note: String) {
    if (step.isCompleted) {
        db.protokoli().ponistiZavrsen(step.protocol.id, step.cycle, step.step.kljuc)
    } else {
        // The completion date is today's device date, not the selected date, and the note is
        // stored only when a step is marked done.
        db.protokoli().oznaciZavrsen(
            ZavrsenKorak(
                protokolId = step.protocol.id,
                ciklus = step.cycle,
                kljuc = step.step.kljuc,
                zavrsenoDana = LocalDate.now(),
                beleska = note
            )
        )
    }
}

/** Started from Java with launch; runs ToggleStepCompleted. */
class ToggleStepCompleted(private val step: ScheduledStep, private val vm: MainViewModel, private val note: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.ToggleStepCompleted(step, note)
}
