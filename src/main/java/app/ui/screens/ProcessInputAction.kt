/*
 * Turns one free-text entry into a single tracker action. The text is normalized and then tried as
 * a lipid panel, a weight, a medicine intake and a completed protocol step, in that order.
 * Anything left over is treated as food. The chosen reading is applied through the view model,
 * turned into a result object, and that result goes to exactly one of onMessage, resultState or
 * errorState.
 */
package app.ui.screens

import runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.nutrition.model.CompletedStep
import app.nutrition.model.Food
import app.nutrition.model.LipidPanel
import app.nutrition.model.MealResult
import app.nutrition.model.QuantityParser
import app.nutrition.model.SerbianNumbers
import app.nutrition.model.TakenMedicine
import app.nutrition.model.Weight
import app.tracker.Acknowledgement
import app.tracker.FindingRecorded
import app.tracker.FoodSaved
import app.tracker.MainViewModel
import app.tracker.recordDoseIntake
import app.tracker.saveWeight
import app.tracker.SelectedDose
import app.tracker.StepSelected
import app.tracker.ToggleStepCompleted
import app.tracker.WeightEntered
import kotlinx.coroutines.launch

class ProcessInputAction(private val viewModel: MainViewModel, private val input: String, private val onMessage: (String) -> Unit, private val resultState: MutableState<MealResult?>, private val errorState: MutableState<String?>) {

    suspend fun invoke() {
        // The date is read once at the start, so a later weight save uses this date even if the
        // selection changes while the save runs.
        val date = viewModel.selectedDate.value
        val text = input
        val norm = SerbianNumbers.normalize(text)
        val tokens = if (norm.isBlank()) listOf<String>() else norm.split(" ")
        // A panel is built when LDL, HDL or triglycerides has a number. A total alone counts only
        // if "holesterol" is in the text: "holesterol 5.2" gives LipidPanel(null, null, 5.2,
        // null), while "ukupni 5" gives null.
        val lip = if (norm.isBlank()) null else run {
            val lND = QuantityParser.findNumberAfter(norm, listOf<String>("ldl", "el de el"))
            val lHD = QuantityParser.findNumberAfter(norm, listOf<String>("hdl", "ha de el"))
            val lTC = QuantityParser.findNumberAfter(norm, listOf<String>("ukupni holesterol", "ukupni", "holesterol"))
            val lTG = QuantityParser.findNumberAfter(norm, listOf<String>("trigliceridi", "trigliceride"))
            if ((lND == null && lHD == null) && lTG == null) {
                if (lTC != null && norm.contains("holesterol")) LipidPanel(lND, lHD, lTC, lTG) else null
            } else LipidPanel(lND, lHD, lTC, lTG)
        }
        val wt = if (norm.isBlank()) null else run {
            if (QuantityParser.weightKeywords.any { norm.contains(it) }) {
                // All tokens are scanned for the number, and it is kept only between 25 and 350
                // kg.
                val n = QuantityParser.parseNumber(Int.MAX_VALUE, tokens)
                if (n != null && n >= 25.0 && n <= 350.0) Weight(n)
                else null
            } else null
        } ?: run {
            // A short input made only of number words is read as a weight
            if (tokens.size <= 5 && tokens.any { !SerbianNumbers.isNumberWord(it) && it != "i" && it != "po" }.not()) {
                // At most five tokens, each a number word, "i" or "po", read as an amount between
                // 35 and 250. A spoken 80 becomes Weight(80.0), but 20 falls through.
                val amount = SerbianNumbers.parseAmount(0, tokens).first
                if (amount != null && amount >= 35.0 && amount <= 250.0) Weight(amount)
                else null
            } else null
        }
        val weight = wt
        val medicine = run {
            if (QuantityParser.medicineKeywords.any { norm.contains(it) }) {
                // A medicine keyword alone is not enough; one of these substrings must also
                // appear.
                if (norm.contains("lek") || norm.contains("repat") || norm.contains("injekc") || norm.contains("tablet") || norm.contains("pen")) TakenMedicine(norm)
                else null
            } else null
        }
        // A step counts as done when one of its keywords and a completion phrase both occur
        val completedKey = run {
            // The first category in iteration order whose keyword and completion phrase both match
            // wins.
            for (entry in QuantityParser.categoryKeywords) {
                val k = entry.key
                val l = entry.value
                if (l.any { norm.contains(it) } && listOf<String>("bio sam", "bila sam", "zavrsio", "zavrsila", "obavio", "obavila", "predao", "predala", "podigao", "podigla", "uzeo", "gotovo", "sredio").any { norm.contains(it) }) {
                    return@run CompletedStep(k)
                }
            }
            null
        }
        // Blank input goes straight to Food with the raw text. Food always gets the unnormalized
        // input, not norm.
        val parsed1 = if (norm.isBlank()) Food(text) else lip ?: (weight ?: (medicine ?: (completedKey ?: Food(text))))
        val result = when (parsed1) {
            is LipidPanel -> {
                // Called directly in this coroutine, unlike the weight, dose and step writes,
                // which are launched without waiting.
                viewModel.addNalaz(parsed1.ldl, parsed1.hdl, parsed1.total, parsed1.triglycerides, tekst = input)
                val parts = mutableListOf<String>()
                if (parsed1.ldl != null) {
                    val it = parsed1.ldl;
                    parts.add("LDL ${it}")
                }
                if (parsed1.hdl != null) {
                    val it = parsed1.hdl;
                    parts.add("HDL ${it}")
                }
                if (parsed1.total != null) {
                    val it = parsed1.total;
                    parts.add("ukupni ${it}")
                }
                if (parsed1.triglycerides != null) {
                    val it = parsed1.triglycerides;
                    parts.add("trigliceridi ${it}")
                }
                FindingRecorded(parts.joinToString(", "))
            }

            is Weight -> {
                // Launched and not awaited, so the confirmation message shows before the save
                // finishes.
                viewModel.viewModelScope.launch { viewModel.saveWeight(date, parsed1.kg) }
                WeightEntered(parsed1.kg)
            }

            is TakenMedicine -> {
                // Only the first untaken dose of the day is marked, whatever medicine the text
                // names.
                val untaken = viewModel.pregledDana.value.doses.firstOrNull { !it.isTaken() }
                if (untaken != null) {
                    viewModel.viewModelScope.launch { viewModel.recordDoseIntake(untaken) }
                    SelectedDose(untaken.therapy.naziv)
                } else Acknowledgement(input)
            }

            is CompletedStep -> {
                val it = viewModel.protocolState.value
                // If every step with this key is already completed, w is null and the input is
                // echoed back as unrecognized.
                val w = (it?.steps)?.firstOrNull() { w -> w.step.kljuc == parsed1.key && !w.isCompleted() }
                if (w != null) {
                    viewModel.viewModelScope.launch { viewModel.ToggleStepCompleted(w, input) }
                    StepSelected(w.step.naziv)
                } else Acknowledgement(input)
            }

            is Food -> {
                // The text is parsed against the user's own food list, and an empty item list is
                // reported as unrecognized.
                val parsed = viewModel.mojeNamirnice.value.parse(parsed1.text)
                if (parsed.items.isEmpty()) Acknowledgement(input)
                else FoodSaved(parsed)
            }
            else -> Acknowledgement(input)
        }
        when (result) {
            is FoodSaved -> resultState.value = result.rezultat
            is WeightEntered -> onMessage(String.format("Upisana težina: %.1f kg", result.kg))
            is FindingRecorded -> onMessage("Upisan nalaz: " + result.opis)
            is SelectedDose -> onMessage("Označeno kao uzeto: " + result.naziv)
            is StepSelected -> onMessage("Označeno kao završeno: " + result.naziv)
            is Acknowledgement -> errorState.value = "Nisam prepoznao: „" + result.tekst + "“. Probaj drugačije ili unesi ručno."
        }
    }
}
