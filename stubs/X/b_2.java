// Stand-in (compile-only): EndOfChain marker of the persistent ordered set (app/collections/MapKeySet, which nothing uses).
package X;

public final class b_2 {
    public static final b_2 a = new b_2();
}
