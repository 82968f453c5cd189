// Bridge: kotlin.Result.exceptionOrNull on an unboxed result value (the failure holder is kotlin.Result.Failure).
package n2;

import kotlin.Result;

public final class l_2 {
    public static Throwable a(Object result) { return result instanceof Result.Failure ? ((Result.Failure) result).exception : null; }
}
