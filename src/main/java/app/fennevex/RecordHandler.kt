/*
 * Turns a set of stored health records into a JSON summary for one day and applies a list of
 * parsed entries back to storage, all through a `Baza` held in `delegate`. `buildDailySummary`
 * reads therapies, the first active protocol, institutions, weight and goals, and asks `Raspored`
 * for derived dates. `processEntries` sends each `Unos` by its `tip` to one save method; each
 * returns a message string on success or null when it rejects the input. Every storage method
 * casts `delegate` to `Baza` on each call, so it must be built with the `Baza` constructor or
 * given a `Baza` as delegate. `notifyViewVisibilityChanged` instead expects an `AutofillManager`
 * in `delegate`.
 */
package app.fennevex

import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import model.Procenjivac
import org.json.JSONArray
import org.json.JSONObject
import raspored.Raspored
import rs.obdelor.data.Baza
import rs.obdelor.data.Ciljevi
import rs.obdelor.data.MerenjeTezine
import rs.obdelor.data.Nalaz
import rs.obdelor.data.Obrok
import rs.obdelor.data.StavkaObroka
import rs.obdelor.data.UzetaDoza
import rs.obdelor.data.ZavrsenKorak
import unosi.RezultatUnosa
import unosi.Unos

/**
 * A single class whose role is set by `kind`; the shared `delegate` is untyped and is cast to the
 * type each method needs, with no check of `kind`.
 */
class RecordHandler {
    /** Uloga ovog objekta; od nje zavisi šta se čuva u [delegate]. */
    val kind: Int
    /**
     * Stays null with the `marker` constructor until assigned, and every method here casts it, so
     * it must be set before any call.
     */
    var delegate: Any? = null

    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(baza: Baza) {
        kind = 17
        delegate = baza
    }

    /**
     * The platform method exists only from API 27, so on older devices the call is silently
     * skipped.
     */
    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun noop() {}

    /** Sažetak stanja za dati dan kao JSON. */
    suspend fun buildDailySummary(datum: LocalDate): JSONObject {
        val baza = delegate as Baza
        val terapije = baza.terapije().aktivneJednom()
        // Falls back to a default `Ciljevi` when none is stored, so `cilj_ldl` and `cilj_kalorija`
        // are always present in the result.
        val ciljevi = baza.ciljevi().ciljeviJednom() ?: Ciljevi()
        val lekovi = JSONArray()
        terapije.forEach { t ->
            val sledeca = Raspored.sledecaDoza(t, datum)
            val zadnja = Raspored.lekTraje(t, datum)
            val kupiti = Raspored.kadaKupiti(t, datum)
            lekovi.put(
                JSONObject().apply {
                    put("naziv", t.naziv)
                    put("jacina", t.jacina)
                    put("oblik", t.oblik)
                    put("na_koliko_dana", t.intervalDana)
                    put("vreme", t.vremena)
                    // The next dose and the two following dates are nullable and their keys are
                    // left out entirely when null, not written as JSON null.
                    sledeca?.let { put("sledeca_doza", it.toString()) }
                    put("doza_jos_ostalo", t.zaliha)
                    put("doza_u_punom_pakovanju", t.kutijaUkupno)
                    zadnja?.let { put("lek_traje_do", it.toString()) }
                    kupiti?.let { put("krenuti_po_novu", it.toString()) }
                    put("nacin_nabavke", t.nacinNabavke)
                    if (t.napomena.isNotBlank()) put("napomena", t.napomena)
                }
            )
        }
        val administrativni = JSONObject()
        // Only the first active protocol is summarized; with none, `administrativni` stays empty
        // and is dropped from the result.
        val protokol = baza.protokoli().aktivniJednom().firstOrNull()
        if (protokol != null) {
            val koraci = baza.protokoli().koraciJednom(protokol.id)
            val zavrseni = baza.protokoli().sviZavrseniJednom()
            val ciklus = Raspored.tekuciCiklus(protokol, koraci, datum)
            val stavka = Raspored.koraciCiklusa(protokol, koraci, zavrseni, ciklus)
            administrativni.put("naziv", protokol.naziv)
            // The cycle index from `Raspored` is reported plus one, so index 0 shows as 1;
            // `markStepDone` stores the unshifted index.
            administrativni.put("ciklus", ciklus + 1)
            administrativni.put("preuzimanje_leka", Raspored.preuzimanjeLeka(protokol, ciklus).toString())
            administrativni.put(
                "ima_laboratoriju",
                Raspored.imaLaboratoriju(protokol, ciklus)
            )
            val koraciJson = JSONArray()
            stavka.forEach { s ->
                koraciJson.put(
                    JSONObject().apply {
                        put("kljuc", s.step.kljuc)
                        put("naziv", s.step.naziv)
                        put("datum", s.date.toString())
                        put("zavrseno", s.isCompleted)
                        // Days are counted relative to the requested date, not today.
                        put("dana_do", s.daysUntil(datum))
                    }
                )
            }
            administrativni.put("koraci", koraciJson)
        }
        val ustanoveJson = JSONArray()
        baza.ustanove().sveJednom().forEach { u ->
            if (u.telefonZakazivanje.isNotBlank() || u.telefonAmbulanta.isNotBlank()) {
                ustanoveJson.put(
                    JSONObject().apply {
                        put("naziv", u.naziv)
                        put("tip", u.tip)
                        // The scheduling phone wins over the ambulance phone when both are set.
                        if (u.telefonZakazivanje.isNotBlank()) put(
                            "telefon",
                            u.telefonZakazivanje
                        ) else put("telefon", u.telefonAmbulanta)
                        if (u.imeLekara.isNotBlank()) put("lekar", u.imeLekara)
                    }
                )
            }
        }
        // Težina za taj dan, a ako je nema, za prethodni dan.
        val tezinaOd = baza.merenja().tezinaZa(datum)
            ?: baza.merenja().tezinaZa(datum.minusDays(1))
        return JSONObject().apply {
            put("datum", datum.toString())
            put("lekovi", lekovi)
            // Sections with no entries are omitted rather than emitted empty.
            if (administrativni.length() > 0) put("administrativni_ciklus", administrativni)
            if (ustanoveJson.length() > 0) put("ustanove", ustanoveJson)
            tezinaOd?.let { put("poslednja_tezina_kg", it.kg) }
            put("cilj_ldl", ciljevi.ciljLdl)
            put("cilj_kalorija", ciljevi.kcalDnevno)
        }
    }

    /** Primenjuje unose redom; vraća id-jeve obrađenih unosa i poruke o ishodu. */
    suspend fun processEntries(
        tipovi: List<Unos>,
        procenjivac: Procenjivac,
        datum: LocalDate
    ): RezultatUnosa {
        val obradjeni = ArrayList<Long>()
        val poruke = ArrayList<String>()
        tipovi.forEach { unos ->
            val uspesno = runCatching {
                when (unos.tip) {
                    "tezina" -> saveWeight(unos.podatak, datum)?.also { poruke.add(it) } != null
                    "doza_uzeta" -> markDoseTaken(unos.podatak, datum)?.also { poruke.add(it) } != null
                    "nalaz" -> saveLabResult(unos.podatak, datum)?.also { poruke.add(it) } != null
                    "obrok" -> saveMeal(unos.podatak, procenjivac, datum)?.also { poruke.add(it) } != null
                    "korak_zavrsen" -> markStepDone(unos.podatak, datum)?.also { poruke.add(it) } != null
                    else -> false
                }
            }.getOrDefault(false)
            // The id is recorded whether or not the entry succeeded, so callers see every entry as
            // processed.
            obradjeni.add(unos.id)
            if (!uspesno) poruke.add("Nisam mogao da primenim: ${unos.tip}")
        }
        return RezultatUnosa(obradjeni, poruke)
    }

    suspend fun saveWeight(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        // A missing or non-numeric `kg` becomes NaN and is rejected, as is anything outside 20 to
        // 400 inclusive, for example 19.9.
        val kg = predmet.optDouble("kg", Double.NaN)
        if (kg.isNaN() || kg !in 20.0..400.0) return null
        // An existing record for that date is copied with the new value instead of adding a second
        // one for the same day.
        val postojeca = baza.merenja().tezinaZa(datum)
        baza.merenja().ubaciTezinu(
            postojeca?.copy(kg = kg) ?: MerenjeTezine(datum = datum, kg = kg)
        )
        return "Težina %.1f kg je upisana.".format(kg)
    }

    suspend fun markDoseTaken(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        val trazeniLek = predmet.optString("lek").trim()
        val terapije = baza.terapije().aktivneJednom()
        // Prvo po nazivu (ceo naziv ili prva reč), inače terapija kojoj je tog dana doza.
        val terapija = terapije.firstOrNull {
            // Matches the full therapy name or its first word, case-insensitively; a therapy named
            // "Atorvastatin 20 mg" matches `lek` "atorvastatin".
            trazeniLek.isNotBlank() && (it.naziv.equals(trazeniLek, ignoreCase = true) ||
                trazeniLek.equals(it.naziv.substringBefore(' '), ignoreCase = true))
        } ?: terapije.firstOrNull {
            // Without a name match, picks the first active therapy due that day. One started 6
            // days earlier with `intervalDana` 3 is due, since 6 % 3 == 0. An interval of 0 or
            // less is treated as 1 to avoid division by zero.
            it.aktivna && !datum.isBefore(it.pocetak) &&
                ChronoUnit.DAYS.between(it.pocetak, datum) % it.intervalDana.coerceAtLeast(1) == 0L
        } ?: return null
        // Uses the first scheduled time, or 08:00 when there is none, formatted as HH:mm; that
        // string is the key for the duplicate check below.
        val vreme = Raspored.vremenaDoza(terapija).firstOrNull() ?: LocalTime.of(8, 0)
        val zaTacnoVreme = "%02d:%02d".format(vreme.hour, vreme.minute)
        // An already recorded dose returns a message, counted as success, without inserting again
        // or reducing the supply a second time.
        if (baza.doze().nadji(terapija.id, datum, zaTacnoVreme) != null) {
            return "${terapija.naziv} je već bio označen kao uzet."
        }
        baza.doze().ubaci(
            UzetaDoza(
                terapijaId = terapija.id,
                datum = datum,
                vreme = zaTacnoVreme,
                uzetoU = LocalDateTime.now(),
                beleska = predmet.optString("napomena")
            )
        )
        // Supply is reduced only after the dose row is inserted.
        baza.terapije().smanjiZalihu(terapija.id)
        return "Doza (${terapija.naziv}) je upisana."
    }

    /** Označava korak tekućeg ciklusa aktivnog protokola kao završen. */
    suspend fun markStepDone(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        val kljuc = predmet.optString("korak").trim()
        // A blank key returns null, which `processEntries` reports as a failed entry.
        if (kljuc.isBlank()) return null
        val protokol = baza.protokoli().aktivniJednom().firstOrNull() ?: return null
        val koraci = baza.protokoli().koraciJednom(protokol.id)
        val zavrseni = baza.protokoli().sviZavrseniJednom()
        val ciklus = Raspored.tekuciCiklus(protokol, koraci, datum)
        // Only steps of the current cycle are searched, and the trimmed key must match `kljuc`
        // exactly, case included.
        val stavka = Raspored.koraciCiklusa(protokol, koraci, zavrseni, ciklus).firstOrNull {
            it.step.kljuc == kljuc
        } ?: return null
        // Already completed steps return a message without writing, so repeating the entry is
        // harmless.
        if (stavka.isCompleted) return "Taj korak je već bio označen."
        baza.protokoli().oznaciZavrsen(
            ZavrsenKorak(
                protokolId = protokol.id,
                ciklus = ciklus,
                kljuc = kljuc,
                zavrsenoDana = datum,
                beleska = "označio Obdelor"
            )
        )
        return "„${stavka.step.naziv}“ je označen kao završen."
    }

    suspend fun saveMeal(predmet: JSONObject, procenjivac: Procenjivac, datum: LocalDate): String? {
        val baza = delegate as Baza
        val opis = predmet.optString("opis").trim()
        if (opis.isBlank()) return null
        val procena = procenjivac.parse(opis)
        // The parsed items are cast unchecked to the recognizer's item type; an empty result
        // rejects the meal.
        val stavke = procena.getItems() as List<app.nutrition.model.RecognizedItem>
        if (stavke.isEmpty()) return null
        // The meal's time is the current clock time truncated to whole minutes, while its date is
        // the passed `datum`.
        val vreme = LocalTime.now().withSecond(0).withNano(0)
        val obrokId = baza.ishrana().ubaciObrok(
            Obrok(
                datum = datum,
                vreme = vreme,
                tip = predmet.optString("obrok").ifBlank { "obrok" },
                izgovoreno = opis,
                kcal = procena.totalKcal(),
                belancevine = procena.totalProtein(),
                ugljeniHidrati = procena.totalCarbs(),
                masti = procena.totalFat(),
                zasiceneMasti = procena.totalSaturatedFat(),
                holesterolMg = procena.totalCholesterol()
            )
        )
        // Items are stored after the meal so they can reference the returned `obrokId`; the last
        // field records whether the item matched a known food.
        baza.ishrana().ubaciStavke(
            stavke.map { s ->
                StavkaObroka(0L, obrokId, s.foodItem?.id, s.name, s.amount, s.unit, s.grams, s.kcal, s.protein, s.fat, s.saturatedFat, s.carbs, s.cholesterolMg, s.foodItem != null)
            }
        )
        return "Obrok je upisan: %.0f kcal.".format(procena.totalKcal())
    }

    suspend fun saveLabResult(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        val ldl = predmet.optDoubleOrNull("ldl")
        val hdl = predmet.optDoubleOrNull("hdl")
        val ukupni = predmet.optDoubleOrNull("ukupni")
        val trig = predmet.optDoubleOrNull("trigliceridi")
        // With all four values absent the result is rejected; any single value is enough to store
        // the record.
        if (listOf(ldl, hdl, ukupni, trig).all { it == null }) return null
        baza.merenja().ubaciNalaz(
            Nalaz(
                datum = datum,
                ldl = ldl,
                hdl = hdl,
                ukupniHolesterol = ukupni,
                trigliceridi = trig,
                beleska = "upisao Obdelor"
            )
        )
        // The LDL value is appended with two decimals only when present, for example " (LDL
        // 3.20)".
        val podaci = ldl?.let { " (LDL %.2f)".format(it) } ?: ""
        return "Nalaz je upisan$podaci."
    }

    companion object {
        /**
         * Exposed as a static method so Java callers can use it without the companion instance.
         */
        @JvmStatic
        fun JSONObject.optDoubleOrNull(naziv: String): Double? {
            // `isNull` is true both for a missing key and for an explicit JSON null. A non-numeric
            // value such as "abc" becomes NaN and also yields null.
            if (isNull(naziv)) return null
            return optDouble(naziv, Double.NaN).takeUnless { it.isNaN() }
        }
    }
}
