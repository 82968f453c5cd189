// Stand-in: the state object mutableStateOf makes; a write of an unequal value schedules a recomposition.
package Q;

import java.util.Objects;

public class i0_2 implements MutableState {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        runtime.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
