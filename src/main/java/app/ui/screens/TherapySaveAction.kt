/*
 * Builds an updated copy of therapy from the therapy form and passes it to onSave when a() runs;
 * optional counts fall back to fixed defaults, and only the start date must parse.
 */
package app.ui.screens

import runtime.MutableState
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
) : B2.a_2 {
    /**
     * minDoseField fills kutijaUkupno, maxDoseField fills zaliha, countField fills pragZalihe,
     * noteField fills nacinNabavke untrimmed, instructionField fills napomena, and the nullable
     * stockField fills ustanovaId.
     */
    override fun a(): Any {
        // startDateField must be an ISO date or LocalDate.parse throws and nothing is saved. Blank
        // or non-numeric text falls back to intervalDana 1, vremena "08:00", kutijaUkupno and
        // zaliha 0, pragZalihe 1 and danaPreZaRecept 7.
        onSave(
            therapy.copy(
                naziv = nameField.value.trim(),
                jacina = dosageField.value.trim(),
                oblik = unitField.value,
                pocetak = LocalDate.parse(startDateField.value),
                intervalDana = intervalField.value.toIntOrNull() ?: 1,
                vremena = timeField.value.ifBlank { "08:00" },
                aktivna = activeField.value,
                napomena = instructionField.value.trim(),
                kutijaUkupno = minDoseField.value.toIntOrNull() ?: 0,
                zaliha = maxDoseField.value.toIntOrNull() ?: 0,
                pragZalihe = countField.value.toIntOrNull() ?: 1,
                danaPreZaRecept = periodDaysField.value.toIntOrNull() ?: 7,
                nacinNabavke = noteField.value,
                ustanovaId = stockField.value,
            ),
        )
        return Unit
    }
}
