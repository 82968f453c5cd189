// Bridge: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), returned under the scrambled state-flow name.
package P2

import kotlinx.coroutines.flow.MutableStateFlow

object K {
    @JvmStatic
    fun c(value: Any?): V_2 = object : V_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
