// Bridge: kotlin.ResultKt (d = createFailure, j = throwOnFailure).
package n1;

import kotlin.ResultKt;

public final class f_2 {
    public static Object d(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void j(Object result) { ResultKt.throwOnFailure(result); }
}
