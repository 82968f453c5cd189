/*
 * Defines the app's Room database, which callers reach through one lazily built instance and which
 * exposes one DAO per kind of stored data. When the database file is first created, a callback
 * launches a coroutine on the IO dispatcher to fill it with starting content. That content is the
 * namirnice catalog from BazaNamirnica, a default Ciljevi row, a Terapija, its Protokol with five
 * KorakProtokola steps, four Ustanova rows and four Podsetnik rows. Seeding runs in one
 * transaction and inserts rows in dependency order, because later rows need the ids returned by
 * earlier inserts.
 */
package rs.obdelor.data

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.Dispatchers
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Room baza aplikacije.
 */
abstract class Baza : RoomDatabase() {

    /**
     * Room generates the implementations of these DAO accessors.
     */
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
        /**
         * Volatile makes an instance written inside the lock visible to threads that take the
         * unlocked fast path in uzmi.
         */
        @Volatile private var INSTANCA: Baza? = null

        /**
         * Double-checked locking: the first read skips the lock once the instance exists. The
         * second read inside synchronized stops two threads that both saw null from building two
         * databases.
         */
        fun uzmi(ctx: Context): Baza = INSTANCA ?: synchronized(this) {
            // The application context keeps the long-lived singleton from holding on to a caller's
            // Activity or Service.
            INSTANCA ?: Room.databaseBuilder(ctx.applicationContext, Baza::class.java, "obdelor.db")
                .apply {
                    addCallback(object : RoomDatabase.Callback() {
                        // Room calls onCreate only when the database file is created, not on every
                        // open, so seeding starts once per fresh file. Inside the launched
                        // coroutine, uzmi returns the same singleton.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            // Pri prvom kreiranju baze upisuje se početni sadržaj
                            CoroutineScope(Dispatchers.IO).launch { uzmi(ctx).napuniPocetnim() }
                        }
                    })
                    // When the stored schema version has no migration path, Room drops the tables
                    // and recreates them, so stored data is lost.
                    fallbackToDestructiveMigration(true)
                }
                .build().also { INSTANCA = it }
        }
    }

    /** Početni sadržaj: namirnice, ciljevi, Repatha, protokol, ustanove i podsetnici. */
    suspend fun napuniPocetnim() = withTransaction {
        // Any existing namirnica skips all seeding, so a reopened database gets no duplicates. All
        // of it is written in one transaction, so observers see every part at once or none.
        if (namirnice().broj() > 0) return@withTransaction

        // 1) Katalog namirnica
        namirnice().ubaciSve(BazaNamirnica.pocetne())

        // 2) Podrazumevani ciljevi
        ciljevi().sacuvaj(Ciljevi())

        // 3) Terapija Repatha
        val danasData = LocalDate.now()
        val pocetnaTrajanje = 15
        // The terapija is inserted first because rows added later refer to it. ubaci returns the
        // new row id, and repId is used twice: as the protocol's terapijaId and to reload this row
        // once the institution ids exist.
        val repId = terapije().ubaci(Terapija(
            naziv = "Repatha (evolokumab)",
            jacina = "140 mg", oblik = "injekcija",
            pocetak = danasData,
            vremena = "20:00",
            napomena = "Izvaditi iz frižidera 30 minuta ranije. " +
                    "Menjati mesto uboda: stomak → butina → nadlaktica. Lek čuvati na 2–8 °C.",
            bojaHex = "#0E7C66",
            intervalDana = 14,
            zaliha = 2,
            pragZalihe = 1,
            trebaRecept = true,
            danaPreZaRecept = 10,
            nacinNabavke = "komisija",
            aktivna = true
        ))

        // 4) Protokol obnove preko komisije
        val pocetnaData = LocalDate.now()
        // Anchored at today with a 30-day cycle and tied to the terapija through repId. Every step
        // inserted next needs the returned protocolId.
        val protokolId = protokoli().ubaci(Protokol(
            naziv = "RFZO komisija — obnova Repathe",
            ciklusDana = 30,
            sidro = pocetnaData,
            terapijaId = repId
        ))
        // The offsetDana values rise from -12 to 0 in the same order as redosled 0 to 4. Sorting
        // by either one gives lab, lekar, predaja, podizanje, kc, and the lab step lands 12 days
        // before the offset 0 step. Only the lab step sets samoSaLaboratorijom, and each step is
        // written by its own ubaciKorak call inside the same transaction.
        listOf(
            KorakProtokola(protokolId = protokolId, kljuc = "lab",
                naziv = "Laboratorija — lipidni status", offsetDana = -12,
                detalji = "Natašte, 12 sati bez hrane. Tražiti: ukupni holesterol, LDL, HDL, " +
                        "trigliceridi, AST, ALT, CK. Nalaz je obavezan prilog za komisiju.",
                samoSaLaboratorijom = true, redosled = 0),
            KorakProtokola(protokolId = protokolId, kljuc = "lekar",
                naziv = "Izabrani lekar — uput za komisiju", offsetDana = -9,
                detalji = "Poneti: zdravstvenu knjižicu, poslednji lipidni nalaz, mišljenje " +
                        "specijaliste/otpusnu listu. Lekar piše uput za lekarsku komisiju.",
                redosled = 1),
            KorakProtokola(protokolId = protokolId, kljuc = "predaja",
                naziv = "Predaja dokumentacije na komisiju", offsetDana = -7,
                detalji = "Predati kompletan uput sa nalazima u filijali RFZO / bolnici.",
                redosled = 2),
            KorakProtokola(protokolId = protokolId, kljuc = "podizanje",
                naziv = "Podizanje odobrenja sa komisije", offsetDana = -3,
                detalji = "Preuzeti overeno rešenje komisije. Bez njega lek ne može da se izda.",
                redosled = 3),
            KorakProtokola(protokolId = protokolId, kljuc = "kc",
                naziv = "Klinički centar — preuzimanje leka", offsetDana = 0,
                detalji = "Poneti rešenje komisije i zdravstvenu knjižicu. " +
                        "Lek odmah u frižider (2–8 °C).",
                redosled = 4)
        ).forEach { k -> protokoli().ubaciKorak(k) }
        // 5) Predefinisane ustanove
        val lekarId = ustanove().ubaci(Ustanova(
            naziv = "Dom zdravlja — izabrani lekar", tip = "dom zdravlja",
            napomena = "Ovde se piše uput za komisiju i obnavlja recept. Upiši broj za " +
                    "zakazivanje i broj lokalne ambulante.", redosled = 0))
        // The ids of the next three rows are not needed, so only lekarId is kept, for linking the
        // terapija to the doctor's institution. Their redosled continues from 1 to 3 after that
        // first row.
        ustanove().ubaci(Ustanova(naziv = "Klinički centar — dnevna bolnica", tip = "bolnica",
            napomena = "Preuzimanje Repathe. Poneti rešenje komisije i knjižicu.", redosled = 1))
        ustanove().ubaci(Ustanova(naziv = "Lekarska komisija (RFZO)", tip = "komisija",
            napomena = "Predaja dokumentacije i podizanje odobrenja.", redosled = 2))
        ustanove().ubaci(Ustanova(naziv = "Apoteka", tip = "apoteka",
            napomena = "Rezervacija leka telefonom.", redosled = 3))

        // 6) Poveži terapiju sa ustanovom izabranog lekara
        terapije().izmeni(terapije().po(repId)!!.copy(ustanovaId = lekarId))

        // 7) Podsetnici
        listOf(
            Podsetnik(naziv = "Merenje težine", ikona = "⚖️", vreme = LocalTime.of(7, 30)),
            Podsetnik(naziv = "Šetnja 30 minuta", ikona = "🚶", vreme = LocalTime.of(18, 0)),
            Podsetnik(naziv = "2 litra vode", ikona = "💧", vreme = LocalTime.of(12, 0)),
            Podsetnik(naziv = "Pritisak i puls", ikona = "🩺", vreme = LocalTime.of(8, 0),
                dani = "1,4")
        ).forEach { p -> podsetnici().ubaci(p) }
    }
}
