package rs.obdelor.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Counterpart DAO for Ustanova. Like the therapy insert, ubaci returns the generated row id.
 */
public interface UstanovaDao {
    Object ubaci(Ustanova u, Continuation<? super Long> cont);

    Object obrisi(Ustanova u, Continuation<? super Unit> cont);

    Object izmeni(Ustanova u, Continuation<? super Unit> cont);

    Flow<List<Ustanova>> sve();

    Object po(long id, Continuation<? super Ustanova> cont);

    Object sveJednom(Continuation<? super List<Ustanova>> cont);
}
