/*
 * Declares data operations for `Namirnica` rows. One member returns a `Flow` of the full list
 * directly, and the rest take a `Continuation`, so each returns either its declared result or the
 * suspension marker. Writes cover bulk and single insertion, with the single insert returning a
 * `Long`, plus update and delete.
 */
package rs.obdelor.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public abstract interface NamirnicaDao {
    /**
     * This is the only member that returns a stream rather than a one-shot result.
     */
    abstract Flow < List < Namirnica >> sve();

    abstract Object trazi(String naziv, Continuation<? super List < Namirnica >> continuation);

    abstract Object broj(Continuation<? super Integer> continuation);

    abstract Object sveJednom(Continuation<? super List < Namirnica >> continuation);

    /**
     * The bulk insert reports no ids, unlike `ubaci`, which returns a `Long`.
     */
    abstract Object ubaciSve(List < Namirnica > namirnice, Continuation<? super Unit> continuation);

    abstract Object ubaci(Namirnica namirnica, Continuation<? super Long> continuation);

    abstract Object izmeni(Namirnica namirnica, Continuation<? super Unit> continuation);

    abstract Object obrisi(Namirnica namirnica, Continuation<? super Unit> continuation);
}
