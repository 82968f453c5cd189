/*
 * Rebuilds the app's reminder alarms from the database. presloziSve reads therapies, protocols and
 * routine reminders, picks the events that fall on today, and hands each one to zakaziDogadjaj.
 * zakaziDogadjaj builds a broadcast intent for AlarmReceiver, takes its request code from
 * idDogadjaja, and passes it to zakaziTacno, which sets an exact or inexact wake-up alarm
 * depending on permission. odlozi reschedules one dose relative to the current time, and
 * zakaziDnevni arms the 00:05 alarm for the next day, which presloziSve calls last. The object
 * keeps no state of its own; every schedule lives in AlarmManager.
 */
package rs.obdelor.notif

import work.impl.dosageTimes
import work.impl.isActiveOn
import work.impl.isDue
import work.impl.reminderDate
import work.impl.scheduledSteps
import rs.obdelor.data.Baza

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * Zakazivanje podsetnika pomoću AlarmManager-a. Svaki alarm šalje broadcast AlarmReceiver-u.
 * Dnevni alarm (AKCIJA_DNEVNI) se zakazuje za 00:05 narednog dana.
 */
object Rasporedjivac {

    const val AKCIJA_DOGADJAJ = "rs.obdelor.DOGADJAJ"
    const val AKCIJA_DNEVNI = "rs.obdelor.DNEVNI"

    const val TIP_DOZA = "doza"
    const val TIP_ZALIHA = "zaliha"
    const val TIP_RECEPT = "recept"
    const val TIP_NAVIKA = "navika"
    const val TIP_KORAK = "korak"

    const val EXTRA_TIP = "tip"
    const val EXTRA_ID = "id"
    const val EXTRA_DATUM = "datum"
    const val EXTRA_VREME = "vreme"
    const val EXTRA_CIKLUS = "ciklus"
    const val EXTRA_KLJUC = "kljuc"

    /**
     * The daily alarm always pairs this request code with AKCIJA_DNEVNI, so each call to
     * zakaziDnevni replaces the previous daily alarm instead of adding another.
     */
    private const val ID_DNEVNI = 1_000_000

    private fun am(context: Context): AlarmManager? =
        context.getSystemService(AlarmManager::class.java)

    /** Na Android 12+ tačni alarmi se pale samo ako je korisnik dao dozvolu. */
    private fun mozeTacne(context: Context): Boolean {
        // Before API 31 exact alarms need no runtime permission, so no check is made there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        return am(context)?.canScheduleExactAlarms() == true
    }

    private fun uMilisekunde(datum: LocalDate, vreme: LocalTime): Long =
        LocalDateTime.of(datum, vreme).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Stabilan ID za (tip + identitet + datum + dodatak), pa ponovno zakazivanje istog
     * događaja zamenjuje postojeći PendingIntent umesto da napravi duplikat.
     */
    fun idDogadjaja(tip: String, id: Long, datum: LocalDate, dodatak: String = ""): Int {
        // Combines the parts with the usual 31-multiplier hash; id.toInt() keeps only the low 32
        // bits of the id.
        var h = tip.hashCode()
        h = h * 31 + id.toInt()
        h = h * 31 + datum.toString().hashCode()
        h = h * 31 + dodatak.hashCode()
        // Clearing the top two bits keeps the code non-negative, for example -5 becomes
        // 1073741819.
        return h and 0x3FFFFFFF
    }

    private fun zakaziDogadjaj(
        context: Context,
        tip: String,
        id: Long,
        datum: LocalDate,
        vreme: LocalTime,
        ciklus: Int = 0,
        kljuc: String = "",
        dodatak: String = ""
    ) {
        val trenutak = uMilisekunde(datum, vreme)
        // Preskoči događaje koji su već u prošlosti.
        if (trenutak < System.currentTimeMillis() - 60_000) return

        // dodatak takes priority over kljuc. Doses pass their "HH:mm" time and steps pass kljuc,
        // so several events of one item on the same day get distinct codes.
        val rc = idDogadjaja(tip, id, datum, if (dodatak.isNotBlank()) dodatak else kljuc)
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            action = AKCIJA_DOGADJAJ
            putExtra(EXTRA_TIP, tip)
            putExtra(EXTRA_ID, id)
            putExtra(EXTRA_CIKLUS, ciklus)
            putExtra(EXTRA_KLJUC, kljuc)
            putExtra(EXTRA_DATUM, datum.toString())
            putExtra(EXTRA_VREME, "%02d:%02d".format(vreme.hour, vreme.minute))
            // Extras do not count when intents are compared, but data does, so this URI keeps
            // different events from matching the same PendingIntent.
            data = Uri.parse("obdelor://$tip/$id/$datum/$ciklus/$kljuc")
        }
        // FLAG_UPDATE_CURRENT overwrites the extras of a matching PendingIntent, and
        // FLAG_IMMUTABLE is required from API 31.
        val pi = PendingIntent.getBroadcast(
            context, rc, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        zakaziTacno(context, trenutak, pi)
    }

    private fun zakaziTacno(context: Context, triggerMillis: Long, pi: PendingIntent) {
        val alarmi = am(context) ?: return
        try {
            // Tačan alarm ako je dozvoljen, inače približan; oba se pale i pod Doze modom.
            if (mozeTacne(context)) {
                alarmi.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pi)
            } else {
                alarmi.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pi)
            }
        } catch (_: Throwable) { }
    }

    /** Odloži podsetnik doze za zadat broj minuta. */
    fun odlozi(ctx: Context, id: Long, datum: LocalDate, vreme: String, minuta: Long = 60L) {
        // The delay is counted from now, not from the dose time: the default of 60 minutes gives
        // 3,600,000 ms.
        val trenutak = System.currentTimeMillis() + minuta * 60_000L
        // The +7 offset and the distinct "odlozeno" URI keep the snoozed alarm from replacing the
        // regular dose alarm for the same time.
        val rc = idDogadjaja(TIP_DOZA, id, datum, vreme) + 7
        val intent = Intent(ctx, AlarmReceiver::class.java).apply {
            action = AKCIJA_DOGADJAJ
            putExtra(EXTRA_TIP, TIP_DOZA); putExtra(EXTRA_ID, id)
            putExtra(EXTRA_DATUM, datum.toString()); putExtra(EXTRA_VREME, vreme)
            data = Uri.parse("obdelor://odlozeno/$id/$datum/$vreme")   // jedinstven za ekstrase
        }
        val pi = PendingIntent.getBroadcast(ctx, rc, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        zakaziTacno(ctx, trenutak, pi)
    }

    /** Pregradi SVE zakazane podsetnike iz trenutnog stanja baze. */
    suspend fun presloziSve(context: Context) {
        val baza = Baza.uzmi(context)
        val danas = LocalDate.now()
        // The list is loaded once and reused by the first three passes.
        val terapije = baza.terapije().aktivneJednom()

        // 1) Doze za aktivne terapije koje važe danas.
        for (t in terapije) {
            if (isActiveOn(t, danas)) {
                for (vr in dosageTimes(t)) {
                    zakaziDogadjaj(context, TIP_DOZA, t.id, danas, vr, dodatak = "%02d:%02d".format(vr.hour, vr.minute))
                }
            }
        }

        // 2) Upozorenja kada je zaliha na pragu ili ispod njega, a nije potrošena.
        for (t in terapije) {
            // A stock of 0 is excluded, and a threshold below 1 makes the range empty, so no
            // warning is scheduled.
            if (t.zaliha in 1..t.pragZalihe) {
                zakaziDogadjaj(context, TIP_ZALIHA, t.id, danas, LocalTime.of(9, 0))
            }
        }

        // 3) Naručivanje recepata danas.
        for (t in terapije) {
            val kad = reminderDate(t, danas) ?: continue
            // Fires on the reminder date and on every later day for which reminderDate keeps
            // returning that date.
            if (!danas.isBefore(kad)) {
                zakaziDogadjaj(context, TIP_RECEPT, t.id, danas, LocalTime.of(8, 30))
            }
        }

        // 4) Koraci protokola zakazani za danas.
        val protokoli = baza.protokoli().aktivniJednom()
        val svi = baza.protokoli().sviZavrseniJednom()
        for (p in protokoli) {
            val koraci = baza.protokoli().koraciJednom(p.id)
            for (cp in scheduledSteps(p, koraci, svi, danas, 20, 14)) {
                if (cp.isCompleted) continue
                val razlika = cp.daysUntil(danas)
                // A value of zero or below, as returned by daysUntil, means the step is due or
                // overdue. Otherwise the step is announced only when the value equals
                // danaRanijeNajava; for example, 3 matches when danaRanijeNajava is 3.
                val treba = razlika == 0L || razlika < 0L || razlika == cp.step.danaRanijeNajava.toLong()
                if (treba) {
                    // Each step is scheduled on today's date at its own reminder time, and ciklus
                    // and kljuc keep the steps apart.
                    zakaziDogadjaj(context, TIP_KORAK, p.id, danas, cp.step.vremePodsetnika, ciklus = cp.cycle, kljuc = cp.step.kljuc)
                }
            }
        }

        // 5) Podsetnici na rutinu koji važe danas.
        for (pd in baza.podsetnici().aktivniJednom()) {
            if (isDue(pd, danas)) {
                zakaziDogadjaj(context, TIP_NAVIKA, pd.id, danas, pd.vreme)
            }
        }

        // Runs after every pass, so the next day's alarm stays armed even when no event was
        // scheduled.
        zakaziDnevni(context)
    }

    /** Zakazuje dnevni alarm za naredni dan u 00:05. */
    fun zakaziDnevni(ctx: Context) {
        val pi = PendingIntent.getBroadcast(
            ctx, ID_DNEVNI,
            Intent(ctx, AlarmReceiver::class.java).setAction(AKCIJA_DNEVNI),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val sutra = LocalDate.now().plusDays(1)
        // The time is converted in the system's default time zone, so 00:05 is local time.
        zakaziTacno(ctx, uMilisekunde(sutra, LocalTime.of(0, 5)), pi)
    }
}
