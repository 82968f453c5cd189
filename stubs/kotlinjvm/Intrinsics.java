// Bridge: kotlin.jvm.internal.Intrinsics under another name; the statics come from C2.l_2.
package kotlinjvm;

public class Intrinsics extends C2.l_2 {
}
