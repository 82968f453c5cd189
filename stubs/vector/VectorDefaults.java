// Stand-in: VectorKt's default path fill type (0 = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
