// Stand-in: androidx.collection's shared empty long array.
package collection;

public final class SharedArrays {
    public static final long[] longs = new long[0];
}
