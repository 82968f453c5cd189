/*
 * Hands a reminder to obrisi on the podsetnici DAO; DeleteReminder wraps this suspend call as a
 * block that takes a CoroutineScope, for launch.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Podsetnik

suspend fun MainViewModel.deleteReminder(reminder: Podsetnik) {
    database.podsetnici().obrisi(reminder)
}

/** Started from Java with launch; runs deleteReminder. */
class DeleteReminder(private val vm: MainViewModel, c: Continuation<*>?, private val reminder: Podsetnik) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteReminder(reminder)
}
