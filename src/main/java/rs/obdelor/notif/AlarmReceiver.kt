/*
 * Turns alarm broadcasts into notifications. The daily action re-plans everything through
 * Rasporedjivac, while the event action reads the event kind from the "tip" extra. For each kind
 * it reloads the current record from Baza and quietly returns when the record is gone or the
 * condition no longer holds, so an outdated alarm shows nothing. Each notification gets an ID from
 * Rasporedjivac.idDogadjaja, built from the kind, the id, the scheduled date and, for doses and
 * steps, the time or the step key.
 */
package rs.obdelor.notif

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import java.time.LocalDate

import rs.obdelor.data.Baza

import work.impl.buildSchedule
import work.impl.nextDueDate

/**
 * Prima sve budilice. Akcija određuje šta treba: obraditi jedan dogadjaj ili
 * preslagati sve. Pre prikaza obaveštenja proverava stvarno stanje u bazi.
 */
class AlarmReceiver : BroadcastReceiver() {
    /**
     * Actions other than the two listed match no branch and are ignored.
     */
    override fun onReceive(ctx: Context, intent: Intent) {
        val app = ctx.applicationContext
        when (intent.action) {
            "rs.obdelor.DOGADJAJ" -> uPozadini { obradiDogadjaj(app, intent) }
            "rs.obdelor.DNEVNI" -> uPozadini { Rasporedjivac.presloziSve(app) }
        }
    }

    private suspend fun obradiDogadjaj(ctx: Context, intent: Intent) {
        val baza = Baza.uzmi(ctx)
        // Without a "tip" nothing is shown; a missing "id" defaults to -1.
        val tip = intent.getStringExtra("tip") ?: return
        val id = intent.getLongExtra("id", -1L)
        // A missing "datum", or one that LocalDate.parse rejects, falls back to today.
        val termin = intent.getStringExtra("datum")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: LocalDate.now()
        // A missing time becomes an empty string, which is then used in the dose lookup and the
        // dose ID.
        val vreme = intent.getStringExtra("vreme").orEmpty()

        when (tip) {
            "navika" -> {
                // The habit is shown only while it is still among the active reminders.
                val n = baza.podsetnici().aktivniJednom().firstOrNull { it.id == id } ?: return
                Notifikacije.prikaziNaviku(ctx, Rasporedjivac.idDogadjaja("navika", id, termin), n.id, n.naziv, n.ikona)
            }
            "recept" -> {
                // Only therapies that still need a prescription continue.
                val t = baza.terapije().po(id)?.takeIf { it.trebaRecept } ?: return
                val ustanova = t.ustanovaId?.let { baza.ustanove().po(it) }
                // The next due date is counted from today, not from the alarm's date; null is
                // shown as "uskoro".
                val sledecaDoza = nextDueDate(t, LocalDate.now())
                Notifikacije.prikaziRecept(ctx, Rasporedjivac.idDogadjaja("recept", id, termin),
                    t.naziv, t.jacina, t.zaliha, sledecaDoza?.format(formatDatuma) ?: "uskoro",
                    t.nacinNabavke, ustanova?.naziv.orEmpty(), ustanova?.telefonZakazivanje.orEmpty())
            }
            "zaliha" -> {
                val t = baza.terapije().po(id) ?: return
                // Stock equal to the threshold still notifies: with threshold 5, stock 5 is shown
                // and stock 6 is skipped.
                if (t.zaliha > t.pragZalihe) return  // zaliha je još iznad praga
                val kapiTadaaaa = nextDueDate(t, LocalDate.now())
                Notifikacije.prikaziZalihu(ctx, Rasporedjivac.idDogadjaja("zaliha", id, termin),
                    t.naziv, t.zaliha, kapiTadaaaa?.format(formatDatuma) ?: "nepoznato")
            }
            "doza" -> {
                val t = baza.terapije().po(id) ?: return
                // A dose already recorded for this therapy, date and time suppresses the reminder.
                if (baza.doze().nadji(id, termin, vreme) != null) return  // uzeto u međuvremenu
                val mojId = Rasporedjivac.idDogadjaja("doza", id, termin, vreme)
                val ciljevi = baza.ciljevi().ciljeviJednom()
                // Missing goals count as the option being off.
                if (ciljevi?.pozivZaLekove == true) {
                    val naslov = "Vreme je za ${t.naziv}"
                    // A blank strength is dropped, so strength "" with time "08:00" gives just
                    // "zakazano za 08:00".
                    val detalji = listOf(t.jacina, "zakazano za $vreme").filter { it.isNotBlank() }.joinToString(" · ")
                    Notifikacije.prikaziPoziv(ctx, mojId, naslov, detalji, t.napomena, "Popio sam", "rs.obdelor.UZETO", mapOf(
                        "terapija" to t.id.toString(), "datum" to termin.toString(), "vreme" to vreme,
                    ))
                } else {
                    Notifikacije.prikaziDozu(ctx, mojId, t.id, t.naziv, t.jacina, termin.toString(), vreme, t.napomena)
                }
            }
            "korak" -> {
                val ciklus = intent.getIntExtra("ciklus", 0)
                val kljuc = intent.getStringExtra("kljuc") ?: return
                val p = baza.protokoli().aktivniJednom().firstOrNull { it.id == id } ?: return
                val koraci = baza.protokoli().koraciJednom(id)
                val zavrseni = baza.protokoli().sviZavrseniJednom()
                // The cycle's schedule is rebuilt from current data and the step is found by its
                // key.
                val zk = buildSchedule(p, koraci, zavrseni, ciklus).firstOrNull { it.step.kljuc == kljuc } ?: return
                if (zk.isCompleted) return  // obavljen/otkazan u međuvremenu
                val mojId = Rasporedjivac.idDogadjaja("korak", id, termin, kljuc)
                val ciljevi = baza.ciljevi().ciljeviJednom()
                val a = zk.daysUntil(LocalDate.now()); val term = zk.pickupDate; val k = zk.step
                // The call style is used only when the step is due today or late; a = -2 gives
                // "Kasni 2 dan(a)".
                if (ciljevi?.pozivZaKomisiju == true && a <= 0) {
                    val naslov = k.naziv
                    val detalji2 = if (a < 0) "Kasni ${-a} dan(a)" else "Danas je taj dan"
                    val extra = "${k.detalji}\n\nPreuzimanje leka: ${term.format(formatDatuma)}"
                    Notifikacije.prikaziPoziv(ctx, mojId, naslov, detalji2, extra, "Obavio sam", "rs.obdelor.KORAK_ZAVRSEN", mapOf(
                        "protokol" to p.id.toString(), "ciklus" to ciklus.toString(), "kljuc" to kljuc,
                    ))
                } else {
                    Notifikacije.prikaziKorakProtokola(ctx, mojId, p.id, ciklus, kljuc, k.naziv, k.detalji, a, term.format(formatDatuma))
                }
            }
        }
    }
}
