// Stand-in: the composition-local map type under a second scrambled-package name.
package Q;

public interface CompositionContext {
}
