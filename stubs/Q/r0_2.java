// Stand-in: RecomposeScopeImpl; d is the restart lambda the caller stores (kept unused: recomposition starts at the root).
package Q;

public class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
