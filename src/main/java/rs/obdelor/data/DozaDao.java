/*
 * Suspending and Flow-based access to UzetaDoza records. ubaci, izmeni and obrisi take a whole
 * UzetaDoza, with ubaci returning a Long. nadji and ponisti take an id, a LocalDate and a String,
 * while poslednje and uOpsegu return Flows of lists.
 */
package rs.obdelor.data;

import kotlin.Unit;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.time.LocalDate;

public interface DozaDao {
    Object izmeni(UzetaDoza uzetaDoza, Continuation<? super Unit> continuation);

    Object nadji(long id, LocalDate date, String value, Continuation<? super UzetaDoza> continuation);

    Object obrisi(UzetaDoza uzetaDoza, Continuation<? super Unit> continuation);

    Object ponisti(long id, LocalDate date, String value, Continuation<? super Unit> continuation);

    Flow<List<UzetaDoza>> poslednje(int count);

    Flow<List<UzetaDoza>> uOpsegu(LocalDate from, LocalDate to);

    Object ubaci(UzetaDoza uzetaDoza, Continuation<? super Long> continuation);
}
