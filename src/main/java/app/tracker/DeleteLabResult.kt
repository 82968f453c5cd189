/*
 * Passes a Nalaz to obrisiNalaz on the merenja DAO; DeleteLabResult wraps that suspend call as a
 * block that takes a CoroutineScope.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Nalaz

suspend fun MainViewModel.deleteLabResult(value: Nalaz) {
    database.merenja().obrisiNalaz(value)
}

/** Started from Java with launch; runs deleteLabResult. */
class DeleteLabResult(private val vm: MainViewModel, private val value: Nalaz, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteLabResult(value)
}
