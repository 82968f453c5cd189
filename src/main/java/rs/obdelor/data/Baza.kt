package rs.obdelor.data

import android.content.Context
import androidx.room.C_2
import androidx.room.I_2
import androidx.room.x_2
import M2.H_2
import S1.a_2
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Room baza aplikacije.
 */
abstract class Baza : I_2() {

    abstract fun terapije(): TerapijaDao
    abstract fun podsetnici(): PodsetnikDao
    abstract fun namirnice(): NamirnicaDao
    abstract fun doze(): DozaDao
    abstract fun ishrana(): IshranaDao
    abstract fun merenja(): MerenjeDao
    abstract fun protokoli(): ProtokolDao
    abstract fun ustanove(): UstanovaDao
    abstract fun ciljevi(): CiljeviDao

    companion object {
        @Volatile private var INSTANCA: Baza? = null

        /**
         * The volatile read skips the lock once the instance exists. The second check under the
         * lock stops two threads from each building a database.
         */
        fun uzmi(ctx: Context): Baza = INSTANCA ?: synchronized(this) {
            // The application context keeps the singleton from holding a shorter-lived context.
            INSTANCA ?: x_2.a(ctx.applicationContext, Baza::class.java, "obdelor.db")
                .apply {
                    d.add(object : C_2() {
                        // Runs only when the database file is first created. Seeding runs in its
                        // own coroutine through uzmi, so it writes into the shared instance.
                        override fun onCreate(db: a_2) {
                            // Pri prvom kreiranju baze upisuje se početni sadržaj
                            CoroutineScope(H_2.b).launch { uzmi(ctx).napuniPocetnim() }
                        }
                    })
                    p = false
                    q = true
                    r = true
                }
                .b().also { INSTANCA = it }
        }
    }

    /** Početni sadržaj: namirnice, ciljevi, Repatha, protokol, ustanove i podsetnici. */
    suspend fun napuniPocetnim() {
        // Any existing namirnica skips all seeding, so a reopened database gets no duplicates. A
        // failure after the catalog insert leaves the later steps unseeded, because this check
        // then passes.
        if (namirnice().broj() > 0) return

        // 1) Katalog namirnica
        namirnice().ubaciSve(BazaNamirnica.pocetne())

        // 2) Podrazumevani ciljevi
        ciljevi().sacuvaj(Ciljevi())

        // 3) Terapija Repatha
        val danasData = LocalDate.of(2026, 8, 24)
        val pocetnaTrajanje = 15
        // The returned id links the protocol to this therapy and is used later to attach the
        // doctor's ustanova.
        val repId = terapije().ubaci(Terapija(
            naziv = "Repatha (evolokumab)",
            doza = "140 mg", jedinica = "injekcija",
            pocetniDatum = danasData,
            trajanjeDana = pocetnaTrajanje,
            vremeDavanja = "20:00",
            beleska = "Izvaditi iz frižidera 30 minuta ranije. " +
                    "Menjati mesto uboda: stomak → butina → nadlaktica. Lek čuvati na 2–8 °C.",
            bojicaHex = "#0E7C66",
            intervalNedelja = 2,
            zaliha = 2,
            minZaliha = 1,
            rezimen = true,
            podsetiDanaRanije = 10,
            nacinObnove = "komisija",
            aktivna = true
        ))

        // 4) Protokol obnove preko komisije
        val pocetnaData = LocalDate.of(2026, 8, 24)
        // Every KorakProtokola below points to this id.
        val protokolId = protokoli().ubaci(Protokol(
            naziv = "RFZO komisija — obnova Repathe",
            trajanjeDana = 30,
            terminLekara = pocetnaData,
            danaUnapred = 3,
            terapijaId = repId
        ))
        // The dan values rise from -12 to 0 in the same order as redoslijed 0–4, so sorting by
        // either field gives the same sequence.
        listOf(
            KorakProtokola(protokolId = protokolId, tip = "lab",
                naslov = "Laboratorija — lipidni status", dan = -12,
                detalj = "Natašte, 12 sati bez hrane. Tražiti: ukupni holesterol, LDL, HDL, " +
                        "trigliceridi, AST, ALT, CK. Nalaz je obavezan prilog za komisiju.",
                obavezan = true, redoslijed = 0, prioritet = 3),
            KorakProtokola(protokolId = protokolId, tip = "lekar",
                naslov = "Izabrani lekar — uput za komisiju", dan = -9,
                detalj = "Poneti: zdravstvenu knjižicu, poslednji lipidni nalaz, mišljenje " +
                        "specijaliste/otpusnu listu. Lekar piše uput za lekarsku komisiju.",
                redoslijed = 1, prioritet = 3),
            KorakProtokola(protokolId = protokolId, tip = "predaja",
                naslov = "Predaja dokumentacije na komisiju", dan = -7,
                detalj = "Predati kompletan uput sa nalazima u filijali RFZO / bolnici.",
                redoslijed = 2, prioritet = 2),
            KorakProtokola(protokolId = protokolId, tip = "podizanje",
                naslov = "Podizanje odobrenja sa komisije", dan = -3,
                detalj = "Preuzeti overeno rešenje komisije. Bez njega lek ne može da se izda.",
                redoslijed = 3, prioritet = 2),
            KorakProtokola(protokolId = protokolId, tip = "kc",
                naslov = "Klinički centar — preuzimanje leka", dan = 0,
                detalj = "Poneti rešenje komisije i zdravstvenu knjižicu. " +
                        "Lek odmah u frižider (2–8 °C).",
                redoslijed = 4, prioritet = 2)
        ).forEach { k -> protokoli().ubaciKorak(k) }
        // 5) Predefinisane ustanove
        val lekarId = ustanove().ubaci(Ustanova(
            naziv = "Dom zdravlja — izabrani lekar", tip = "dom zdravlja",
            beleska = "Ovde se piše uput za komisiju i obnavlja recept. Upiši broj za " +
                    "zakazivanje i broj lokalne ambulante.", poredak = 0))
        // Only the first ustanova's id is kept. The ids of these others are not needed.
        ustanove().ubaci(Ustanova(naziv = "Klinički centar — dnevna bolnica", tip = "bolnica",
            beleska = "Preuzimanje Repathe. Poneti rešenje komisije i knjižicu.", poredak = 1))
        ustanove().ubaci(Ustanova(naziv = "Lekarska komisija (RFZO)", tip = "komisija",
            beleska = "Predaja dokumentacije i podizanje odobrenja.", poredak = 2))
        ustanove().ubaci(Ustanova(naziv = "Apoteka", tip = "apoteka",
            beleska = "Rezervacija leka telefonom.", poredak = 3))

        // 6) Poveži terapiju sa ustanovom izabranog lekara
        terapije().izmeni(terapije().po(repId)!!.copy(ustanovaId = lekarId))

        // 7) Podsetnici
        listOf(
            Podsetnik(naslov = "Merenje težine", ikona = "⚖️", vreme = LocalTime.of(7, 30)),
            Podsetnik(naslov = "Šetnja 30 minuta", ikona = "🚶", vreme = LocalTime.of(18, 0)),
            Podsetnik(naslov = "2 litra vode", ikona = "💧", vreme = LocalTime.of(12, 0)),
            Podsetnik(naslov = "Pritisak i puls", ikona = "🩺", vreme = LocalTime.of(8, 0),
                mesecina = "1,4")
        ).forEach { p -> podsetnici().ubaci(p) }
    }
}
