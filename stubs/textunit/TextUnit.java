// Stand-in: TextUnitKt.getSp under a readable name.
package textunit;

public final class TextUnit {
    public static long sp(double value) {
        return s0.c_2.J(value);
    }
}
