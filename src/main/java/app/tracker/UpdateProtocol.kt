/*
 * Updates a stored protocol, then calls Rasporedjivac.presloziSve with the application.
 */
package app.tracker

import rs.obdelor.data.Protokol
import rs.obdelor.notif.Rasporedjivac

suspend fun AppScope.UpdateProtocol(protocol: Protokol) {
    db.protokoli().izmeni(protocol)
    Rasporedjivac.presloziSve(application)
}
