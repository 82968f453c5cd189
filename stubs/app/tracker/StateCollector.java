// Stand-in (compile-only): owner of the suspend call resumed by app/tracker/StatefulContinuation, which nothing constructs.
package app.tracker;

public interface StateCollector {
    Object b(Object value, kotlin.coroutines.Continuation continuation);
}
