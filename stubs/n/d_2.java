// Bridge: kotlin stdlib facade members under scrambled names (j = LazyKt.lazy, k = CollectionsKt.listOf(element)).
package n;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static n2.f_2 j(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new n2.f_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    public static List k(Object element) {
        return CollectionsKt.listOf(element);
    }
}
