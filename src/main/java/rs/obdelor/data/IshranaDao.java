package rs.obdelor.data;

import java.time.LocalDate;
import java.util.List;

import coroutine.Continuation;

/**
 * Meal access. Methods taking a Continuation are suspending calls, and flow methods return streams
 * of query results.
 */
public interface IshranaDao {

    Object izmeniObrok(Obrok obrok, Continuation continuation);

    Object obrisiObrok(Obrok obrok, Continuation continuation);

    Object obrisiStavkeObroka(long obrokId, Continuation continuation);

    Object obrisiStavku(StavkaObroka stavkaObroka, Continuation continuation);

    flow.Flow obrociUOpsegu(LocalDate od, LocalDate doDatuma);

    flow.Flow obrociZaDan(LocalDate dan);

    Object stavkeObroka(long obrokId, Continuation continuation);

    Object ubaciObrok(Obrok obrok, Continuation continuation);

    Object ubaciStavke(List<StavkaObroka> list, Continuation continuation);

    Object ubaciStavku(StavkaObroka stavkaObroka, Continuation continuation);
}
