// Stand-in (compile-only): owner of the suspend call resumed by app/tracker/SuspendContinuation, which nothing constructs.
package app.tracker;

public interface SuspendWorker {
    Object b(Object value, kotlin.coroutines.Continuation continuation);
}
