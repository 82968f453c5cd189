/*
 * Saves the reminder form by passing an updated copy of reminder to onSave.
 */
package app.ui.screens

import runtime.MutableState
import java.time.LocalTime
import rs.obdelor.data.Podsetnik

class ReminderSaveAction(
    private val onSave: (Podsetnik) -> Unit,
    private val reminder: rs.obdelor.data.Podsetnik,
    private val titleField: MutableState<String>,
    private val iconField: MutableState<String>,
    private val timeField: MutableState<String>,
    private val daysField: MutableState<Set<String>>,
    private val enabledField: MutableState<Boolean>,
) : B2.a_2 {
    override fun a(): Any {
        // A blank icon becomes "✅"; days are joined in set order, so {"a","b"} gives "a,b" and an
        // empty set gives "". An unparsable timeField throws before onSave runs.
        return onSave(
            reminder.copy(
                naziv = titleField.value.trim(),
                ikona = iconField.value.ifBlank { "✅" },
                vreme = LocalTime.parse(timeField.value),
                dani = daysField.value.toList().joinToString(","),
                aktivan = enabledField.value,
            ),
        )
    }
}
