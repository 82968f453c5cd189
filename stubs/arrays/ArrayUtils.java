// Bridge: kotlin.collections.ArraysKt.asList.
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List asList(Object[] array) { return ArraysKt.asList(array); }
}
