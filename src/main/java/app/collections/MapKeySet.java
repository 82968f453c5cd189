/*
 * A read-only set view over the keys of a c_2 map. Size and membership queries go straight to the
 * map, and iteration runs an e_2 iterator from the start key. EMPTY uses one X.b_2.a marker as
 * both start and end, with c_2.f as the map.
 */
package app.collections;

import J2.e_2;

import V.c_2;

import java.util.Iterator;

import o2.h_2;

public final class MapKeySet extends h_2 implements T.b_2 {
    public static final MapKeySet EMPTY;
    public final Object start;
    public final Object end;
    public final c_2 map;

    static {
        X.b_2 marker = X.b_2.a;
        EMPTY = new MapKeySet(marker, marker, c_2.f);
    }

    public MapKeySet(Object start, Object end, c_2 map) {
        this.start = start;
        this.end = end;
        this.map = map;
    }

    // Element count, read from the backing map.
    @Override
    public final int a() {
        c_2 map = this.map;
        // The map is dereferenced first, so a null map fails here with NullPointerException before
        // e is read.
        map.getClass();
        return map.e;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new e_2(this.start, this.map);
    }
}
