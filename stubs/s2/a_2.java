// Bridge: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED marker under its scrambled holder name.
package s2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
