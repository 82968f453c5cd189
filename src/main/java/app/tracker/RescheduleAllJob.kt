/*
 * Calls Rasporedjivac.presloziSve with the application and ignores any exception it throws.
 */
package app.tracker

import rs.obdelor.notif.Rasporedjivac

suspend fun AppScope.RescheduleAllJob() {
    runCatching { Rasporedjivac.presloziSve(application) }
}
