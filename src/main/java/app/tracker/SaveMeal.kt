package app.tracker

import app.nutrition.model.MealResult
import java.time.LocalTime
import rs.obdelor.data.Obrok
import rs.obdelor.data.StavkaObroka

suspend fun AppScope.SaveMeal(items: MealResult, mealType: String) {
    // An empty meal saves nothing, leaving no meal row without items.
    if (items.items.isEmpty()) return
    val id = db.ishrana().ubaciObrok(
        Obrok(
            0L,
            selectedDate.value,
            LocalTime.now().withSecond(0).withNano(0),
            mealType,
            items.description,
            items.totalCalories,
            items.totalProtein,
            items.totalCarbs,
            items.totalFat,
            items.totalFiber,
            items.totalSugar
        )
    )
    // Items link to the meal by its returned id, so the meal goes first.
    db.ishrana().ubaciStavke(
        items.items.map {
            // The last field is true only when a food is linked.
            StavkaObroka(
                0L,
                id,
                it.food?.id,
                it.name,
                it.amount,
                it.unit,
                it.calories,
                it.protein,
                it.carbs,
                it.fat,
                it.fiber,
                it.sugar,
                it.salt,
                it.food != null
            )
        }
    )
}
