// Stand-in: TextAlign under another name (values are W0.k_2 or new TextAlignment(n); 3 = Center).
package app.text.style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
