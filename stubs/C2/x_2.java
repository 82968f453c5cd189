// Bridge: kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package C2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass a(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
