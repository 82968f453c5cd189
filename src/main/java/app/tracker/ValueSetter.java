/*
 * Setter callback with two modes picked by index, writing into two shared state holders. Mode 0
 * takes a Boolean, and any other index takes a String.
 */
package app.tracker;

import C2.l_2;

public final class ValueSetter implements B2.c_2 {
    public final int index;
    public final Q.Z_2 valueState;
    public final Q.Z_2 flagState;

    public ValueSetter(final Q.Z_2 valueState, final Q.Z_2 flagState, final int index) {
        this.index = index;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(final Object obj) {
        final kotlin.Unit unit = n2.p_2.a;
        switch (this.index) {
            case 0: {
                final boolean booleanValue = (boolean) obj;
                this.valueState.setValue(Boolean.valueOf(booleanValue));
                // Only true raises flagState; invoke(false) stores false in valueState and leaves
                // flagState unchanged.
                if (booleanValue) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                final String s = (String) obj;
                l_2.e(s, "it");
                this.valueState.setValue(s);
                // Each new string clears flagState to null.
                this.flagState.setValue(null);
                return unit;
            }
        }
    }
}
