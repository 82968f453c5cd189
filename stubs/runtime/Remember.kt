// Stand-in: the Kotlin face of Compose's remember (.kt files import runtime.remember); uses the composer composing now.
package runtime

@Suppress("UNCHECKED_CAST")
private fun <T> rememberSlot(invalid: Boolean, composer: Q.p_2, calculation: () -> T): T {
    val value = composer.I()
    if (invalid || value === Q.k_2.a) {
        val next = calculation()
        composer.d0(next)
        return next
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T {
    val c = Q.p_2.current()
    return rememberSlot(false, c, calculation)
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = Q.p_2.current()
    return rememberSlot(c.h(key1), c, calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = Q.p_2.current()
    val invalid = c.h(key1) or c.h(key2)
    return rememberSlot(invalid, c, calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = Q.p_2.current()
    var invalid = false
    for (key in keys) {
        invalid = c.h(key) or invalid
    }
    return rememberSlot(invalid, c, calculation)
}
