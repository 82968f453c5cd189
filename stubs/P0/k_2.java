// Stand-in: androidx.compose.ui.text.font.FontWeight.
package P0;

public class k_2 {
    public static final k_2 medium = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 g = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // No 1..1000 range check, unlike FontWeight.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
