// Bridge: kotlin.ResultKt under another package.
package result;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
