// Stand-in: TextLayoutResult: the text and its size (c: width high, height low, as ints).
package L0;

public class K {
    public final String text;
    public final long c;

    public K(String text, long size) {
        this.text = text;
        this.c = size;
    }
}
