/*
 * A `ChatState` whose value is a new `q_2`, held as a `t_2`.
 */
package work.impl;

import Z1.q_2;
import Z1.t_2;

public final class DefaultHolder extends ChatState {
    public final t_2 value = new q_2();
}
