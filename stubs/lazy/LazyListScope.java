// Stand-in: LazyListScope under a readable name (the implementation is A.h_2); item(scope, content) adds one item.
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        A.h_2.a((A.h_2) scope, content);
    }
}
