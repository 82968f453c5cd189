// Bridge: kotlin.coroutines.CoroutineContext.plus as a static helper.
package contextutil;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) { return left.plus(right); }

    // Element defaults of the stdlib copy in package coroutine (compile-only, nothing uses it)
    public static coroutine.Element get(coroutine.Element element, coroutine.Key key) { return element.getKey().equals(key) ? element : null; }

    public static coroutine.CoroutineContext minusKey(coroutine.Element element, coroutine.Key key) { return element.getKey().equals(key) ? coroutine.EmptyCoroutineContext.INSTANCE : element; }

    public static coroutine.CoroutineContext plus(coroutine.Element element, coroutine.CoroutineContext context) { throw new UnsupportedOperationException("compile-only"); }
}
