// Stand-in: CompositionLocalMap under its readable name.
package runtime;

public interface CompositionLocalMap {
}
