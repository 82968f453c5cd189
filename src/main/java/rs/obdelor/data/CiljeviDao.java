/*
 * Data-access contract for ciljevi: an observable Flow, a one-shot suspending read and a
 * suspending save.
 */
package rs.obdelor.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CiljeviDao {
    Flow<Ciljevi> ciljevi();

    Object ciljeviJednom(Continuation<? super Ciljevi> continuation);

    Object sacuvaj(Ciljevi ciljevi, Continuation<? super Unit> continuation);
}
