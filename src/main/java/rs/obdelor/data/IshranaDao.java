/*
 * Declares suspending writes and lookups for Obrok and StavkaObroka records, which Java sees as
 * methods taking a Continuation and returning either the result or the suspension marker, plus
 * Flow queries for a date range and a single day.
 */
package rs.obdelor.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface IshranaDao {

    Object izmeniObrok(Obrok obrok, Continuation<? super Unit> continuation);

    Object obrisiObrok(Obrok obrok, Continuation<? super Unit> continuation);

    Object obrisiStavkeObroka(long obrokId, Continuation<? super Unit> continuation);

    Object obrisiStavku(StavkaObroka stavkaObroka, Continuation<? super Unit> continuation);

    Flow<List<Obrok>> obrociUOpsegu(LocalDate od, LocalDate doDatuma);

    Flow<List<ObrokSaStavkama>> obrociZaDan(LocalDate dan);

    Object stavkeObroka(long obrokId, Continuation<? super List<StavkaObroka>> continuation);

    Object ubaciObrok(Obrok obrok, Continuation<? super Long> continuation);

    /**
     * The list insert reports only Unit, while the single insert returns the new id.
     */
    Object ubaciStavke(List<StavkaObroka> list, Continuation<? super Unit> continuation);

    Object ubaciStavku(StavkaObroka stavkaObroka, Continuation<? super Long> continuation);
}
