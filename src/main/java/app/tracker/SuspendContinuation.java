/*
 * Holds the resumption state for SuspendWorker.b. invokeSuspend stores the delivered result, flags
 * label and calls b again with this same object.
 */
package app.tracker;

public final class SuspendContinuation extends t2.c_2 {
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public SuspendContinuation(SuspendWorker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
