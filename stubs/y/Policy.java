// Stand-in: a Column, Row or Box measure policy; the layout node keeps it and its kind names the node.
package y;

public final class Policy implements N_2, r_2, MeasurePolicy2, y0.F_2, y0.Measure, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.MeasurePolicy2, layouts.MeasurePolicy, measure.Measure, measure.MeasurePolicy, node.NodeData {
    public static final Policy SPACER = new Policy("Spacer", null, null);

    /** "Column", "Row", "Box" or "Spacer". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("Box", null, alignment);
    }

    @Override
    public void applyTo(node.UiNode node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
