// Stand-in (compile-only): Velocity, a packed long (compose/ScrollDispatchAction, which nothing uses).
package X0;

public final class q_2 {
    public long a;
}
