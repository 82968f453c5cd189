package app.ui.screens

import androidx.compose.runtime.MutableState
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
) : () -> Unit {
    override fun invoke() {
        onSave(
            protocolStep.copy(
                naziv = nameField.value.trim(),
                redosled = orderField.value.toInt(),
                beleška = noteField.value.trim(),
                podsetnikVreme = LocalTime.parse(timeField.value),
                podsetnikAktivan = enabledField.value,
                podsetnikMinuti = durationField.value.toIntOrNull() ?: 2,
            ),
        )
    }
}
