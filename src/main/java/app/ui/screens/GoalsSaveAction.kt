/*
 * Builds an updated goals record from the form's text and switch states and passes it to onSave;
 * text that fails to parse keeps the matching value of goals instead of failing.
 */
package app.ui.screens

import runtime.MutableState
import rs.obdelor.data.Ciljevi

class GoalsSaveAction(
    private val onSave: (Ciljevi) -> Unit,
    private val goals: rs.obdelor.data.Ciljevi,
    private val kcalField: MutableState<String>,
    private val weightField: MutableState<String>,
    private val ldlField: MutableState<String>,
    private val saturatedField: MutableState<String>,
    private val holesterolField: MutableState<String>,
    private val notifyField: MutableState<Boolean>,
    private val activeField: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Decimal fields accept a comma separator, so "72,5" becomes 72.5, while "abc" keeps the
        // old value. kcalDnevno has no such replacement, so "2000.5" is not an Int and the old
        // value stays.
        onSave(
            goals.copy(
                kcalDnevno = kcalField.value.toIntOrNull() ?: goals.kcalDnevno,
                ciljnaTezina = weightField.value.replace(',', '.').toDoubleOrNull() ?: goals.ciljnaTezina,
                ciljLdl = ldlField.value.replace(',', '.').toDoubleOrNull() ?: goals.ciljLdl,
                zasiceneMaxG = saturatedField.value.replace(',', '.').toDoubleOrNull() ?: goals.zasiceneMaxG,
                holesterolMaxMg = holesterolField.value.replace(',', '.').toDoubleOrNull() ?: goals.holesterolMaxMg,
                pozivZaLekove = notifyField.value,
                pozivZaKomisiju = activeField.value,
            ),
        )
    }
}
