/*
 * Stores one food as a meal of its own on the selected date: values per 100 g in the Namirnica are
 * scaled by the grams and written to the Obrok and its single StavkaObroka.
 */
package app.tracker

import java.time.LocalTime
import rs.obdelor.data.Namirnica
import rs.obdelor.data.Obrok
import rs.obdelor.data.StavkaObroka

suspend fun MainViewModel.saveMealItem(grams: Double, mealType: String, generic: Namirnica) {
    // Example: 150 g gives a ratio of 1.5, so a kcal100 of 200 yields 300 kcal on both rows.
    val ratio = grams / 100.0
    val dao = database.ishrana()
    // The id returned here links the item to the meal, so this insert must come first; the text
    // uses grams.toInt(), so 150.7 g reads as 150 g.
    val mealId = dao.ubaciObrok(
        Obrok(
            datum = selectedDate.value,
            vreme = LocalTime.now().withSecond(0).withNano(0),
            tip = mealType,
            izgovoreno = "${generic.naziv} ${grams.toInt()} g",
            kcal = generic.kcal100 * ratio,
            belancevine = generic.belancevine * ratio,
            masti = generic.masti * ratio,
            zasiceneMasti = generic.zasiceneMasti * ratio,
            ugljeniHidrati = generic.ugljeniHidrati * ratio,
            holesterolMg = generic.holesterolMg * ratio
        )
    )
    dao.ubaciStavku(
        StavkaObroka(obrokId = mealId, namirnicaId = generic.id, naziv = generic.naziv, kolicina = grams, jedinica = "g", grami = grams, kcal = generic.kcal100 * ratio, belancevine = generic.belancevine * ratio, masti = generic.masti * ratio, zasiceneMasti = generic.zasiceneMasti * ratio, ugljeniHidrati = generic.ugljeniHidrati * ratio, holesterolMg = generic.holesterolMg * ratio)
    )
}
