// Stand-in: androidx.compose.ui.text.style.TextAlign (3 = Center).
package W0;

public class k_2 extends app.text.style.TextAlignment {
    private static final k_2 CENTER = new k_2(3);

    public k_2(int value) {
        super(value);
    }

    public static k_2 a() {
        return CENTER;
    }
}
