/*
 * Turns the protocol-step form into an updated copy of protocolStep and passes it to onSave.
 */
package app.ui.screens

import runtime.MutableState
import java.time.LocalTime
import rs.obdelor.data.KorakProtokola

class ProtocolStepSaveAction(
    private val onSave: (KorakProtokola) -> Unit,
    private val protocolStep: rs.obdelor.data.KorakProtokola,
    private val nameField: MutableState<String>,
    private val orderField: MutableState<String>,
    private val noteField: MutableState<String>,
    private val timeField: MutableState<String>,
    private val durationField: MutableState<String>,
    private val enabledField: MutableState<Boolean>,
) : B2.a_2 {
    override fun a(): Any {
        // orderField must be an integer and timeField an ISO time like "08:30" ("8:30" fails), or
        // parsing throws before onSave runs; a blank or non-numeric durationField gives
        // danaRanijeNajava 2.
        return onSave(
            protocolStep.copy(
                naziv = nameField.value.trim(),
                offsetDana = orderField.value.toInt(),
                detalji = noteField.value.trim(),
                vremePodsetnika = LocalTime.parse(timeField.value),
                samoSaLaboratorijom = enabledField.value,
                danaRanijeNajava = durationField.value.toIntOrNull() ?: 2,
            ),
        )
    }
}
