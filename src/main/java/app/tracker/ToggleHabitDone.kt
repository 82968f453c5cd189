package app.tracker

import rs.obdelor.data.Podsetnik
import rs.obdelor.data.UradjenaNavika

suspend fun AppScope.ToggleHabitDone(reminder: Podsetnik) {
    val date = selectedDate.value
    // Done-state comes from the in-memory list for the selected date, not today.
    val done = habitState.doneHabits.value.any { it.podsetnikId == reminder.id && it.datum == date }
    if (done) {
        db.podsetnici().ponistiUradjenu(reminder.id, date)
    } else {
        db.podsetnici().oznaciUradjenu(UradjenaNavika(podsetnikId = reminder.id, datum = date))
    }
}
