/*
 * Stores a Ciljevi record through the goals DAO. The SaveGoals class wraps that call as a suspend
 * lambda, so Java code can launch it for a view model.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Ciljevi

suspend fun AppScope.SaveGoals(goals: Ciljevi) {
    db.ciljevi().sacuvaj(goals)
}

/** Started from Java with launch; runs SaveGoals. */
class SaveGoals(private val vm: MainViewModel, private val goals: Ciljevi, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.SaveGoals(goals)
}
