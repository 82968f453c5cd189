// Stand-in: the merged comparator lambda; kind 6 orders chart points by date (ascending).
package comparators;

import java.util.Comparator;

public final class ComparatorFactory implements Comparator<Object> {
    private final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((app.chart.ChartPoint) a).datum.compareTo(((app.chart.ChartPoint) b).datum);
    }
}
