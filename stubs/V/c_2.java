// Stand-in (compile-only): PersistentHashMap (new(node, size), EMPTY f, size e), for compose/PersistentStateMap and
// app/collections/MapKeySet, which nothing uses; entries are kept in a plain hash map.
package V;

public class c_2 extends java.util.HashMap<Object, Object> {
    public static final c_2 f = new c_2(m_2.e, 0);
    public final int e;

    public c_2(m_2 node, int size) {
        this.e = size;
    }
}
