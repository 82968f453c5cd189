// Stand-in: Compose's MutableState, readable name and the Kotlin face (.kt files import it as runtime.MutableState).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
