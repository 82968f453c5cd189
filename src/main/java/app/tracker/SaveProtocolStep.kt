package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.KorakProtokola
import rs.obdelor.notif.Rasporedjivac

suspend fun AppScope.SaveProtocolStep(step: KorakProtokola) {
    // Id 0 inserts, other ids update; rescheduling runs after the write.
    if (step.id == 0L) db.protokoli().ubaciKorak(step) else db.protokoli().izmeniKorak(step)
    // reload the steps of the active protocol, if any
    val active = protokoli.value.firstOrNull { it.aktivan }
    if (active != null) stepsFlow.value = db.protokoli().koraciJednom(active.id)
    Rasporedjivac.presloziSve(application)
}

/** Started from Java with launch; runs SaveProtocolStep. */
class SaveProtocolStep(private val vm: MainViewModel, c: Continuation<*>?, private val step: KorakProtokola) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.SaveProtocolStep(step)
}
