package app.tracker

import rs.obdelor.data.KorakProtokola
import rs.obdelor.notif.Rasporedjivac

suspend fun AppScope.SaveProtocolStep(step: KorakProtokola) {
    // Id 0 inserts, other ids update; rescheduling runs after the write.
    if (step.id == 0L) db.protokoli().ubaciKorak(step) else db.protokoli().izmeniKorak(step)
    // reload the steps of the active protocol, if any
    val active = protocolState.protocols.value.firstOrNull { it.aktivan }
    if (active != null) stepFlow.value = db.protokoli().koraciJednom(active.id)
    Rasporedjivac.presloziSve(application)
}
