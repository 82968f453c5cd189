/*
 * Value record for a weight in kilograms.
 */
package app.nutrition.model;

public final class Weight {
    public final double kg;

    public Weight(double kg) {
        this.kg = kg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Double.hashCode.
        return (obj instanceof Weight) && Double.compare(this.kg, ((Weight) obj).kg) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.kg);
    }

    public final String toString() {
        return "Tezina(kg=" + this.kg + ")";
    }
}
