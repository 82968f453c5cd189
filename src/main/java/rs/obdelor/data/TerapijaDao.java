/*
 * Declares Flow and suspend access to Terapija records. The stock changes smanjiZalihu and
 * povecajZalihu take only an id rather than a Terapija object.
 */
package rs.obdelor.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface TerapijaDao {
   Flow<List<Terapija>> sve();

   Flow<List<Terapija>> aktivne();

   Object aktivneJednom(Continuation<? super List<Terapija>> $completion);

   Object po(long id, Continuation<? super Terapija> $completion);

   Object ubaci(Terapija terapija, Continuation<? super Long> $completion);

   Object izmeni(Terapija terapija, Continuation<? super Unit> $completion);

   Object obrisi(Terapija terapija, Continuation<? super Unit> $completion);

   Object smanjiZalihu(long id, Continuation<? super Unit> $completion);

   /** Gives back the one unit that smanjiZalihu took, when a taken dose is undone. */
   Object povecajZalihu(long id, Continuation<? super Unit> $completion);
}
