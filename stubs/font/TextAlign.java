// Stand-in: FontWeight under another name (passed at the fontWeight position of Text).
package font;

public class TextAlign extends P0.k_2 {
    public static final TextAlign emphasized = new TextAlign(600);

    public TextAlign(int weight) {
        super(weight);
    }
}
