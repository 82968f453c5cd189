package rs.obdelor.data;

import coroutine.Continuation;

import flow.Flow;

import java.time.LocalDate;

/**
 * Suspending methods either return their result directly or return the COROUTINE_SUSPENDED marker
 * and deliver the result later through the Continuation.
 */
public interface DozaDao {
    Object izmeni(UzetaDoza uzetaDoza, Continuation continuation);

    Object nadji(long id, LocalDate date, String value, Continuation continuation);

    Object obrisi(UzetaDoza uzetaDoza, Continuation continuation);

    Object ponisti(long id, LocalDate date, String value, Continuation continuation);

    Flow poslednje(int count);

    Flow uOpsegu(LocalDate from, LocalDate to);

    Object ubaci(UzetaDoza uzetaDoza, Continuation continuation);
}
