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

    /** rememberUpdatedState's write during composition: readers see it in this same pass, so none is scheduled. */
    public void setDuringComposition(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
