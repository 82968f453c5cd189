/*
 * A `ChatState` carrying a `t_2` value supplied by the caller at construction.
 */
package work.impl;

import Z1.t_2;

public final class ValueHolder extends ChatState {
    public final t_2 value;

    public ValueHolder(t_2 workResult) {
        this.value = workResult;
    }
}
