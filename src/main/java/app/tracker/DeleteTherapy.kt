/*
 * Passes a therapy to obrisi on the terapije DAO; DeleteTherapy holds the view model and therapy
 * and runs that call when invoked.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Terapija

suspend fun MainViewModel.deleteTherapy(therapy: Terapija) {
    database.terapije().obrisi(therapy)
}

/** Started from Java with launch; runs deleteTherapy. */
class DeleteTherapy(private val vm: MainViewModel, c: Continuation<*>?, private val therapy: Terapija) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteTherapy(therapy)
}
