/*
 * Immutable record of one dated entry with four optional lipid values, each null when not given,
 * plus a note.
 */
package rs.obdelor.data

import java.time.LocalDate

data class Nalaz(
    val id: Long = 0,
    val datum: LocalDate,
    val ldl: Double? = null,
    val hdl: Double? = null,
    val ukupniHolesterol: Double? = null,
    val trigliceridi: Double? = null,
    val beleska: String = "",
)
