// Stand-in: Compose's State, readable name and the Kotlin face (.kt files import it as runtime.State).
package runtime;

public interface State<T> {
    T getValue();
}
