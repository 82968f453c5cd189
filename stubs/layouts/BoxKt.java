// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under another name.
package layouts;

public final class BoxKt {
    public static y.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.Policy.box(alignment);
    }
}
