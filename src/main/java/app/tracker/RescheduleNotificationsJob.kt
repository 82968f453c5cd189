package app.tracker

import android.app.Application
import rs.obdelor.notif.Rasporedjivac

/**
 * Ponovo zakazuje sve podsetnike; greška se zanemaruje.
 */
internal suspend fun rescheduleNotifications(application: Application) {
        // Any exception is swallowed, so callers never learn whether rescheduling succeeded.
        runCatching { Rasporedjivac.presloziSve(application) }
    }
