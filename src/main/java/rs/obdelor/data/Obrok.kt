/*
 * Immutable record of one dated, timed entry whose nutrient totals all default to zero, alongside
 * the tip and izgovoreno strings.
 */
package rs.obdelor.data

import java.time.LocalDate
import java.time.LocalTime

/**
 * Only datum and vreme must be supplied; id defaults to 0.
 */
data class Obrok(
    val id: Long = 0,
    val datum: LocalDate,
    val vreme: LocalTime,
    val tip: String = "obrok",
    val izgovoreno: String = "",
    val kcal: Double = 0.0,
    val belancevine: Double = 0.0,
    val masti: Double = 0.0,
    val zasiceneMasti: Double = 0.0,
    val ugljeniHidrati: Double = 0.0,
    val holesterolMg: Double = 0.0,
)
