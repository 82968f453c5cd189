/*
 * Continuation object for p1_2.a. invokeSuspend stores the resumed value in result and calls a
 * again with a null first argument and this object, which keeps state and resumeState between
 * re-entries.
 */
package app.tracker;

import B0.p1_2;

public final class LoadContinuation extends t2.c_2 {
    public P2.V_2 state;
    public final p1_2 owner;
    public Object result;
    public int resumeState;

    public LoadContinuation(p1_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
