package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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

/** Started from Java with launch; runs saveWeight. */
class SaveWeightJob(private val vm: MainViewModel, private val datum: LocalDate, private val kg: Double, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveWeight(datum, kg)
}
