// Bridge: kotlinx.coroutines.flow.Flow whose collect is spelled c.
package P2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface F_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: Any?) = collect(collector as FlowCollector<Any?>)
}
