// Stand-in: androidx.compose.ui.Alignment.Companion (fields in the order of the real declaration).
package c0;

public final class c_2 {
    /**
     * These are plain labels, not the bias-carrying alignments that Compose holds.
     */
    public static final Align d = new Align("TopStart");
    public static final Align h = new Align("Center");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align o = new Align("Bottom");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");
    public static final Align r = new Align("End");
}
