package app.ui.screens

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import rs.obdelor.data.Terapija

class TherapySaveAction(
    private val onSave: (Terapija) -> Unit,
    private val therapy: rs.obdelor.data.Terapija,
    private val nameField: MutableState<String>,
    private val dosageField: MutableState<String>,
    private val unitField: MutableState<String>,
    private val startDateField: MutableState<String>,
    private val intervalField: MutableState<String>,
    private val timeField: MutableState<String>,
    private val minDoseField: MutableState<String>,
    private val maxDoseField: MutableState<String>,
    private val countField: MutableState<String>,
    private val periodDaysField: MutableState<String>,
    private val noteField: MutableState<String>,
    private val stockField: MutableState<Long?>,
    private val instructionField: MutableState<String>,
    private val activeField: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        onSave(
            therapy.copy(
                naziv = nameField.value.trim(),
                doza = dosageField.value.trim(),
                jedinica = unitField.value,
                datumPocetka = LocalDate.parse(startDateField.value),
                intervalDana = intervalField.value.toIntOrNull() ?: 1,
                vreme = timeField.value.ifBlank { "08:00" },
                aktivna = activeField.value,
                terapeut = instructionField.value.trim(),
                minimalnoPoDanu = minDoseField.value.toIntOrNull() ?: 0,
                maksimalnoPoDanu = maxDoseField.value.toIntOrNull() ?: 0,
                pauzaPo = countField.value.toIntOrNull() ?: 1,
                brojDana = periodDaysField.value.toIntOrNull() ?: 7,
                beleška = noteField.value,
                zalihe = stockField.value,
            ),
        )
    }
}
