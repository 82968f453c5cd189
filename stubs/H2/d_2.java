// Bridge: kotlin.ranges.IntProgression (first, last, step).
package H2;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
