package app.tracker

import rs.obdelor.ObdelorApp
import rs.obdelor.data.Baza
import rs.obdelor.notif.Rasporedjivac

/**
 * Učitava aktivne terapije i ponovo zakazuje sve podsetnike.
 *
 * Greške u oba koraka se zanemaruju.
 */
internal suspend fun rescheduleActiveTherapies(app: ObdelorApp) {
        // The loaded list is discarded. A failure here doesn't stop the rescheduling below.
        runCatching { Baza.uzmi(app).terapije().aktivneJednom() }
        runCatching { Rasporedjivac.presloziSve(app) }
    }

/** The job ObdelorApp launches on its scope at start. */
class RescheduleActiveTherapiesJob(private val app: ObdelorApp, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) = rescheduleActiveTherapies(app)
}
