// Stand-in: BoxKt.rememberBoxMeasurePolicy under another name.
package foundation;

public final class BoxKt {
    public static y.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.Policy.box(alignment);
    }
}
