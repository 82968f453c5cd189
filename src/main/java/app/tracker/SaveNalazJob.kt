package app.tracker

import java.time.LocalDate
import rs.obdelor.data.Nalaz

/**
 * Upisuje novi nalaz za dati datum u lokalnu bazu.
 */
internal suspend fun MainViewModel.saveNalaz(
    datum: LocalDate,
    glukoza: Double?,
    holesterol: Double?,
    trigliceridi: Double?,
    hemoglobin: Double?,
    beleska: String,
) {
    val dao = database.merenja()
    // Every call builds a fresh Nalaz with id 0L. Nothing is looked up or merged for the date.
    val nalaz = Nalaz(0L, datum, glukoza, holesterol, trigliceridi, hemoglobin, beleska)
    dao.ubaciNalaz(nalaz)
}
