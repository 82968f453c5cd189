/*
 * Wraps a continuation so that it is resumed at most once, and guards result with atomic
 * compare-and-set through RESULT_UPDATER. The state starts as COROUTINE_SUSPENDED. resumeWith
 * moves it to RESUMED and forwards the value to delegate, and any later resumeWith throws. The
 * context and the caller frame are both read from delegate.
 */
package coroutine;

import coroutinejvm.CoroutineStackFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Atomic updater on the volatile result field. Every state change in resumeWith goes through
     * it, so of two racing SUSPENDED-to-RESUMED attempts only one succeeds.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
        RESULT_UPDATER = newUpdater;
    }

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        // Because the state starts as COROUTINE_SUSPENDED, the first resumeWith takes the
        // suspended branch and calls delegate directly.
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    // Stores the value while still undecided; once suspended, resumes the delegate exactly once.
    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current != undecided) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                // If the CAS fails because result changed, this loop exits and the outer loop
                // re-reads the state. For example, once a competing call has set RESUMED, the
                // retry sees RESUMED and throws.
                do {
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (updater.get(this) == suspended);
            } else {
                AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                do {
                    if (updater2.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater2.get(this) == undecided);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
