// Stand-in (compile-only): the fling job that compose/ScrollDispatchAction launches on the nested-scroll scope; nothing uses that class.
package v;

public final class B0_2 {
    public B0_2(E0_2 node, long offset, Object completion) {
    }
}
