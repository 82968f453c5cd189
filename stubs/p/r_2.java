// Bridge: a long-keyed sparse array (androidx.collection.LongSparseArray's members) on android.util.LongSparseArray.
package p;

import android.util.LongSparseArray;

public class r_2 extends LongSparseArray<Object> {
    // The members the relation loader calls
    public r_2(Integer capacity) {
        super(capacity == null ? 10 : capacity);
    }

    public boolean b(long key) {
        return indexOfKey(key) >= 0;
    }

    public Object c(long key) {
        return get(key);
    }

    public long d(int index) {
        return keyAt(index);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public int g() {
        return size();
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public void a() {
        clear();
    }
}
