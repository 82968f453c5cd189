/*
 * Action that writes a fixed string into a state holder when run. Every kind does the same
 * assignment, so the kind only tells instances apart.
 */
package app.ui.screens;

import java.util.List;

public class StateAssigner implements B2.a_2 {
    public final int kind;
    public final String value;
    public final Q.Z_2 target;

    /**
     * The string is captured here, so every run writes the same value regardless of what the state
     * held in the meantime.
     */
    public StateAssigner(String value, Q.Z_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.target.setValue(this.value);
                return n2.p_2.a;
            }
            case 1: {
                this.target.setValue(this.value);
                return n2.p_2.a;
            }
            case 2: {
                this.target.setValue(this.value);
                return n2.p_2.a;
            }
            case 3: {
                this.target.setValue(this.value);
                return n2.p_2.a;
            }
            default: {
                List mealNames = MealSectionScreens.mealNames;
                this.target.setValue(this.value);
                return n2.p_2.a;
            }
        }
    }
}
