// Bridge: kotlin.ranges.IntRange (first..last, step 1) under its scrambled name.
package H2;

public class b_2 extends d_2 {
    public b_2(int first, int last) { super(first, last, 1); }
}
