/*
 * Declares suspending writes and lookups for MerenjeTezine and Nalaz records, plus Flow queries
 * for all of each and for the latest of each; from Java each suspending method takes a
 * Continuation and returns its result or the suspension marker.
 */
package rs.obdelor.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import java.util.List;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

public interface MerenjeDao {

    Object izmeniNalaz(Nalaz nalaz, Continuation<? super Unit> continuation);

    Object obrisiNalaz(Nalaz nalaz, Continuation<? super Unit> continuation);

    Object obrisiTezinu(MerenjeTezine merenjeTezine, Continuation<? super Unit> continuation);

    Flow<MerenjeTezine> poslednjaTezina();

    Flow<Nalaz> poslednjiNalaz();

    Flow<List<MerenjeTezine>> sveTezine();

    Flow<List<Nalaz>> sviNalazi();

    Object tezinaZa(LocalDate datum, Continuation<? super MerenjeTezine> continuation);

    Object ubaciNalaz(Nalaz nalaz, Continuation<? super Long> continuation);

    Object ubaciTezinu(MerenjeTezine merenjeTezine, Continuation<? super Long> continuation);
}
