/*
 * Drives MainActivity from its default start under Robolectric and checks the "danas" screen
 * against rows the test writes through Baza first. Each test seeds what it needs with await(),
 * which blocks on a suspend DAO call. It registers a matching delete or restore in undo, and
 * removeWhatTheTestWrote runs those afterwards. start() must come after seeding so the screen's
 * first load already includes the rows. waitUntil() and waitFor() then poll the ComposeDriver
 * until the view model's flows have reached the screen. Assertions mostly read the driver's text
 * dump, or look for a text inside the tappable row that holds a given name.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import node.ComposeDriver;
import node.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;
import rs.obdelor.data.Obrok;
import rs.obdelor.data.ObrokSaStavkama;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Protokol;
import rs.obdelor.data.Terapija;

// The "danas" route from the app's start: what it shows and what a tap writes to the database. The database is shared
// by the tests of one JVM, so each test reads or scopes to the rows it wrote, and removes them after.
@RunWith(RobolectricTestRunner.class)
public class TodayScreenTest {
    /**
     * Read once when the class loads, so every seeded row and every range query in this class uses
     * the same date.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private Baza baza;
    private ComposeDriver screen;
    /**
     * Suspend steps run after each test in the order they were added. JUnit makes a new instance
     * per test, so each test starts with an empty list.
     */
    private final List<Function1<Continuation<? super Unit>, Object>> undo = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation) cont));
    }

    @Before
    public void openDatabase() throws InterruptedException {
        baza = Baza.Companion.uzmi(RuntimeEnvironment.getApplication());
        // The first open seeds on its own coroutine, the reminders last: the test's rows go in after it.
        for (int i = 0; i < 400 && TodayScreenTest.<List<Podsetnik>>await(c -> baza.podsetnici().aktivniJednom(c)).size() < 4; i++) {
            Thread.sleep(25);
        }
    }

    @After
    public void removeWhatTheTestWrote() throws InterruptedException {
        // A step that throws stops the remaining ones for that test.
        for (Function1<Continuation<? super Unit>, Object> step : undo) await(step);
    }

    private void start() {
        // No "ruta" extra is given, so the activity opens on its default route.
        screen = ComposeDriver.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Room and the view model's flows answer on other threads: idle and recompose until the condition holds. */
    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of 50 ms. Unlike a plain poll, it ends with an assertion whose message
        // is the current dump, so a timeout fails with the screen's contents.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            screen.settle();
        }
        assertTrue(screen.dump(), condition.getAsBoolean());
    }

    private void waitFor(String text) throws InterruptedException {
        // Matches anywhere in the dump, which also holds node kinds and attributes, so decoration
        // text can be matched too.
        waitUntil(() -> screen.dump().contains(text));
    }

    /** Whether the tappable row showing name also shows text. */
    private boolean rowShows(String name, String text) {
        // Climbs from the node showing the name to its nearest ancestor with a click handler. A
        // name with no clickable ancestor ends in a NullPointerException.
        UiNode n = screen.find(name);
        while (n.onClick == null) n = n.parent;
        return shows(n, text);
    }

    private static boolean shows(UiNode n, String text) {
        // Exact text equality, searched depth first through all children.
        if (text.equals(n.text)) return true;
        for (UiNode child : n.children) if (shows(child, text)) return true;
        return false;
    }

    private int dosesOf(long terapijaId) throws InterruptedException {
        List<?> doze = await(c -> FlowKt.first(baza.doze().uOpsegu(TODAY, TODAY), c));
        // Matches records by their toString. The comma after the id keeps, for example, id 1 from
        // matching 12.
        return (int) doze.stream().filter(d -> d.toString().contains("terapijaId=" + terapijaId + ",")).count();
    }

    private long terapija(String naziv, int zaliha, boolean trebaRecept) throws InterruptedException {
        Terapija t = new Terapija(0L, naziv, "10 mg", "tableta", TODAY, 1, "08:00", true, "", "#0E7C66", 30, zaliha, 2,
                trebaRecept, 7, "recept", null, false);
        long id = await(c -> baza.terapije().ubaci(t, c));
        // The stored row is read back so the undo step deletes the entity with its assigned id.
        Terapija upisana = await(c -> baza.terapije().po(id, c));
        undo.add(c -> baza.terapije().obrisi(upisana, c));
        return id;
    }

    private void obrok(Obrok o) throws InterruptedException {
        long id = await(c -> baza.ishrana().ubaciObrok(o, c));
        // The Obrok passed in still has id 0, so the undo builds a copy carrying the id the insert
        // returned.
        undo.add(c -> baza.ishrana().obrisiObrok(new Obrok(id, o.getDatum(), o.getVreme(), o.getTip(), o.getIzgovoreno(), o.getKcal(),
                o.getBelancevine(), o.getMasti(), o.getZasiceneMasti(), o.getUgljeniHidrati(), o.getHolesterolMg()), c));
    }

    @Test
    public void doseTakenAndUndone() throws Exception {
        long id = terapija("Atorvastatin", 30, false);
        start();
        waitFor("Atorvastatin");
        // Before the tap, the medicine's row must not show "uzeto".
        assertFalse(rowShows("Atorvastatin", "uzeto"));

        screen.click("Atorvastatin");
        waitUntil(() -> rowShows("Atorvastatin", "uzeto"));
        assertEquals(1, dosesOf(id));
        Terapija posle = await(c -> baza.terapije().po(id, c));
        // The stock was seeded as 30, and one taken dose leaves 29.
        assertEquals(29, posle.getZaliha());

        // Undo removes the record; the stock stays lowered.
        screen.click("Atorvastatin");
        waitUntil(() -> !rowShows("Atorvastatin", "uzeto"));
        assertEquals(0, dosesOf(id));
    }

    @Test
    public void protocolStepMarkedDone() throws Exception {
        long protokolId = await(c -> baza.protokoli().ubaci(new Protokol(0L, "Analize i obnova leka", 30, TODAY.plusDays(2), 3, true, null), c));
        await(c -> baza.protokoli().ubaciKorak(new KorakProtokola(0L, protokolId, "predaja", "Predaja papira", -2, "", false, 0,
                LocalTime.of(8, 0), 2), c));
        // The done mark is cleared first. Then the protocol is saved again with its boolean set to
        // false instead of being deleted.
        undo.add(c -> baza.protokoli().ponistiZavrsen(protokolId, 0, "predaja", c));
        undo.add(c -> baza.protokoli().izmeni(new Protokol(protokolId, "Analize i obnova leka", 30, TODAY.plusDays(2), 3, false, null), c));
        start();
        waitFor("Obaveze — komisija i pregledi");
        waitFor("Predaja papira");

        // A done step leaves the day's list.
        screen.click("Predaja papira");
        waitUntil(() -> !screen.has("Predaja papira"));
        List<?> zavrseni = await(c -> baza.protokoli().sviZavrseniJednom(c));
        // The done record must name this protocol, cycle 0 and key "predaja". The full list is the
        // failure message.
        assertTrue(zavrseni.toString(), zavrseni.toString().contains("protokolId=" + protokolId + ", ciklus=0, kljuc=predaja,"));
    }

    @Test
    public void habitMarkedDone() throws Exception {
        // The id returned here is what the done-habit check and the undo both use.
        long id = await(c -> baza.podsetnici().ubaci(new Podsetnik(0L, "Istezanje", "*", LocalTime.of(9, 0), "1,2,3,4,5,6,7", true), c));
        undo.add(c -> baza.podsetnici().obrisi(new Podsetnik(id, "Istezanje", "*", LocalTime.of(9, 0), "1,2,3,4,5,6,7", true), c));
        start();
        waitFor("Zdrave navike");
        waitFor("*  Istezanje");

        screen.click("*  Istezanje");
        // BooleanSupplier cannot throw checked exceptions, so an interruption of the blocking read
        // is rethrown as an AssertionError.
        waitUntil(() -> {
            try {
                List<?> uradjene = await(c -> FlowKt.first(baza.podsetnici().uradjeneUOpsegu(TODAY, TODAY), c));
                return uradjene.toString().contains("podsetnikId=" + id + ",");
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // The row's text must be drawn struck through after the tap, as the decoration attribute
        // in the dump shows.
        waitFor("\"*  Istezanje\" decoration=LineThrough");
    }

    @Test
    public void lowStockAndPrescriptionWarning() throws Exception {
        // Both medicines have a stock of 3, and only the first needs a prescription. The warning
        // must list only that one.
        terapija("Ezetimib", 3, true);
        terapija("Losartan", 3, false);
        start();
        waitFor("Vreme je za novu kutiju");
        // For a stock of 3, the expected last date is today plus two days, written in the
        // dd.MM.yyyy. pattern.
        waitFor("Ezetimib — ostalo 3 doza, dovoljno do " + TODAY.plusDays(2).format(DateTimeFormatter.ofPattern("dd.MM.yyyy.")));
        assertFalse(screen.dump(), screen.dump().contains("Losartan — ostalo"));
    }

    @Test
    public void nutritionTotalsAgainstGoals() throws Exception {
        // Default goals are saved with no undo. The remainder, cholesterol and saturated-fat lines
        // below are checked against 2000 kcal, 300 mg and 20 g.
        await(c -> baza.ciljevi().sacuvaj(new Ciljevi(), c));
        obrok(new Obrok(0L, TODAY, LocalTime.NOON, "ručak", "jaja", 1500.0, 30.0, 40.0, 24.5, 100.0, 350.0));
        // Totals cover every meal of the day, also those other tests wrote.
        double kcal = 0, zasicene = 0, holesterol = 0;
        for (ObrokSaStavkama o : this.<List<ObrokSaStavkama>>await(c -> FlowKt.first(baza.ishrana().obrociZaDan(TODAY), c))) {
            kcal += o.getObrok().getKcal();
            zasicene += o.getObrok().getZasiceneMasti();
            holesterol += o.getObrok().getHolesterolMg();
        }
        start();
        waitFor("Unos hrane danas");
        waitFor(String.format("%.0f / %.0f mg", holesterol, 300.0));
        // The remainder is floored at zero. For example, with only this meal at 1500 kcal the
        // screen shows "500 kcal", and past 2000 it shows "0 kcal".
        assertTrue(screen.dump(), screen.has(String.format("%.0f kcal", Math.max(0, 2000 - kcal))));
        // Saturated fat is shown with one decimal, so this meal alone reads "24.5 / 20 g".
        assertTrue(screen.dump(), screen.has(String.format("%.1f / %.0f g", zasicene, 20.0)));
    }

    @Test
    public void lastWeightAndLdlAgainstGoal() throws Exception {
        // Today's measurements are the latest: only ours stay.
        for (MerenjeTezine m : this.<List<MerenjeTezine>>await(c -> FlowKt.first(baza.merenja().sveTezine(), c))) {
            // These deletions of older rows from today are not added to undo.
            if (m.getDatum().equals(TODAY)) await(c -> baza.merenja().obrisiTezinu(m, c));
        }
        for (Nalaz n : this.<List<Nalaz>>await(c -> FlowKt.first(baza.merenja().sviNalazi(), c))) {
            if (n.getDatum().equals(TODAY)) await(c -> baza.merenja().obrisiNalaz(n, c));
        }
        long tezina = await(c -> baza.merenja().ubaciTezinu(new MerenjeTezine(0L, TODAY, 81.96, ""), c));
        long nalaz = await(c -> baza.merenja().ubaciNalaz(new Nalaz(0L, TODAY, 1.25, null, null, null, ""), c));
        undo.add(c -> baza.merenja().obrisiTezinu(new MerenjeTezine(tezina, TODAY, 81.96, ""), c));
        undo.add(c -> baza.merenja().obrisiNalaz(new Nalaz(nalaz, TODAY, 1.25, null, null, null, ""), c));
        // The LDL target is read from the stored goals, so the expected line follows whatever
        // value is saved.
        Ciljevi ciljevi = await(c -> baza.ciljevi().ciljeviJednom(c));
        start();
        waitFor("Merenja");
        // Formatting with %.1f rounds 81.96 to "82.0 kg", the same rounding the screen is expected
        // to show.
        waitFor(String.format("%.1f kg", 81.96));
        waitFor(String.format("%.2f mmol/L", 1.25));
        waitFor("Cilj terapije: LDL ispod " + String.format("%.1f", ciljevi.getCiljLdl()) + " mmol/L");
    }

    // A daily calorie goal of 0 is a slip the code guards: the ring stays empty (not full from a division by 0).
    @Test
    public void zeroCalorieGoalShowsNoRemainder() throws Exception {
        // Only the calorie goal is 0. The remaining goal values are set explicitly, and undo puts
        // the defaults back afterwards.
        await(c -> baza.ciljevi().sacuvaj(new Ciljevi(1L, 0, 80.0, 1.4, 20.0, 300.0, LocalTime.of(7, 30), true, true, false,
                "https://agent.example", "", ""), c));
        undo.add(c -> baza.ciljevi().sacuvaj(new Ciljevi(), c));
        obrok(new Obrok(0L, TODAY, LocalTime.NOON, "ručak", "hleb", 400.0, 10.0, 5.0, 1.0, 60.0, 0.0));
        start();
        waitFor("od 0");
        // The ring's arc starts at -90 with a sweep of 0, even though 400 kcal were eaten today.
        assertTrue(screen.dump(), screen.dump().contains("arc -90+0]"));
        assertTrue(screen.dump(), screen.has("0 kcal"));
    }
}
