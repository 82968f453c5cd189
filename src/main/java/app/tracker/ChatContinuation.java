/*
 * Continuation object for MainViewModel.ensureAgentId. invokeSuspend stores the resumed value in
 * result and calls ensureAgentId again with this object, which carries input and resumeState
 * across the re-entry.
 */
package app.tracker;

public final class ChatContinuation extends t2.c_2 {
    public String input;
    public final MainViewModel owner;
    public Object result;
    public int resumeState;

    public ChatContinuation(MainViewModel mainViewModel, t2.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.ensureAgentId(this);
    }
}
