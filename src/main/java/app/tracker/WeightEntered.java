/*
 * Screen state holding one double, kg. equals uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0, which matches Double.hashCode.
 */
package app.tracker;

public final class WeightEntered implements ScreenState {
    public final double kg;

    public WeightEntered(final double kg) {
        this.kg = kg;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeightEntered)) {
            return false;
        }
        return Double.compare(this.kg, ((WeightEntered) o).kg) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.kg);
    }

    public final String toString() {
        return "TezinaUpisana(kg=" + this.kg + ")";
    }
}
