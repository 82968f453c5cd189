// Stand-in: the collecting half of collectAsState (a coroutine that keeps a state set to a flow's values).
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun collectInto(flow: Flow<Any?>, state: Q.i0_2, scope: CoroutineScope): Job =
    scope.launch { flow.collect { state.setValue(it) } }
