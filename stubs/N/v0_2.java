// Stand-in: ButtonColors.
package N;

public class v0_2 {
    /**
     * Keeps only containerColor.
     */
    public final long containerColor;

    public v0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
