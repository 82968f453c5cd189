/*
 * Passes the step to obrisiKorak, then reloads stepsFlow from koraciJednom for the first protocol
 * flagged aktivan; ClearProtocolSteps wraps that call as a suspend lambda.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.KorakProtokola

suspend fun MainViewModel.clearProtocolSteps(step: KorakProtokola) {
    val dao = database.protokoli()
    dao.obrisiKorak(step)
    // With no aktivan protocol the function returns early and stepsFlow keeps its old value.
    val active = protokoli.value.firstOrNull { it.aktivan } ?: return
    stepsFlow.value = dao.koraciJednom(active.id)
}

/** Started from Java with launch; runs clearProtocolSteps. */
class ClearProtocolSteps(private val vm: MainViewModel, c: Continuation<*>?, private val step: KorakProtokola) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.clearProtocolSteps(step)
}
