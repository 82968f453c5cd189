package app.tracker

import rs.obdelor.data.Terapija

suspend fun MainViewModel.deleteTherapy(therapy: Terapija) {
    database.terapije().obrisi(therapy)
}
