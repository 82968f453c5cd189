package app.tracker

import rs.obdelor.data.Ustanova

suspend fun MainViewModel.deleteInstitution(institution: Ustanova) {
    database.ustanove().obrisi(institution)
}
