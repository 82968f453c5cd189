package app.tracker

import rs.obdelor.data.Nalaz

suspend fun MainViewModel.deleteLabResult(value: Nalaz) {
    database.merenja().obrisiNalaz(value)
}
