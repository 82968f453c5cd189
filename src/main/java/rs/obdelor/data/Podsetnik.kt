package rs.obdelor.data

import java.time.LocalTime

/**
 * Lični podsetnik u zadato vreme.
 *
 * [dani]: lista dana u nedelji odvojenih zarezom ("1,2,3,4,5,6,7" = svaki dan).
 */
data class Podsetnik(
    val id: Long = 0,
    val naziv: String,
    val ikona: String = "✅",
    val vreme: LocalTime,
    val dani: String = "1,2,3,4,5,6,7",
    val aktivan: Boolean = true,
)
