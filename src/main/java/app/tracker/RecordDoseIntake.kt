/*
 * Toggles a scheduled dose: if takenDose is set, ponisti and povecajZalihu run for its therapy;
 * otherwise a UzetaDoza stamped with the current time is inserted and smanjiZalihu is called.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.nutrition.model.ScheduledDose
import java.time.LocalDateTime
import rs.obdelor.data.UzetaDoza

suspend fun MainViewModel.recordDoseIntake(scheduled: ScheduledDose) {
    val database = database
    val taken = scheduled.takenDose
    val date = scheduled.date
    val therapy = scheduled.therapy
    // The branch depends only on whether takenDose is null.
    if (taken != null) {
        // The dose record is removed and the unit its recording took goes back to stock.
        database.doze().ponisti(therapy.id, date, scheduled.formatTime())
        database.terapije().povecajZalihu(therapy.id)
    } else {
        // The row gets the therapy id, date and formatTime() value, the same three values ponisti
        // receives in the other branch, so both paths address one dose.
        database.doze().ubaci(
            UzetaDoza(
                terapijaId = scheduled.therapy.id,
                datum = date,
                vreme = scheduled.formatTime(),
                uzetoU = LocalDateTime.now()
            )
        )
        database.terapije().smanjiZalihu(scheduled.therapy.id)
    }
}

/** Started from Java with launch; runs recordDoseIntake. */
class RecordDoseIntake(private val scheduled: ScheduledDose, private val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.recordDoseIntake(scheduled)
}
