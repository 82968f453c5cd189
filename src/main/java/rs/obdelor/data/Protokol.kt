package rs.obdelor.data

import java.time.LocalDate

/**
 * Lični ciklus od [ciklusDana] dana koji se računa od [sidro]; laboratorija na svakih
 * [labSvakiNCiklusa] ciklusa. Može biti vezan za terapiju preko [terapijaId].
 */
data class Protokol(
    val id: Long = 0,
    val naziv: String,
    val ciklusDana: Int = 30,
    val sidro: LocalDate,
    val labSvakiNCiklusa: Int = 3,
    val aktivan: Boolean = true,
    val terapijaId: Long? = null,
)
