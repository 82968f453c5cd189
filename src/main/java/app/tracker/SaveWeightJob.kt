package app.tracker

import java.time.LocalDate
import rs.obdelor.data.MerenjeTezine

/**
 * Snima dnevnu težinu — jedna vrednost po datumu.
 *
 * Ako za dati datum već postoji unos, ažurira ga, inače pravi novi.
 */
internal suspend fun MainViewModel.saveWeight(
    datum: LocalDate,
    kg: Double,
) {
    val postojece = database.merenja().tezinaZa(datum)
    val dao = database.merenja()
    // Copying the found row keeps its id and date and changes only kg. With no row, id 0L marks a
    // new entry.
    val azuriran = postojece?.copy(kg = kg)
        ?: MerenjeTezine(0L, datum, kg)
    dao.ubaciTezinu(azuriran)
}
