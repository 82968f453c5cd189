// Stand-in: a layout element with two ints (intrinsic / wrap-content size).
package y;

public class Y_2 extends c0.ModifierChain {
    public Y_2(int first, int second) {
        super("intrinsic", first + "," + second);
    }
}
