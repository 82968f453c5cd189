/*
 * Immutable record of one food with nutrient fields; only naziv and kcal100 lack defaults, so
 * every other nutrient falls back to zero when omitted.
 */
package rs.obdelor.data

/**
 * gramPoKomadu stays null unless supplied; data class equality compares every field, including id.
 */
data class Namirnica(
    val id: Long = 0,
    val naziv: String,
    val sinonimi: String = "",
    val kcal100: Double,
    val belancevine: Double = 0.0,
    val masti: Double = 0.0,
    val zasiceneMasti: Double = 0.0,
    val ugljeniHidrati: Double = 0.0,
    val vlakna: Double = 0.0,
    val holesterolMg: Double = 0.0,
    val gramPoKomadu: Double? = null,
    val nazivKomada: String = "komad",
    val kategorija: String = "ostalo",
    val korisnicka: Boolean = false,
)
