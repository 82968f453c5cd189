// Stand-in: PersistentCompositionLocalMap, what n() returns; joins every name of the locals map.
package Q;

public interface l0_2 extends CompositionContext, runtime.CompositionContext, runtime.CompositionLocalMap, runtime.LocalValues {
}
