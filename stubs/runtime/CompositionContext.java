// Stand-in: the composition-local map type under a readable name (what currentCompositionLocalMap() returns).
package runtime;

public interface CompositionContext {
}
