package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rs.obdelor.data.Namirnica

/**
 * Dodaje namirnicu u bazu.
 */
internal suspend fun MainViewModel.saveNamirnica(foodItem: Namirnica) {
        // Inserts the item as given. No lookup or merge happens before the write.
        database.namirnice().ubaci(foodItem)
    }

/** Started from Java with launch; runs saveNamirnica. */
class SaveNamirnicaJob(private val vm: MainViewModel, private val foodItem: Namirnica, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveNamirnica(foodItem)
}
