// Stand-in (compile-only): Continuation of the stdlib copy in package coroutine (SafeContinuation), which nothing uses.
package coroutine;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
