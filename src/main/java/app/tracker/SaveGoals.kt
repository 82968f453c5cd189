package app.tracker

import rs.obdelor.data.Ciljevi

suspend fun AppScope.SaveGoals(goals: Ciljevi) {
    // Stores goals as given; no reminder rescheduling follows this save.
    db.ciljevi().sacuvaj(goals)
}
