/*
 * Narrows the V.c_2 map to o0 keys and Y0_2 values. Each lookup first checks the argument's type,
 * so a foreign key gives false, null or the default instead of a ClassCastException. EMPTY is the
 * shared zero-size instance built on V.m_2.e.
 */
package compose;

import Q.Y0_2;
import Q.l0_2;
import Q.o0;

public final class PersistentStateMap extends V.c_2 implements l0_2 {
    public static final PersistentStateMap EMPTY;

    @Override
    public boolean containsKey(Object obj) {
        if (!(obj instanceof o0)) {
            return false;
        }
        return super.containsKey((o0) obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        if (!(obj instanceof Y0_2)) {
            return false;
        }
        return super.containsValue((Y0_2) obj);
    }

    @Override
    public Object get(Object obj) {
        if (!(obj instanceof o0)) {
            return null;
        }
        return (Y0_2) super.get((o0) obj);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof o0)) {
            return defaultValue;
        }
        // The default is cast only after the key check passes, so an o0 key with a non-Y0_2
        // default throws ClassCastException.
        return super.getOrDefault((o0) obj, (Y0_2) defaultValue);
    }

    public PersistentStateMap(V.m_2 node, int size) {
        super(node, size);
    }

    static {
        EMPTY = new PersistentStateMap(V.m_2.e, 0);
    }
}
