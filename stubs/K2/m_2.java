// Bridge: kotlin.text.StringsKt.toDoubleOrNull.
package K2;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Double P(String text) { return StringsKt.toDoubleOrNull(text); }
}
