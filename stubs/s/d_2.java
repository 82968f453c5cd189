// Stand-in: InfiniteTransition's functions (n, p, m, e) under the scrambled name; e returns the state as E_2.
package s;

public final class d_2 extends InfiniteTransition {
    public static E_2 e(Object transition, float initial, float target, Object spec, String label, Object composer,
            int changed, int mask) {
        return (E_2) InfiniteTransition.e(transition, initial, target, spec, label, composer, changed, mask);
    }
}
