// Bridge: kotlin.jvm.internal.Intrinsics under another name; the statics come from C2.l_2.
package checks;

public class Checks extends C2.l_2 {
}
