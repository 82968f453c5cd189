// Stand-in (compile-only): the flow collector of app/flow/FlowCollectLambda.kt, which nothing calls.
package E1;

public final class D_2 {
    public D_2(Q.n0_2 scope, s.x0_2 source, Q.Z_2 target) {
    }
}
