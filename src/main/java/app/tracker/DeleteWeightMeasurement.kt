package app.tracker

import rs.obdelor.data.MerenjeTezine

suspend fun MainViewModel.deleteWeightMeasurement(measurement: MerenjeTezine) {
    database.merenja().obrisiTezinu(measurement)
}
