/*
 * Immutable pairing of a date with a numeric value. DrawChart sorts these and reads their values
 * to plot and label the chart, and equality covers both fields.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ChartPoint {
    public final LocalDate datum;
    public final double vrednost;

    public ChartPoint(LocalDate datum, double vrednost) {
        this.datum = datum;
        this.vrednost = vrednost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        // The date is compared with a null-tolerant check. Double.compare treats NaN as equal to
        // itself and 0.0 as different from -0.0, consistent with Double.hashCode used below.
        return Intrinsics.areEqual(this.datum, chartPoint.datum) && Double.compare(this.vrednost, chartPoint.vrednost) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.vrednost) + (this.datum.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TackaGrafika(datum=" + this.datum + ", vrednost=" + this.vrednost + ")";
    }
}
