/*
 * Passes a weight measurement to obrisiTezinu on the merenja DAO; DeleteWeightMeasurement keeps
 * the view model and measurement and runs that suspend call when invoked with a scope.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.MerenjeTezine

suspend fun MainViewModel.deleteWeightMeasurement(measurement: MerenjeTezine) {
    database.merenja().obrisiTezinu(measurement)
}

/** Started from Java with launch; runs deleteWeightMeasurement. */
class DeleteWeightMeasurement(private val vm: MainViewModel, private val measurement: MerenjeTezine, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteWeightMeasurement(measurement)
}
