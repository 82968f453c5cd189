// Bridge: kotlinx.coroutines.flow.MutableStateFlow whose members are spelled i (set value), j (compareAndSet), c (collect).
package P2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface V_2 : MutableStateFlow<Any?> {
    fun i(newValue: Any?) {
        value = newValue
    }

    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: Any?): Nothing = collect(collector as FlowCollector<Any?>)
}
