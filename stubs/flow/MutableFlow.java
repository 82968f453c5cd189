// Stand-in (compile-only): the navigator state's back-stack flow (value; update(expect, value) sets it).
package flow;

public class MutableFlow {
    private Object value;

    public Object getValue() {
        return value;
    }

    public boolean update(Object expect, Object value) {
        this.value = value;
        return true;
    }
}
