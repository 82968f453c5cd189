package rs.obdelor.data;

import coroutine.Continuation;

import flow.Flow;

/**
 * ciljevi streams the goals as a Flow, ciljeviJednom reads them once, and sacuvaj stores them.
 */
public interface CiljeviDao {
    Flow ciljevi();

    Object ciljeviJednom(Continuation continuation);

    Object sacuvaj(Ciljevi ciljevi, Continuation continuation);
}
