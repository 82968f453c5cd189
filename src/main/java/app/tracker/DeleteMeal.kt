package app.tracker

import rs.obdelor.data.Obrok

suspend fun MainViewModel.deleteMeal(meal: Obrok) {
    val dao = database.ishrana()
    // Items are removed before their meal so none point at a deleted meal id.
    dao.obrisiStavkeObroka(meal.id)
    dao.obrisiObrok(meal)
}
