// Stand-in (compile-only): nested-scroll node whose dispatcher D holds the scope lambda f (compose/ScrollDispatchAction, which nothing uses).
package v;

public class E0_2 {
    public Dispatcher D;

    public static class Dispatcher {
        public Object f;
    }
}
