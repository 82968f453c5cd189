// Stand-in: a lazy-list content type (g is the one the code uses).
package A;

public class p_2 {
    public static final p_2 g = new p_2();
}
