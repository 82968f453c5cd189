// Stand-in: androidx.compose.ui.text.style.TextDecoration (d = LineThrough).
package W0;

public class l_2 {
    public static final l_2 d = new l_2("LineThrough");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    /**
     * Bare name, unlike Compose's "TextDecoration.LineThrough".
     */
    @Override
    public String toString() {
        return name;
    }
}
