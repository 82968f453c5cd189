/*
 * Continuation object for MainViewModel.syncTherapies. invokeSuspend keeps the resumed value in
 * value and calls syncTherapies again with two null arguments and this object, whose data and tag
 * fields persist across re-entries.
 */
package app.tracker;

public final class ResultContinuation extends t2.c_2 {
    public Object data;
    public final MainViewModel owner;
    public int resumeState;
    public String tag;
    public Object value;

    public ResultContinuation(MainViewModel mainViewModel, t2.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the continuation as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.syncTherapies(null, null, this);
    }
}
