/*
 * Inserts a Terapija when its id is 0 and updates it otherwise, then calls presloziSve on the
 * application. SaveTerapijaCoroutine captures the view model and therapy so launch can run this as
 * a suspend (CoroutineScope) -> Unit.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveTerapija(context: MainViewModel, terapija: rs.obdelor.data.Terapija) {
    if (terapija.id == 0L) context.getAppContext().terapije().ubaci(terapija) else context.getAppContext().terapije().izmeni(terapija)
    rs.obdelor.notif.Rasporedjivac.presloziSve(context.getApplication())
}

/** Started from Java with launch; runs saveTerapija. */
class SaveTerapijaCoroutine(private val vm: MainViewModel, c: Continuation<*>?, private val terapija: rs.obdelor.data.Terapija) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTerapija(vm, terapija)
}
