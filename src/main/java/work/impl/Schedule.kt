@file:JvmName("ScheduleKt")
@file:JvmMultifileClass

package work.impl

import app.nutrition.model.ScheduledStep
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import rs.obdelor.data.KorakProtokola
import rs.obdelor.data.Podsetnik
import rs.obdelor.data.Protokol
import rs.obdelor.data.Terapija
import rs.obdelor.data.ZavrsenKorak

/** Vremena doza iz [Terapija.vremena] ("08:00,20:00"); neispravna vremena se preskaču. */
fun dosageTimes(t: Terapija): List<LocalTime> =
    t.vremena.split(',').mapNotNull { runCatching { LocalTime.parse(it.trim()) }.getOrNull() }.distinct().sorted()

/** Terapija važi na dan [d] ako je aktivna, već počela i [d] pada na njen interval. */
fun isActiveOn(t: Terapija, d: LocalDate): Boolean =
    t.aktivna && !d.isBefore(t.pocetak) && ChronoUnit.DAYS.between(t.pocetak, d) % t.intervalDana.coerceAtLeast(1) == 0L

/** Podsetnik važi na dan [d] ako je aktivan i dan u nedelji (1 = ponedeljak) je u [Podsetnik.dani]. */
fun isDue(p: Podsetnik, d: LocalDate): Boolean =
    p.aktivan && p.dani.split(',').any { it.trim().toIntOrNull() == d.dayOfWeek.value }

/** Prvi dan od [od] (uključivo) kada terapija ima dozu, ili null za neaktivnu terapiju. */
fun nextDueDate(t: Terapija, od: LocalDate): LocalDate? {
    if (!t.aktivna) return null
    if (od.isBefore(t.pocetak)) return t.pocetak
    val interval = t.intervalDana.coerceAtLeast(1).toLong()
    val ostatak = ChronoUnit.DAYS.between(t.pocetak, od) % interval
    return if (ostatak == 0L) od else od.plusDays(interval - ostatak)
}

/**
 * Poslednji dan koji pokriva zaliha, brojeći doze od [od]: 5 tableta, jedna dnevno, od 1. u mesecu
 * traju do 5. Bez zalihe je to [od]; null ako terapija nema doza.
 */
fun runOutDate(t: Terapija, od: LocalDate): LocalDate? {
    val prvi = nextDueDate(t, od) ?: return null
    val dnevno = dosageTimes(t).size
    if (dnevno == 0) return null
    if (t.zaliha <= 0) return od
    val dana = (t.zaliha + dnevno - 1) / dnevno
    return prvi.plusDays((dana - 1).toLong() * t.intervalDana.coerceAtLeast(1))
}

/** Dan od kog treba krenuti po novi lek: [Terapija.danaPreZaRecept] dana pre nego što zaliha istekne. */
fun reminderDate(t: Terapija, od: LocalDate): LocalDate? =
    runOutDate(t, od)?.minusDays(t.danaPreZaRecept.toLong())

/** Datum preuzimanja leka u ciklusu [ciklus] (0 = prvi ciklus, na dan sidra). */
fun cycleDate(p: Protokol, ciklus: Int): LocalDate =
    p.sidro.plusDays(ciklus.toLong() * p.ciklusDana.coerceAtLeast(1))

/** Laboratorija se traži na svaki [Protokol.labSvakiNCiklusa]-ti ciklus, počev od prvog. */
fun hasLab(p: Protokol, ciklus: Int): Boolean =
    p.labSvakiNCiklusa > 0 && ciklus % p.labSvakiNCiklusa == 0

/** Tekući ciklus za dan [d]: prvi čiji poslednji korak (ili preuzimanje) nije prošao. */
fun protocolDay(p: Protokol, koraci: List<KorakProtokola>, d: LocalDate): Int {
    val poslednji = (koraci.maxOfOrNull { it.offsetDana } ?: 0).coerceAtLeast(0)
    val dana = ChronoUnit.DAYS.between(p.sidro, d) - poslednji
    if (dana <= 0) return 0
    val duzina = p.ciklusDana.coerceAtLeast(1)
    return ((dana + duzina - 1) / duzina).toInt()
}

/** Koraci ciklusa [ciklus] po redosledu; koraci samo sa laboratorijom otpadaju u ciklusu bez nje. */
fun buildSchedule(p: Protokol, koraci: List<KorakProtokola>, zavrseni: List<ZavrsenKorak>, ciklus: Int): ArrayList<ScheduledStep> {
    val preuzimanje = cycleDate(p, ciklus)
    val lab = hasLab(p, ciklus)
    return koraci.filter { it.protokolId == p.id && (lab || !it.samoSaLaboratorijom) }.sortedBy { it.redosled }
        .mapTo(ArrayList()) { k ->
            val zavrsen = zavrseni.firstOrNull { it.protokolId == p.id && it.ciklus == ciklus && it.kljuc == k.kljuc }
            ScheduledStep(p, k, ciklus, preuzimanje.plusDays(k.offsetDana.toLong()), preuzimanje, zavrsen)
        }
}

/** Koraci svih ciklusa čiji datum pada u [d] − [unazad] .. [d] + [unapred], po datumu. */
fun scheduledSteps(
    p: Protokol, koraci: List<KorakProtokola>, zavrseni: List<ZavrsenKorak>, d: LocalDate, unazad: Long, unapred: Long,
): List<ScheduledStep> {
    if (koraci.isEmpty()) return emptyList()
    val od = d.minusDays(unazad)
    val doDana = d.plusDays(unapred)
    val duzina = p.ciklusDana.coerceAtLeast(1).toLong()
    val prvi = Math.floorDiv(ChronoUnit.DAYS.between(p.sidro, od) - koraci.maxOf { it.offsetDana }, duzina).coerceAtLeast(0)
    val zadnji = Math.floorDiv(ChronoUnit.DAYS.between(p.sidro, doDana) - koraci.minOf { it.offsetDana }, duzina)
    return (prvi..zadnji).flatMap { buildSchedule(p, koraci, zavrseni, it.toInt()) }
        .filter { !it.date.isBefore(od) && !it.date.isAfter(doDana) }.sortedBy { it.date }
}

// Other names the callers use for the same rules (RecordHandler's names are in raspored.Raspored).
fun intakeTimes(t: Terapija) = dosageTimes(t)
fun isDueOn(p: Podsetnik, d: LocalDate) = isDue(p, d)
fun warningStartDate(t: Terapija, od: LocalDate) = reminderDate(t, od)
fun dayPlan(p: Protokol, ciklus: Int) = cycleDate(p, ciklus)
fun daySchedule(p: Protokol, ciklus: Int) = hasLab(p, ciklus)
fun dayProgress(p: Protokol, koraci: List<KorakProtokola>, zavrseni: List<ZavrsenKorak>, ciklus: Int) = buildSchedule(p, koraci, zavrseni, ciklus)
fun scheduleSteps(p: Protokol, koraci: List<KorakProtokola>, zavrseni: List<ZavrsenKorak>, d: LocalDate, unazad: Long, unapred: Long) =
    scheduledSteps(p, koraci, zavrseni, d, unazad, unapred)

/** The schedule rules under the names the Java screens call. */
object ProtocolSchedule {
    @JvmStatic fun currentCycle(p: Protokol, koraci: List<KorakProtokola>, d: LocalDate) = protocolDay(p, koraci, d)
    @JvmStatic fun cycleDays(p: Protokol, koraci: List<KorakProtokola>, zavrseni: List<ZavrsenKorak>, ciklus: Int) = buildSchedule(p, koraci, zavrseni, ciklus)
    @JvmStatic fun cycleDate(p: Protokol, ciklus: Int) = work.impl.cycleDate(p, ciklus)
    @JvmStatic fun hasLab(p: Protokol, ciklus: Int) = work.impl.hasLab(p, ciklus)
}
