// Bridge: kotlin.text.StringsKt (S = replace(char, char), V = toIntOrNull).
package K2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String S(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static Integer V(String text) { return StringsKt.toIntOrNull(text); }
}
