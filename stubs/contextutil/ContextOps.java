// Bridge: kotlin.coroutines.CoroutineContext.plus as a static helper.
package contextutil;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) { return left.plus(right); }
}
