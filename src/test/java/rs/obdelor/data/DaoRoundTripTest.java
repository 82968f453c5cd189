/*
 * Each test gets a fresh in-memory Room database, built in open and closed in close. Suspend DAO
 * calls go through await, and Flow queries go through first, which takes only the list emitted at
 * that moment. Every test follows the same pattern for its DAO: insert, update, read back with the
 * expected ordering, exercise the unique-key replace or ignore behaviour, then delete.
 */
package rs.obdelor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Writes and reads of every table through the DAOs, on an in-memory database of the same schema.
@RunWith(RobolectricTestRunner.class)
public class DaoRoundTripTest {
    /**
     * These are fixed dates, with D2 the day after D1, so range queries and "latest" ordering give
     * the same results on every run.
     */
    private static final LocalDate D1 = LocalDate.of(2026, 3, 1);
    private static final LocalDate D2 = LocalDate.of(2026, 3, 2);
    private Baza baza;

    /**
     * Same bridge as in the seed test: the runBlocking continuation is handed to the suspend DAO
     * method.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation) cont));
    }

    /**
     * FlowKt.first stops collecting after the first value, so an observed query returns its
     * current rows instead of waiting for changes.
     */
    static <T> T first(Flow<T> flow) throws InterruptedException {
        return await(c -> FlowKt.first(flow, c));
    }

    @Before
    public void open() {
        // This builds the database directly with Room rather than through the shared accessor.
        // Nothing is seeded here, and the goals test relies on that when it expects no row before
        // its first save.
        baza = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Baza.class).build();
    }

    @After
    public void close() {
        baza.close();
    }

    /**
     * Only the id, name, stock, active flag and institution vary between calls. The start date is
     * always D1, and every other field is fixed.
     */
    private static Terapija terapija(long id, String naziv, int zaliha, boolean aktivna, Long ustanovaId) {
        return new Terapija(id, naziv, "10 mg", "tableta", D1, 1, "08:00,20:00", aktivna, "", "#0E7C66", 30, zaliha, 2, true, 7, "recept", ustanovaId, false);
    }

    @Test
    public void terapijeAndUstanove() throws Exception {
        TerapijaDao t = baza.terapije();
        UstanovaDao u = baza.ustanove();
        // ubaci returns the generated row id. uid is then used for the update and as the therapy's
        // institution reference.
        long uid = await(c -> u.ubaci(new Ustanova(0, "Apoteka", "apoteka", "011", "", "", "", "", "", "", 1), c));
        await(c -> u.ubaci(new Ustanova(0, "Ambulanta", "ambulanta", "", "", "", "", "", "", "", 0), c));
        await(c -> u.izmeni(new Ustanova(uid, "Apoteka 2", "apoteka", "011", "", "", "", "", "", "", 1), c));
        assertEquals("Apoteka 2", ((Ustanova) await(c -> u.po(uid, c))).getNaziv());
        List<Ustanova> ustanove = first(u.sve());
        // Ambulanta was inserted second but is expected first in the sve order, ahead of Apoteka
        // 2.
        assertEquals("Ambulanta", ustanove.get(0).getNaziv());
        await(c -> u.obrisi(ustanove.get(0), c));
        assertEquals(1, ((List<?>) await(c -> u.sveJednom(c))).size());

        long id = await(c -> t.ubaci(terapija(0, "B lek", 1, true, uid), c));
        await(c -> t.ubaci(terapija(0, "A lek", 5, false, null), c));
        // Stock starts at 1, so the first call takes it to 0 and the second leaves it at 0, as the
        // assert on getZaliha shows.
        await(c -> t.smanjiZalihu(id, c));
        await(c -> t.smanjiZalihu(id, c)); // stock does not go below zero
        Terapija b = await(c -> t.po(id, c));
        assertEquals(0, b.getZaliha());
        assertEquals(Long.valueOf(uid), b.getUstanovaId());
        assertEquals(D1, b.getPocetak());
        List<Terapija> sve = first(t.sve());
        assertEquals("B lek", sve.get(0).getNaziv()); // active ones first
        assertEquals(1, ((List<?>) first(t.aktivne())).size());
        // This update clears the active flag, so the active-only query that follows must come back
        // empty.
        await(c -> t.izmeni(terapija(id, "B lek", 9, false, null), c));
        assertTrue(((List<?>) await(c -> t.aktivneJednom(c))).isEmpty());
        await(c -> t.obrisi(b, c));
        // po returns null once the row is deleted.
        assertNull(await(c -> t.po(id, c)));
    }

    @Test
    public void doze() throws Exception {
        DozaDao d = baza.doze();
        LocalDateTime uzeto = LocalDateTime.of(2026, 3, 1, 8, 5);
        long id = await(c -> d.ubaci(new UzetaDoza(0, 7, D1, "08:00", uzeto, false, "stomak", ""), c));
        // The slot (terapija, datum, vreme) is unique; a second insert replaces the first.
        long id2 = await(c -> d.ubaci(new UzetaDoza(0, 7, D1, "08:00", null, true, "", "preskoceno"), c));
        await(c -> d.ubaci(new UzetaDoza(0, 7, D2, "08:00", uzeto, false, "", ""), c));
        // The row found for the slot is the replacement: it is marked skipped and has no taken
        // time.
        UzetaDoza nadjena = await(c -> d.nadji(7, D1, "08:00", c));
        assertEquals(id2, nadjena.getId());
        assertTrue(nadjena.getPreskoceno());
        assertNull(nadjena.getUzetoU());
        assertTrue(id2 != id);
        // izmeni updates the row in place by id2, which puts the taken time back.
        await(c -> d.izmeni(new UzetaDoza(id2, 7, D1, "08:00", uzeto, false, "butina", ""), c));
        assertEquals(uzeto, ((UzetaDoza) await(c -> d.nadji(7, D1, "08:00", c))).getUzetoU());
        // The range is inclusive: D2 to D2 returns the single D2 dose.
        assertEquals(1, ((List<?>) first(d.uOpsegu(D2, D2))).size());
        // poslednje(1) limits the result to one row. Although the D1 dose still exists, the row
        // returned is the D2 one.
        List<UzetaDoza> poslednje = first(d.poslednje(1));
        assertEquals(D2, poslednje.get(0).getDatum());
        // ponisti deletes by slot (therapy, date, time) instead of by entity.
        await(c -> d.ponisti(7, D1, "08:00", c));
        assertNull(await(c -> d.nadji(7, D1, "08:00", c)));
        await(c -> d.obrisi(poslednje.get(0), c));
        // With the D1 dose cancelled and the D2 dose deleted, the whole D1 to D2 range is empty.
        assertTrue(((List<?>) first(d.uOpsegu(D1, D2))).isEmpty());
    }

    @Test
    public void protokoliKoraciIZavrseni() throws Exception {
        ProtokolDao p = baza.protokoli();
        long pid = await(c -> p.ubaci(new Protokol(0, "Obnova", 30, D1, 3, true, null), c));
        // The update changes the cycle length from 30 to 28, moves the anchor to D2 and sets the
        // therapy reference from null to 5.
        await(c -> p.izmeni(new Protokol(pid, "Obnova", 28, D2, 2, true, 5L), c));
        Protokol izmenjen = ((List<Protokol>) first(p.sviProtokoli())).get(0);
        assertEquals(28, izmenjen.getCiklusDana());
        assertEquals(D2, izmenjen.getSidro());
        assertEquals(Long.valueOf(5), ((List<Protokol>) await(c -> p.aktivniJednom(c))).get(0).getTerapijaId());

        LocalTime osam = LocalTime.of(8, 0);
        long k1 = await(c -> p.ubaciKorak(new KorakProtokola(0, pid, "kc", "Preuzimanje", 0, "", false, 1, osam, 2), c));
        // k2 is inserted after k1 but must come first in koraci, because of the redosled ordering
        // noted below.
        long k2 = await(c -> p.ubaciKorak(new KorakProtokola(0, pid, "lab", "Laboratorija", -12, "", true, 0, osam, 2), c));
        // Only k1's reminder time changes, to 09:30, along with the last field. The assert reads
        // it back as the second step.
        await(c -> p.izmeniKorak(new KorakProtokola(k1, pid, "kc", "Preuzimanje", 0, "", false, 1, LocalTime.of(9, 30), 1), c));
        List<KorakProtokola> koraci = first(p.koraci(pid));
        assertEquals(k2, koraci.get(0).getId()); // ordered by redosled
        assertEquals(LocalTime.of(9, 30), koraci.get(1).getVremePodsetnika());
        // The first listed step, k2, is deleted, which leaves one step.
        await(c -> p.obrisiKorak(koraci.get(0), c));
        assertEquals(1, ((List<?>) await(c -> p.koraciJednom(pid, c))).size());

        await(c -> p.oznaciZavrsen(new ZavrsenKorak(0, pid, 2, "kc", D2, ""), c));
        await(c -> p.oznaciZavrsen(new ZavrsenKorak(0, pid, 2, "kc", D1, "ponovo"), c)); // replaces (unique per cycle)
        List<ZavrsenKorak> zavrseni = first(p.zavrseni(pid));
        assertEquals(1, zavrseni.size());
        // The surviving mark carries the second call's date, D1, which confirms that the later
        // insert won.
        assertEquals(D1, zavrseni.get(0).getZavrsenoDana());
        assertEquals(1, ((List<?>) first(p.sviZavrseni())).size());
        // ponistiZavrsen removes the mark by protocol, cycle and key, so no completed steps remain
        // anywhere.
        await(c -> p.ponistiZavrsen(pid, 2, "kc", c));
        assertTrue(((List<?>) await(c -> p.sviZavrseniJednom(c))).isEmpty());
    }

    @Test
    public void namirnice() throws Exception {
        NamirnicaDao n = baza.namirnice();
        // Two foods go in through the batch insert and a third through the single insert, for a
        // count of 3.
        await(c -> n.ubaciSve(List.of(
                new Namirnica(0, "Jaje", "jaja|jaje", 143, 13, 10, 3, 1, 0, 372, 50.0, "komad", "jaja", false),
                new Namirnica(0, "Banana", "banane", 89, 1, 0.3, 0.1, 23, 2.6, 0, null, "komad", "voce", false)), c));
        long id = await(c -> n.ubaci(new Namirnica(0, "Avokado", "", 160, 2, 15, 2, 9, 7, 0, null, "komad", "voce", true), c));
        assertEquals(3, (int) DaoRoundTripTest.<Integer>await(c -> n.broj(c)));
        List<Namirnica> sve = first(n.sve());
        assertEquals("Avokado", sve.get(0).getNaziv()); // by naziv
        assertTrue(sve.get(0).getKorisnicka());
        List<Namirnica> jaja = await(c -> n.trazi("jaja", c)); // matches sinonimi
        // The egg row keeps its nullable grams-per-piece value (50.0) and its cholesterol figure
        // through the round trip.
        assertEquals(Double.valueOf(50.0), jaja.get(0).getGramPoKomadu());
        assertEquals(372.0, jaja.get(0).getHolesterolMg(), 0);
        // The update gives Avokado the synonym "avokada", so a search for that word now finds one
        // row.
        await(c -> n.izmeni(new Namirnica(id, "Avokado", "avokada", 160, 2, 15, 2, 9, 7, 0, 150.0, "komad", "voce", true), c));
        assertEquals(1, ((List<?>) await(c -> n.trazi("avokada", c))).size());
        await(c -> n.obrisi(jaja.get(0), c));
        // Deleting the egg leaves Banana and Avokado.
        assertEquals(2, ((List<?>) await(c -> n.sveJednom(c))).size());
    }

    @Test
    public void obrociIStavke() throws Exception {
        IshranaDao i = baza.ishrana();
        // Both meals are on D1. o1 is at 13:00 and o2 at 08:00, so o2 is listed first.
        long o1 = await(c -> i.ubaciObrok(new Obrok(0, D1, LocalTime.of(13, 0), "rucak", "pasulj", 400, 20, 10, 3, 50, 30), c));
        long o2 = await(c -> i.ubaciObrok(new Obrok(0, D1, LocalTime.of(8, 0), "dorucak", "jaja", 300, 20, 20, 6, 2, 370), c));
        // Two items belong to o1: one without a food reference (null) and one pointing at food id
        // 4.
        await(c -> i.ubaciStavke(List.of(
                new StavkaObroka(0, o1, null, "Pasulj", 1, "tanjir", 300, 400, 20, 10, 3, 50, 30, false),
                new StavkaObroka(0, o1, 4L, "Hleb", 1, "kriska", 40, 100, 3, 1, 0.2, 20, 0, true)), c));
        long s = await(c -> i.ubaciStavku(new StavkaObroka(0, o2, 1L, "Jaje", 2, "komad", 100, 143, 13, 10, 3, 1, 372, true), c));
        List<ObrokSaStavkama> dan = first(i.obrociZaDan(D1));
        assertEquals(o2, dan.get(0).getObrok().getId()); // by time
        assertEquals(1, dan.get(0).getStavke().size());
        // The second meal of the day is o1, with the two batch-inserted items.
        assertEquals(2, dan.get(1).getStavke().size());
        List<StavkaObroka> stavke = await(c -> i.stavkeObroka(o1, c));
        assertEquals(2, stavke.size());
        // This moves o2 to D2 and changes its calories to 310, which the D2 range query then
        // reports.
        await(c -> i.izmeniObrok(new Obrok(o2, D2, LocalTime.of(8, 0), "dorucak", "jaja", 310, 20, 20, 6, 2, 370), c));
        assertEquals(310.0, ((List<Obrok>) first(i.obrociUOpsegu(D2, D2))).get(0).getKcal(), 0);
        // Room deletes by primary key, so an entity rebuilt with id s removes the stored item.
        await(c -> i.obrisiStavku(new StavkaObroka(s, o2, 1L, "Jaje", 2, "komad", 100, 143, 13, 10, 3, 1, 372, true), c));
        // This removes every item of o1 by meal id. o1 itself stays until the next delete.
        await(c -> i.obrisiStavkeObroka(o1, c));
        assertTrue(((List<?>) await(c -> i.stavkeObroka(o1, c))).isEmpty());
        assertTrue(((List<ObrokSaStavkama>) first(i.obrociZaDan(D2))).get(0).getStavke().isEmpty());
        // dan was captured before the changes, and its second entry is o1. Deleting o1 leaves D1
        // with no meals, because o2 now sits on D2.
        await(c -> i.obrisiObrok(dan.get(1).getObrok(), c));
        assertTrue(((List<?>) first(i.obrociZaDan(D1))).isEmpty());
    }

    @Test
    public void tezineINalazi() throws Exception {
        MerenjeDao m = baza.merenja();
        await(c -> m.ubaciTezinu(new MerenjeTezine(0, D1, 82.5, ""), c));
        await(c -> m.ubaciTezinu(new MerenjeTezine(0, D1, 82.0, "uvece"), c)); // one weight per day: replaced
        await(c -> m.ubaciTezinu(new MerenjeTezine(0, D2, 81.4, ""), c));
        // After the replace, D1 holds 82.0 kg, not the first value of 82.5.
        assertEquals(82.0, ((MerenjeTezine) await(c -> m.tezinaZa(D1, c))).getKg(), 0);
        // poslednjaTezina emits the most recent date, D2.
        assertEquals(D2, ((MerenjeTezine) first(m.poslednjaTezina())).getDatum());
        List<MerenjeTezine> tezine = first(m.sveTezine());
        assertEquals(2, tezine.size());
        // Two rows exist, one per day, and deleting one leaves one.
        await(c -> m.obrisiTezinu(tezine.get(0), c));
        assertEquals(1, ((List<?>) first(m.sveTezine())).size());

        // The first result leaves two of its values null. The update below fills one of them and
        // changes the note.
        long nid = await(c -> m.ubaciNalaz(new Nalaz(0, D1, 2.1, null, 4.9, null, ""), c));
        await(c -> m.ubaciNalaz(new Nalaz(0, D2, 1.8, 1.2, null, 1.1, "kontrola"), c));
        await(c -> m.izmeniNalaz(new Nalaz(nid, D1, 2.0, 1.3, 4.9, null, "ispravljen"), c));
        // The latest result is the D2 one, whose total-cholesterol getter returns null.
        Nalaz poslednji = first(m.poslednjiNalaz());
        assertEquals(D2, poslednji.getDatum());
        assertNull(poslednji.getUkupniHolesterol());
        List<Nalaz> nalazi = first(m.sviNalazi());
        assertEquals(2, nalazi.size());
        await(c -> m.obrisiNalaz(poslednji, c));
        // With the D2 result deleted, the latest is the updated D1 result, which carries its new
        // note.
        assertEquals("ispravljen", ((Nalaz) first(m.poslednjiNalaz())).getBeleska());
    }

    @Test
    public void podsetniciINavike() throws Exception {
        PodsetnikDao p = baza.podsetnici();
        long id = await(c -> p.ubaci(new Podsetnik(0, "Voda", "💧", LocalTime.of(12, 0), "1,2,3,4,5,6,7", true), c));
        long id2 = await(c -> p.ubaci(new Podsetnik(0, "Setnja", "🚶", LocalTime.of(18, 0), "1,4", true), c));
        // Setnja moves to 07:00 and is deactivated. That puts it first in svi, and Voda becomes
        // the only active reminder.
        await(c -> p.izmeni(new Podsetnik(id2, "Setnja", "🚶", LocalTime.of(7, 0), "1,4", false), c));
        List<Podsetnik> svi = first(p.svi());
        assertEquals(id2, svi.get(0).getId()); // by time
        assertEquals(1, ((List<?>) await(c -> p.aktivniJednom(c))).size());
        long u = await(c -> p.oznaciUradjenu(new UradjenaNavika(0, id, D1), c));
        long opet = await(c -> p.oznaciUradjenu(new UradjenaNavika(0, id, D1), c)); // ignored: once per day
        assertTrue(u > 0);
        // Room returns -1 for an insert that the conflict strategy ignored, so no second row
        // exists for D1.
        assertEquals(-1L, opet);
        await(c -> p.oznaciUradjenu(new UradjenaNavika(0, id, D2), c));
        // Voda is marked done on D1 and D2, which gives 2 rows in the inclusive range.
        assertEquals(2, ((List<?>) first(p.uradjeneUOpsegu(D1, D2))).size());
        // Only the D1 mark is removed, so the remaining row is dated D2.
        await(c -> p.ponistiUradjenu(id, D1, c));
        List<UradjenaNavika> ostale = first(p.uradjeneUOpsegu(D1, D2));
        assertEquals(D2, ostale.get(0).getDatum());
        // svi.get(0) is Setnja, which sorts first by time, and deleting it leaves Voda.
        await(c -> p.obrisi(svi.get(0), c));
        assertEquals(1, ((List<?>) first(p.svi())).size());
    }

    @Test
    public void ciljevi() throws Exception {
        CiljeviDao g = baza.ciljevi();
        // The in-memory database is unseeded, so there is no goals row yet.
        assertNull(await(c -> g.ciljeviJednom(c)));
        await(c -> g.sacuvaj(new Ciljevi(), c));
        Ciljevi izmenjeni = new Ciljevi(1, 1800, 78.0, 1.4, 18.0, 250.0, LocalTime.of(6, 45), false, true, true, "http://127.0.0.1:8080", "k", "uredjaj");
        await(c -> g.sacuvaj(izmenjeni, c)); // same id 1: replaced
        // The observed and one-shot reads both equal the saved object, which relies on Ciljevi's
        // equals.
        assertEquals(izmenjeni, first(g.ciljevi()));
        assertEquals(izmenjeni, await(c -> g.ciljeviJednom(c)));
    }
}
