// Stand-in (compile-only): default content of a dialog destination.
package E1;

public final class e_2 {
    public static Y.d_2 a;
}
