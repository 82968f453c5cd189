/*
 * Saves a recognized meal in two steps: one Obrok header row holding the meal totals, then one
 * StavkaObroka row per item, each linked by the id that the header insert returns. The header must
 * be written first because the items need that id. The SaveMeal class lets Java launch this for a
 * view model.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.nutrition.model.MealResult
import app.nutrition.model.RecognizedItem
import java.time.LocalTime
import rs.obdelor.data.Obrok
import rs.obdelor.data.StavkaObroka

suspend fun AppScope.SaveMeal(items: MealResult, mealType: String) {
    // An empty result writes nothing, so no header row without items is ever created.
    if (items.getItems().isEmpty()) return
    // The date is the selected date, but the time is the current clock trimmed to minutes, so
    // 08:15:42.3 is stored as 08:15.
    val id = db.ishrana().ubaciObrok(
        Obrok(
            0L,
            selectedDate.value,
            LocalTime.now().withSecond(0).withNano(0),
            mealType,
            items.spokenText,
            items.totalKcal(),
            items.totalProtein(),
            items.totalFat(),
            items.totalSaturatedFat(),
            items.totalCarbs(),
            items.totalCholesterol()
        )
    )
    db.ishrana().ubaciStavke(
        (items.getItems() as List<RecognizedItem>).map {
            // The last flag records whether the item matched a known food; unmatched items also
            // carry a null food id.
            StavkaObroka(
                0L,
                id,
                it.foodItem?.id,
                it.name,
                it.amount,
                it.unit,
                it.grams,
                it.kcal,
                it.protein,
                it.fat,
                it.saturatedFat,
                it.carbs,
                it.cholesterolMg,
                it.foodItem != null
            )
        }
    )
}

/** Started from Java with launch; runs SaveMeal. */
class SaveMeal(private val items: MealResult, private val vm: MainViewModel, private val mealType: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.SaveMeal(items, mealType)
}
