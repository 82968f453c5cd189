/*
 * Pairs one Obrok with its StavkaObroka list, which may be empty.
 */
package rs.obdelor.data

data class ObrokSaStavkama(
    val obrok: Obrok,
    val stavke: List<StavkaObroka>,
)
