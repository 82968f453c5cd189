// Bridge: a MutableStateFlow whose update(expect, value) is compareAndSet.
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default boolean update(Object expect, Object value) {
        return compareAndSet(expect == null ? getValue() : expect, value);
    }
}
