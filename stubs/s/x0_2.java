// Stand-in (compile-only): Animatable, type only (app/flow/FlowCollectLambda.kt, which nothing calls).
package s;

public class x0_2 {
}
