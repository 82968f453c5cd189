// Stand-in: TextMeasurer: measures a label as 6 px a character by 12 px high.
package L0;

public class M_2 {
    /** measure$default(measurer, text, style). */
    public static K a(M_2 measurer, String text, O_2 style) {
        return new K(text, (((long) text.length() * 6) << 32) | 12L);
    }
}
