// Bridge: kotlin.text.StringsKt members under scrambled names (c0 indexOf with its default mask, d0 isBlank, f0 removePrefix, g0 split, j0 take, k0 trim, l0 trimEnd).
package K2;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    public static int c0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean d0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String f0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static List g0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String j0(String text, int count) { return StringsKt.take(text, count); }

    public static CharSequence k0(CharSequence text) { return StringsKt.trim(text); }

    public static String l0(String text, char trimmed) { return StringsKt.trimEnd(text, new char[]{trimmed}); }
}
