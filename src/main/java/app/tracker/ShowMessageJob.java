/*
 * Coroutine body that shows a snackbar. create copies the host state and message into a new
 * instance bound to the given continuation. invoke goes through create and runs invokeSuspend,
 * which rethrows a failed result and then calls showSnackbar with poruka.
 */
package app.tracker;

import kotlin.coroutines.Continuation;

/**
 * Shows poruka in the snackbar host. Launched after the voice sheet closes with a result message.
 */
public final class ShowMessageJob extends t2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.M2_2 snackbarHostState;
    public final String poruka;

    public ShowMessageJob(N.M2_2 snackbarHostState, String poruka, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.poruka = poruka;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageJob(snackbarHostState, poruka, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored by create; only the continuation is used.
        return ((ShowMessageJob) create(obj, (Continuation) obj2)).invokeSuspend(n2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, the exception is thrown here and no
        // snackbar is shown.
        kotlin.ResultKt.throwOnFailure(obj);
        snackbarHostState.showSnackbar(poruka);
        return n2.p_2.a;
    }
}
