package app.tracker

import rs.obdelor.data.Podsetnik
import rs.obdelor.notif.Rasporedjivac

suspend fun AppScope.SaveReminder(reminder: Podsetnik) {
    // Id 0 inserts, any other id updates; rescheduling follows the write.
    if (reminder.id == 0L) db.podsetnici().ubaci(reminder) else db.podsetnici().izmeni(reminder)
    Rasporedjivac.presloziSve(application)
}
