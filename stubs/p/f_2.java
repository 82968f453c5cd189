// Stand-in (compile-only): androidx.collection.ArrayMap (new(capacity)), the caches of parcelable/ParcelStreamReader.
package p;

public class f_2 extends java.util.HashMap<Object, Object> {
    public f_2(int capacity) {
        super(capacity);
    }
}
