// Stand-in (compile-only): androidx.collection MutableScatterMap as the saveable registry uses it (j = remove).
package p;

public final class I_2 extends java.util.HashMap<Object, Object> {
    public Object j(Object key) {
        return remove(key);
    }
}
