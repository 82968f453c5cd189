/*
 * Carries the state of a suspended StateCollector call, namely the delivered result and a label.
 * invokeSuspend stores the result, sets the label's sign bit and calls collector.b again with
 * itself.
 */
package app.tracker;

public final class StatefulContinuation extends t2.c_2 {
    public Object result;
    public int label;
    public final StateCollector collector;

    public StatefulContinuation(StateCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    // Resumes the collector's suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and leaves the other bits as they are. For example, label 1
        // becomes 1 | 0x80000000 = -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
