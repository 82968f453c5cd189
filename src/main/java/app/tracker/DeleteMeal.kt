/*
 * Removes a meal through the ishrana DAO, and DeleteMeal wraps the call as a suspend block taking
 * a CoroutineScope.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Obrok

suspend fun MainViewModel.deleteMeal(meal: Obrok) {
    val dao = database.ishrana()
    // The meal's items go first, selected by its id, and only after that the meal row itself.
    dao.obrisiStavkeObroka(meal.id)
    dao.obrisiObrok(meal)
}

/** Started from Java with launch; runs deleteMeal. */
class DeleteMeal(private val vm: MainViewModel, private val meal: Obrok, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteMeal(meal)
}
