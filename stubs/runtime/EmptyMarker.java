// Stand-in: type of Composer.Empty under another readable name; the sentinel is of this class.
package runtime;

public class EmptyMarker extends EmptyValue {
}
