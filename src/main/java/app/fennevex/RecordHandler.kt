package app.fennevex

import A0.G0_2
import B0.d1_2
import J.b0_2
import L0.N_2
import P2.K
import P2.V_2
import Q.V0_2
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import m.f0_2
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

class RecordHandler : H1.e_2, R1.b_2, S1.g_2, f0_2, l.n_2 {
    /** Uloga ovog objekta; od nje zavisi šta se čuva u [delegate]. */
    val kind: Int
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

    constructor(openHelper: S1.e_2) {
        kind = 10
        delegate = openHelper
    }

    /**
     * Held weakly, so this object does not keep the target alive.
     */
    constructor(target: Z.c_2) {
        kind = 5
        delegate = WeakReference(target)
    }

    constructor(kind: Int, flag: Byte) {
        this.kind = kind
        delegate = when (kind) {
            7 -> Q.b_2.q(false)
            12 -> if (Build.VERSION.SDK_INT >= 28) D1.f_2(12) else D1.f_2(13)
            16 -> null
            19 -> E2.a_2.w(Looper.getMainLooper())
            else -> G0_2(A0.f_2.b)
        }
    }

    constructor(view: m.n_2) {
        kind = 29
        delegate = m.A_2(view)
    }

    /**
     * The values are copied, then inserted at the list's current size b, shifting any existing
     * tail right by their count. A null array gives an empty list created with 16.
     */
    constructor(values: LongArray?) {
        kind = 18
        val list: p.z_2
        if (values != null) {
            val copy = values.copyOf(values.size)
            list = p.z_2(copy.size)
            val start = list.b
            if (start < 0) {
                q.a_2.d("")
            }
            if (copy.size != 0) {
                val newSize = copy.size + start
                val content = list.a
                if (content.size < newSize) {
                    // Growth is at least 1.5 times the old capacity: capacity 4 with 5 new items
                    // grows to 6, not 5.
                    list.a = content.copyOf(maxOf(newSize, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                if (start != size) {
                    // pomera postojeće elemente da napravi mesto za nove
                    target.copyInto(target, copy.size + start, start, size)
                }
                copy.copyInto(target, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = p.z_2(16)
        }
        delegate = list
    }

    constructor(size: Int) {
        kind = 20
        delegate = K.c(IntArray(size))
    }

    /**
     * pivot packs two float bit patterns, x in the high 32 bits and y in the low 32. Moving to the
     * pivot, scaling, then moving back scales around the pivot instead of the origin, so the three
     * calls must stay in this order.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as i2.l_2).k()
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xffffffffL).toInt()
        canvas.g(Float.fromBits(pivotX), Float.fromBits(pivotY))
        canvas.c(scaleX, scaleY)
        canvas.g(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    fun setEnabled(enabled: Boolean) {
        val helper = ((delegate as m.A_2).e as i2.e_2).b as w1.i_2
        // Nothing happens unless the flag actually changes.
        if (helper.f != enabled) {
            if (helper.e != null) {
                val emojiCompat = u1.k_2.a()
                val callback = helper.e
                s0.c_2.n(callback, "initCallback cannot be null")
                val lock = emojiCompat.a
                // The write lock keeps readers from seeing the callback set half-modified, and
                // finally releases it even if remove throws.
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            helper.f = enabled
            if (enabled) {
                w1.i_2.a(helper.d, u1.k_2.a().c())
            }
        }
    }

    fun translate(left: Float, top: Float) {
        (delegate as i2.l_2).k().g(left, top)
    }

    fun updateSelection(source: Q0.v_2, position: Long, isStart: Boolean, adjustment: d1_2) {
        val manager = delegate as b0_2
        manager.o(
            if (N_2.b(b0_2.a(manager, source, position, isStart, false, adjustment, false))) F.N_2.Cursor
            else F.N_2.Selection
        )
    }

    /**
     * The node must be attached; otherwise x0.a_2.b is called before adding.
     */
    fun add(node: A0.K) {
        if (!node.H()) {
            x0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as G0_2).add(node)
    }

    /**
     * Binding starts at 1, so slot 0 of the type array is never bound. Type 5 binds null, and
     * types 3 and 4 throw if their value is null. Unknown type codes are skipped.
     */
    override fun b(statement: S1.f_2) {
        val query = delegate as K1.e_2
        val length = query.g.size
        for (index in 1 until length) {
            when (query.g[index]) {
                1 -> statement.d(index, query.h[index])
                2 -> statement.a(query.i[index], index)
                3 -> statement.I(query.j[index]!!, index)
                4 -> statement.H(index, query.k[index]!!)
                5 -> statement.c(index)
            }
        }
    }

    override fun c(menu: l.i_2, allMenusAreClosing: Boolean) {
        if (menu is l.s_2) {
            menu.v.j().c(false)
        }
        val callback = (delegate as m.j).h
        if (callback != null) {
            callback.c(menu, allMenusAreClosing)
        }
    }

    override fun d(fileName: String): R1.a_2 {
        return K1.a_2((delegate as S1.e_2).M())
    }

    override fun e(): String {
        return (delegate as K1.e_2).e
    }

    /**
     * Finds the menu among the shown ones and gives up if it is not there. The callback is posted
     * 200 ms ahead with the menu as token, so h() can cancel exactly this callback; nextInfo is
     * null when the menu is the last one shown.
     */
    override fun f(menu: l.i_2, item: l.j) {
        val menuPopup = delegate as l.f_2
        val handler = menuPopup.i
        // A null token removes every pending callback and message on this handler, not only those
        // of this menu.
        handler.removeCallbacksAndMessages(null)
        val shownMenus = menuPopup.k
        val size = shownMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as l.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < shownMenus.size) shownMenus[index] as l.e_2 else null
        handler.postAtTime(l.d_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun g(menu: l.i_2): Boolean {
        val presenter = delegate as m.j
        if (menu === presenter.f) {
            return false
        }
        val callback = presenter.h
        if (callback != null) {
            return callback.g(menu)
        }
        return false
    }

    override fun h(menu: l.i_2, item: MenuItem) {
        (delegate as l.f_2).i.removeCallbacksAndMessages(menu)
    }

    override fun i() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun j(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data as the cause, so for them data must be a
        // Throwable or null or the cast fails. Codes without a name, such as 9, log an empty
        // string, and the result code is set in every case.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    suspend fun collect(collector: F.p_2) {
        (delegate as V_2).c(collector)
    }

    /**
     * When c() reports 1 an already-completed state is returned; otherwise the returned state is
     * handed to a callback registered with emojiCompat.
     */
    fun loadState(): V0_2 {
        val emojiCompat = u1.k_2.a()
        if (emojiCompat.c() == 1) {
            return T0.j(true)
        }
        val loaded = Q.b_2.q(false)
        emojiCompat.h(T0.f_2(loaded, this))
        return loaded
    }

    /**
     * NumberKeyListener and already-wrapped listeners come back unchanged, which avoids wrapping
     * twice; null stays null.
     */
    fun getKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is w1.e_2) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return w1.e_2(listener)
        }
        return listener
    }

    /** Povećava verziju svake tabele čiji je id u skupu. */
    fun increment(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val versions = delegate as V_2
            var value: Any?
            var updated: IntArray
            do {
                value = versions.value
                val current = value as IntArray
                val length = current.size
                updated = IntArray(length)
                for (index in 0 until length) {
                    updated[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
                if (value == null) {
                    value = Q2.c_2.b
                }
            } while (!versions.j(value, updated))
        }
    }

    /**
     * Shrinks the size by left+right and top+bottom, then moves the origin by (left, top).
     * Example: 100x50 with insets 10, 5, 10, 5 gives 80x40 drawn from (10, 5). A negative width or
     * height is reported through j0.x_2.a.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as i2.l_2
        val canvas = drawContext.k()
        val width = Float.fromBits((drawContext.r() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.r() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            j0.x_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.E(size)
        canvas.g(left, top)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // notifyViewVisibilityChanged needs API 27; on older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun noop() {}

    /**
     * Only kind 1 delegates toString to its set.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> (delegate as G0_2).toString()
            else -> super.toString()
        }
    }

    fun remove(node: A0.K): Boolean {
        if (!node.H()) {
            x0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as G0_2).remove(node)
    }

    /** Sažetak stanja za dati dan kao JSON. */
    suspend fun buildDailySummary(datum: LocalDate): JSONObject {
        val baza = delegate as Baza
        val terapije = baza.terapije().aktivneJednom()
        // Missing goals fall back to default Ciljevi values.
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
        // Only the first active protocol is summarised.
        val protokol = baza.protokoli().aktivniJednom().firstOrNull()
        if (protokol != null) {
            val koraci = baza.protokoli().koraciJednom(protokol.id)
            val zavrseni = baza.protokoli().sviZavrseniJednom()
            val ciklus = Raspored.tekuciCiklus(protokol, koraci, datum)
            val stavka = Raspored.koraciCiklusa(protokol, koraci, zavrseni, ciklus)
            administrativni.put("naziv", protokol.naziv)
            // Cycles are counted from zero here and shown from one: cycle 0 is written as 1.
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
                        put("kljuc", s.korak.kljuc)
                        put("naziv", s.korak.naziv)
                        put("datum", s.datum.toString())
                        put("zavrseno", s.zavrseno)
                        put("dana_do", s.danaDo(datum))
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
                        if (u.telefonZakazivanje.isNotBlank()) put(
                            "telefon",
                            u.telefonZakazivanje
                        )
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
        // runCatching turns a thrown exception or a null result into failure for that entry only,
        // so later entries still run. The id is added to obradjeni whether or not the entry
        // succeeded; failures just get an extra message.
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
            obradjeni.add(unos.id)
            if (!uspesno) poruke.add("Nisam mogao da primenim: ${unos.tip}")
        }
        return RezultatUnosa(obradjeni, poruke)
    }

    suspend fun saveWeight(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        val kg = predmet.optDouble("kg", Double.NaN)
        // NaN covers a missing or non-numeric value; only 20 to 400 kg, bounds included, is
        // accepted.
        if (kg.isNaN() || kg !in 20.0..400.0) return null
        val postojeca = baza.merenja().tezinaZa(datum)
        baza.merenja().ubaciTezinu(
            postojeca?.copy(kg = kg) ?: MerenjeTezine(datum = datum, kg = kg)
        )
        // Uses the default locale, so the decimal separator can differ, and 72.46 is written as
        // 72.5.
        return "Težina %.1f kg je upisana.".format(kg)
    }

    suspend fun markDoseTaken(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        val trazeniLek = predmet.optString("lek").trim()
        val terapije = baza.terapije().aktivneJednom()
        // Prvo po nazivu (ceo naziv ili prva reč), inače terapija kojoj je tog dana doza.
        val terapija = terapije.firstOrNull {
            trazeniLek.isNotBlank() && (it.naziv.equals(trazeniLek, ignoreCase = true) ||
                trazeniLek.equals(it.naziv.substringBefore(' '), ignoreCase = true))
        } ?: terapije.firstOrNull {
            it.aktivna && !datum.isBefore(it.pocetak) &&
                ChronoUnit.DAYS.between(it.pocetak, datum) % it.intervalDana.coerceAtLeast(1) == 0L
        } ?: return null
        // Only the first scheduled time is used, defaulting to 08:00, so the duplicate check and
        // the stored row always use that one HH:mm slot.
        val vreme = Raspored.vremenaDoza(terapija).firstOrNull() ?: LocalTime.of(8, 0)
        val zaTacnoVreme = "%02d:%02d".format(vreme.hour, vreme.minute)
        // A repeat returns a message rather than null, so it counts as success, and the stock is
        // not decreased a second time.
        if (baza.doze().nadji(terapija.id, datum, zaTacnoVreme) != null) {
            return "${terapija.naziv} je već bio označen kao uzet."
        }
        baza.doze().ubaci(
            UzetaDoza(
                terapijaId = terapija.id,
                datum = datum,
                vreme = zaTacnoVreme,
                uzetoU = LocalDateTime.now(),
                napomena = predmet.optString("napomena")
            )
        )
        baza.terapije().smanjiZalihu(terapija.id)
        return "Doza (${terapija.naziv}) je upisana."
    }

    /** Označava korak tekućeg ciklusa aktivnog protokola kao završen. */
    suspend fun markStepDone(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        val kljuc = predmet.optString("korak").trim()
        if (kljuc.isBlank()) return null
        val protokol = baza.protokoli().aktivniJednom().firstOrNull() ?: return null
        val koraci = baza.protokoli().koraciJednom(protokol.id)
        val zavrseni = baza.protokoli().sviZavrseniJednom()
        val ciklus = Raspored.tekuciCiklus(protokol, koraci, datum)
        val stavka = Raspored.koraciCiklusa(protokol, koraci, zavrseni, ciklus).firstOrNull {
            it.korak.kljuc == kljuc
        } ?: return null
        // An already finished step returns a message, not null, so it counts as success without
        // writing anything.
        if (stavka.zavrseno) return "Taj korak je već bio označen."
        baza.protokoli().oznaciZavrsen(
            ZavrsenKorak(
                protokolId = protokol.id,
                ciklus = ciklus,
                kljuc = kljuc,
                datum = datum,
                napomena = "označio Obdelor"
            )
        )
        return "„${stavka.korak.naziv}“ je označen kao završen."
    }

    suspend fun saveMeal(predmet: JSONObject, procenjivac: Procenjivac, datum: LocalDate): String? {
        val baza = delegate as Baza
        val opis = predmet.optString("opis").trim()
        if (opis.isBlank()) return null
        val procena = procenjivac.estimate(opis)
        if (procena.stavke.isEmpty()) return null
        // The time is cut to whole minutes.
        val vreme = LocalTime.now().withSecond(0).withNano(0)
        // The returned meal id links the items, so the meal must be inserted before them.
        val obrokId = baza.ishrana().ubaciObrok(
            Obrok(
                datum = datum,
                vreme = vreme,
                oznaka = predmet.optString("obrok").ifBlank { "obrok" },
                opisIzvorni = opis,
                kcal = procena.kcal,
                proteini = procena.proteini,
                ugljeni = procena.ugljeni,
                masti = procena.masti,
                zasiceneMasti = procena.zasiceneMasti,
                secer = procena.secer
            )
        )
        baza.ishrana().ubaciStavke(
            procena.stavke.map { s ->
                StavkaObroka(0L, obrokId, s.namirnica?.id, s.naziv, s.gramaza, s.jedinica, s.kcal, s.proteini, s.ugljeni, s.masti, s.zasiceneMasti, s.secer, s.so, s.namirnica != null)
            }
        )
        return "Obrok je upisan: %.0f kcal.".format(procena.kcal)
    }

    suspend fun saveLabResult(predmet: JSONObject, datum: LocalDate): String? {
        val baza = delegate as Baza
        val ldl = predmet.optDoubleOrNull("ldl")
        val hdl = predmet.optDoubleOrNull("hdl")
        val ukupni = predmet.optDoubleOrNull("ukupni")
        val trig = predmet.optDoubleOrNull("trigliceridi")
        // At least one of the four values is needed; the LDL part of the message appears only when
        // LDL is present.
        if (listOf(ldl, hdl, ukupni, trig).all { it == null }) return null
        baza.merenja().ubaciNalaz(
            Nalaz(
                datum = datum,
                ldl = ldl,
                hdl = hdl,
                ukupni = ukupni,
                trigliceridi = trig,
                napomena = "upisao Obdelor"
            )
        )
        val podaci = ldl?.let { " (LDL %.2f)".format(it) } ?: ""
        return "Nalaz je upisan$podaci."
    }

    companion object {
        @JvmStatic
        fun JSONObject.optDoubleOrNull(naziv: String): Double? {
            // A missing key and an explicit JSON null both give null, and a non-numeric value
            // becomes NaN and then null.
            if (isNull(naziv)) return null
            return optDouble(naziv, Double.NaN).takeUnless { it.isNaN() }
        }
    }
}
