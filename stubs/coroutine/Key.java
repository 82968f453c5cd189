// Stand-in (compile-only): CoroutineContext.Key of the stdlib copy in package coroutine, which nothing uses.
package coroutine;

public interface Key {
}
