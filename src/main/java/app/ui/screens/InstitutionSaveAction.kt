package app.ui.screens

import androidx.compose.runtime.MutableState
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
) : () -> Unit {
    override fun invoke() {
        // Every text field is trimmed except šifra, which is stored exactly as typed. Nothing is
        // validated, so blank fields are saved as empty strings.
        onSave(
            institution.copy(
                naziv = nameField.value.trim(),
                šifra = codeField.value,
                adresa = addressField.value.trim(),
                grad = cityField.value.trim(),
                postanskiBroj = postalField.value.trim(),
                telefon = phoneField.value.trim(),
                email = emailField.value.trim(),
                veb = webField.value.trim(),
                beleška = noteField.value.trim(),
            ),
        )
    }
}
