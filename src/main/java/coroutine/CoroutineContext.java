/*
 * Contract for a keyed context: lookup, fold over entries, removal by key and combining.
 */
package coroutine;

import functions.Function2;

public interface CoroutineContext {
    Element get(Key key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
