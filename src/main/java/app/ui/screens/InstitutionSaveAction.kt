/*
 * Copies the nine text fields of an institution form into a copy of institution and passes it to
 * onSave when a() is invoked.
 */
package app.ui.screens

import runtime.MutableState
import rs.obdelor.data.Ustanova

class InstitutionSaveAction(
    private val onSave: (Ustanova) -> Unit,
    private val institution: rs.obdelor.data.Ustanova,
    private val nameField: MutableState<String>,
    private val codeField: MutableState<String>,
    private val addressField: MutableState<String>,
    private val cityField: MutableState<String>,
    private val postalField: MutableState<String>,
    private val phoneField: MutableState<String>,
    private val emailField: MutableState<String>,
    private val webField: MutableState<String>,
    private val noteField: MutableState<String>,
) : B2.a_2 {
    /**
     * Targets differ from the parameter names: addressField fills telefonZakazivanje, cityField
     * fills telefonAmbulanta, postalField fills imeLekara, phoneField fills adresa, emailField
     * fills radnoVreme and webField fills brojKartona.
     */
    override fun a(): Any {
        // Every text field is trimmed except tip, which is stored exactly as typed. Nothing is
        // validated, so blank fields are saved as empty strings.
        onSave(
            institution.copy(
                naziv = nameField.value.trim(),
                tip = codeField.value,
                telefonZakazivanje = addressField.value.trim(),
                telefonAmbulanta = cityField.value.trim(),
                imeLekara = postalField.value.trim(),
                adresa = phoneField.value.trim(),
                radnoVreme = emailField.value.trim(),
                brojKartona = webField.value.trim(),
                napomena = noteField.value.trim(),
            ),
        )
        // onSave returns nothing, so Unit is returned explicitly to satisfy the Any return type.
        return Unit
    }
}
