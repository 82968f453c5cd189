/*
 * Handles taps on notification action buttons without opening the app. onReceive switches on the
 * intent action. The dose, habit and step actions parse ids from string extras and write a row to
 * the Room database inside uPozadini. Snooze hands the slot to Rasporedjivac.odlozi directly. Each
 * branch ends by hiding the notification when a positive notification id came with the intent.
 */
package rs.obdelor.notif

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.time.LocalDate
import java.time.LocalDateTime
import rs.obdelor.data.Baza
import rs.obdelor.data.UradjenaNavika
import rs.obdelor.data.UzetaDoza
import rs.obdelor.data.ZavrsenKorak

/**
 * Dugmad na samoj notifikaciji (Uzela sam / Odloži / Urađeno / Korak završen) stižu ovde,
 * bez otvaranja aplikacije.
 */
class AkcijaReceiver : BroadcastReceiver() {

    override fun onReceive(ctx: Context, intent: Intent) {
        val app = ctx.applicationContext
        // -1 is the fallback when the extra is absent, and the notifId > 0 checks below then skip
        // hiding; an id of 0 is skipped the same way.
        val notifId = intent.getIntExtra(EXTRA_NOTIF_ID, -1)

        when (intent.action) {
            AKCIJA_UZETO -> uPozadini {
                // Ids arrive as strings. A missing or non-numeric value ends the branch, so
                // nothing is written and the notification stays visible.
                val terapijaId = intent.getStringExtra(EXTRA_TERAPIJA)?.toLongOrNull() ?: return@uPozadini
                // A missing date falls back to today, but a malformed one makes LocalDate.parse
                // throw.
                val datum = intent.getStringExtra(EXTRA_DATUM)?.let(LocalDate::parse) ?: LocalDate.now()
                val vreme = intent.getStringExtra(EXTRA_VREME) ?: ""
                val baza = Baza.uzmi(app)
                baza.doze().ubaci(UzetaDoza(terapijaId = terapijaId, datum = datum, vreme = vreme, uzetoU = LocalDateTime.now()))
                // The stock decrement follows the insert for the same therapy id. The inserted row
                // uses an empty time string when that extra is missing.
                baza.terapije().smanjiZalihu(terapijaId)
                if (notifId > 0) Notifikacije.sakrij(app, notifId)
            }

            // Snooze runs outside uPozadini and needs all three extras. If any is missing, nothing
            // is rescheduled, but the notification is still hidden.
            AKCIJA_ODLOZI -> {
                val terapijaId = intent.getStringExtra(EXTRA_TERAPIJA)?.toLongOrNull()
                val datum = intent.getStringExtra(EXTRA_DATUM)?.let(LocalDate::parse)
                val vreme = intent.getStringExtra(EXTRA_VREME)
                if (terapijaId != null && datum != null && vreme != null) {
                    Rasporedjivac.odlozi(app, terapijaId, datum, vreme, 60L)
                }
                if (notifId > 0) Notifikacije.sakrij(app, notifId)
            }

            AKCIJA_NAVIKA -> uPozadini {
                val podsetnikId = intent.getStringExtra(EXTRA_PODSETNIK)?.toLongOrNull() ?: return@uPozadini
                // The habit is marked done for the current date, not for a date carried by the
                // intent.
                Baza.uzmi(app).podsetnici().oznaciUradjenu(UradjenaNavika(podsetnikId = podsetnikId, datum = LocalDate.now()))
                if (notifId > 0) Notifikacije.sakrij(app, notifId)
            }

            AKCIJA_KORAK_ZAVRSEN -> uPozadini {
                val protokolId = intent.getStringExtra(EXTRA_PROTOKOL)?.toLongOrNull() ?: return@uPozadini
                // The cycle must parse as an Int and the key must be present. Otherwise the branch
                // ends without recording the step or hiding the notification.
                val ciklus = intent.getStringExtra(EXTRA_CIKLUS)?.toIntOrNull() ?: return@uPozadini
                val kljuc = intent.getStringExtra(EXTRA_KLJUC) ?: return@uPozadini
                Baza.uzmi(app).protokoli().oznaciZavrsen(
                    ZavrsenKorak(protokolId = protokolId, ciklus = ciklus, kljuc = kljuc, zavrsenoDana = LocalDate.now()),
                )
                if (notifId > 0) Notifikacije.sakrij(app, notifId)
            }
        }
    }

    companion object {
        const val AKCIJA_UZETO = "rs.obdelor.UZETO"
        const val AKCIJA_ODLOZI = "rs.obdelor.ODLOZI"
        const val AKCIJA_NAVIKA = "rs.obdelor.NAVIKA"
        const val AKCIJA_KORAK_ZAVRSEN = "rs.obdelor.KORAK_ZAVRSEN"
        const val EXTRA_TERAPIJA = "terapija"
        const val EXTRA_DATUM = "datum"
        const val EXTRA_VREME = "vreme"
        const val EXTRA_PODSETNIK = "podsetnik"
        const val EXTRA_PROTOKOL = "protokol"
        const val EXTRA_CIKLUS = "ciklus"
        const val EXTRA_KLJUC = "kljuc"
        const val EXTRA_NOTIF_ID = "notifId"
        const val EXTRA_NASLOV = "naslov"
        const val EXTRA_TEKST = "tekst"
    }
}
