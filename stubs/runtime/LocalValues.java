// Stand-in: CompositionLocalMap under another readable name.
package runtime;

public interface LocalValues {
}
