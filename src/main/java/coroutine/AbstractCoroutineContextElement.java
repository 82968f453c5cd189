/*
 * Base for a context element that is itself a one-entry context. It stores its key, and it hands
 * lookup, key removal and combining to ContextOps with this element as the receiver.
 */
package coroutine;

import contextutil.ContextOps;

import functions.Function2;

public abstract class AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element get(Key key) {
        return ContextOps.get(this, key);
    }

    /**
     * Folding a single element applies the operation exactly once, to initial and this element.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextOps.plus(this, coroutineContext);
    }
}
