// Stand-in (compile-only): owner of the suspend call resumed by app/tracker/LoadContinuation, which nothing constructs.
package B0;

public interface p1_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
