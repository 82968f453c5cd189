package rs.obdelor.data

/**
 * Jedna stavka obroka — namirnica sa količinom i nutritivnim vrednostima.
 */
data class StavkaObroka(
    val id: Long = 0,
    val obrokId: Long,
    val namirnicaId: Long? = null,
    val naziv: String,
    val kolicina: Double,
    val jedinica: String,
    val grami: Double,                  // normalizovano u grame
    val kcal: Double,
    val belancevine: Double = 0.0,      // g
    val masti: Double = 0.0,            // g
    val zasiceneMasti: Double = 0.0,    // g
    val ugljeniHidrati: Double = 0.0,   // g
    val holesterolMg: Double = 0.0,     // mg
    /** Da li je stavka prepoznata. */
    val prepoznato: Boolean = true
)
