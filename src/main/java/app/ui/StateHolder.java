/*
 * Subclass of `D1.u_2` built from a parent. It holds a new `a1.r_2` store and uses `E1.e_2.a` as
 * its default content; both are fixed at construction.
 */
package app.ui;

import E1.e_2;
import E1.u_2;

public final class StateHolder extends D1.u_2 implements D1.d_2 {
    public final a1.r_2 stateStore;
    public final Y.d_2 defaultValue;

    public StateHolder(u_2 parent) {
        super(parent);
        Y.d_2 defaultContent = e_2.a;
        a1.r_2 stateStore = new a1.r_2();
        this.stateStore = stateStore;
        this.defaultValue = defaultContent;
    }
}
