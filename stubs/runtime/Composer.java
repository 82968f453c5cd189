// Stand-in: Composer interface under its readable name; the root of the composer interface names.
package runtime;

public interface Composer {
}
