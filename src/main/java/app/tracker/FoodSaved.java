/*
 * Screen state holding one MealResult. Equality goes through l_2.a on rezultat, hashCode is
 * rezultat's own hash, and no other data takes part.
 */
package app.tracker;

import C2.l_2;

import app.nutrition.model.MealResult;

public final class FoodSaved implements ScreenState {
    public final MealResult rezultat;

    public FoodSaved(final MealResult rezultat) {
        this.rezultat = rezultat;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodSaved)) {
            return false;
        }
        return l_2.a(this.rezultat, ((FoodSaved) o).rezultat);
    }

    public final int hashCode() {
        return this.rezultat.hashCode();
    }

    public final String toString() {
        // Printed under the label HranaSpremna rather than the class name.
        return "HranaSpremna(rezultat=" + this.rezultat + ")";
    }
}
