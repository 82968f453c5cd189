package V2

import app.tracker.MainViewModel
import app.tracker.QueryAgentStatus
import app.tracker.syncAgent
import app.ui.screens.TextStateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started from Java with launch ("Proveri vezu"): the agent's status text goes to [setter]. */
class PrimaryTextJob(private val vm: MainViewModel, private val setter: TextStateSetter, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.QueryAgentStatus(setter)
}

/** Started from Java with launch ("Sinhronizuj"): each line of the sync log goes to [setter]. */
class SecondaryTextJob(private val vm: MainViewModel, private val setter: TextStateSetter, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncAgent(vm) { setter.invoke(it) }
}
