// Bridge: kotlin.collections.EmptyList under its scrambled holder name (d).
package o2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}
