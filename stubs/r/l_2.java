// Stand-in (compile-only): a holder whose d.j(key) removes an entry (item-content cache).
package r;

public final class l_2 {
    public final p.I_2 d = new p.I_2();
}
