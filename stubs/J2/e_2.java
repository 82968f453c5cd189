// Stand-in (compile-only): iterator of the persistent ordered set (app/collections/MapKeySet, which nothing uses).
package J2;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    public e_2(Object start, V.c_2 map) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("compile-only");
    }
}
