package app.tracker

import rs.obdelor.data.Podsetnik

suspend fun MainViewModel.deleteReminder(reminder: Podsetnik) {
    database.podsetnici().obrisi(reminder)
}
