// Bridge: kotlin.collections.MapsKt.mapOf(vararg pairs).
package o2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map n(Pair[] pairs) { return MapsKt.mapOf(pairs); }
}
