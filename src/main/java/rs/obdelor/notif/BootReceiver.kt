package rs.obdelor.notif

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Posle ponovnog pokretanja telefona mora se ponovo zakazati sve: ovde se
 * prave kanali obaveštenja i ponovo slažu svi podsetnici.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        // The work runs after onReceive returns, so it holds the application context rather than
        // the receiver's own.
        val app = ctx.applicationContext
        uPozadini {
            Notifikacije.napraviKanale(app)
            Rasporedjivac.presloziSve(app)
        }
    }
}
