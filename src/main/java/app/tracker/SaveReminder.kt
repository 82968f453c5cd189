/*
 * Inserts a new reminder or updates an existing one, then calls Rasporedjivac.presloziSve with the
 * application. The class lets Java launch this for a view model.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Podsetnik
import rs.obdelor.notif.Rasporedjivac

suspend fun AppScope.SaveReminder(reminder: Podsetnik) {
    // An id of 0 marks a reminder not yet stored, so it is inserted; any other id is updated.
    if (reminder.id == 0L) db.podsetnici().ubaci(reminder) else db.podsetnici().izmeni(reminder)
    Rasporedjivac.presloziSve(application)
}

/** Started from Java with launch; runs SaveReminder. */
class SaveReminder(private val vm: MainViewModel, c: Continuation<*>?, private val reminder: Podsetnik) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.SaveReminder(reminder)
}
