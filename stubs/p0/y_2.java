// Stand-in: VectorKt.DefaultFillType (NonZero).
package p0;

public final class y_2 {
    public static final int a = 0;
}
