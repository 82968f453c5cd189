/*
 * SaveAction is a no-argument callable that holds one of two save actions, chosen by the
 * constructor used. The constructor records the choice in kind, and the loosely typed fields are
 * cast back to their real types inside invoke.
 */
package app.ui.screens

import runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.tracker.MainViewModel
import app.tracker.saveMealItem
import rs.obdelor.data.Ciljevi
import rs.obdelor.data.Namirnica
import kotlinx.coroutines.launch

class SaveAction : () -> Unit {
    val kind: Int
    val callback: Function<Unit>
    val itemState: MutableState<*>
    val target: Any
    val weightState: MutableState<*>
    val typeState: MutableState<*>

    /**
     * kind 0: saves a meal item with the entered weight and type, then runs the callback.
     */
    constructor(callback: () -> Unit, itemState: MutableState<Namirnica?>, target: MainViewModel, weightState: MutableState<String>, typeState: MutableState<String>) {
        kind = 0
        this.callback = callback
        this.itemState = itemState
        this.target = target
        this.weightState = weightState
        this.typeState = typeState
    }

    /**
     * kind 1: builds an updated copy of the goals and passes it to the callback.
     */
    constructor(callback: (Ciljevi) -> Unit, target: Ciljevi, itemState: MutableState<Boolean?>, weightState: MutableState<String>, typeState: MutableState<String?>) {
        kind = 1
        this.callback = callback
        this.target = target
        this.itemState = itemState
        this.weightState = weightState
        this.typeState = typeState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val vm = target as MainViewModel
                val item = itemState.value as Namirnica?
                if (item != null) {
                    // A non-numeric weight throws here, before the save and the callback run.
                    val parsed1 = (weightState.value as String).toDouble()
                    val displayed = typeState.value as String
                    vm.viewModelScope.launch { vm.saveMealItem(parsed1, displayed, item) }
                }
                (callback as () -> Unit).invoke()
                return
            }

            else -> {
                // The goals are copied with new settings taken from the three states, and the copy
                // goes only to the callback.
                val existing = target as Ciljevi
                (callback as (Ciljevi) -> Unit).invoke(existing.copy(agentUkljucen = itemState.value as Boolean, agentAdresa = K2.g_2.l0(weightState.value as String, '/'), agentKljuc = typeState.value as String))
                return
            }
        }
    }
}
