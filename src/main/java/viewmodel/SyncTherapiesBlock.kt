package viewmodel

import app.tracker.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Food search for the manual meal entry: a blank query gives no results, else the base's matches by name or synonym. */
class SyncTherapiesBlock(private val onResults: B2.c_2, private val query: String, private val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResults.invoke(if (query.isBlank()) emptyList() else vm.database.namirnice().trazi(query.trim()))
    }
}
