// Stand-in (compile-only): CoroutineContext.Element of the stdlib copy in package coroutine, which nothing uses.
package coroutine;

public interface Element extends CoroutineContext {
    Key getKey();
}
