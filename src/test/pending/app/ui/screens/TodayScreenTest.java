package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import node.ComposeDriver;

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
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Protokol;
import rs.obdelor.data.Terapija;

// The "danas" route from the app's start: what it shows and what a tap writes to the database.
@RunWith(RobolectricTestRunner.class)
public class TodayScreenTest {
    private static final LocalDate TODAY = LocalDate.now();
    private Baza baza;
    private ComposeDriver screen;

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation) cont));
    }

    @Before
    public void openDatabase() {
        baza = Baza.Companion.uzmi(RuntimeEnvironment.getApplication());
    }

    private void start() {
        screen = ComposeDriver.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Room and the view model's flows answer on other threads: idle and recompose until the condition holds. */
    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            screen.settle();
        }
        assertTrue(screen.dump(), condition.getAsBoolean());
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> screen.dump().contains(text));
    }

    private long terapija(String naziv, int zaliha, boolean trebaRecept) throws InterruptedException {
        Terapija t = new Terapija(0L, naziv, "10 mg", "tableta", TODAY, 1, "08:00", true, "", "#0E7C66", 30, zaliha, 2,
                trebaRecept, 7, "recept", null, false);
        return await(c -> baza.terapije().ubaci(t, c));
    }

    @Test
    public void doseTakenAndUndone() throws Exception {
        long id = terapija("Atorvastatin", 30, false);
        start();
        waitFor("Atorvastatin");
        assertFalse(screen.has("uzeto"));

        screen.click("Atorvastatin");
        waitFor("uzeto");
        List<?> doze = await(c -> kotlinx.coroutines.flow.FlowKt.first(baza.doze().uOpsegu(TODAY, TODAY), c));
        assertEquals(1, doze.size());
        Terapija posle = await(c -> baza.terapije().po(id, c));
        assertEquals(29, posle.getZaliha());

        screen.click("Atorvastatin");
        waitUntil(() -> !screen.has("uzeto"));
        doze = await(c -> kotlinx.coroutines.flow.FlowKt.first(baza.doze().uOpsegu(TODAY, TODAY), c));
        assertEquals(0, doze.size());
    }

    @Test
    public void protocolStepMarkedDone() throws Exception {
        long protokolId = await(c -> baza.protokoli().ubaci(new Protokol(0L, "Obnova leka", 30, TODAY.plusDays(2), 3, true, null), c));
        await(c -> baza.protokoli().ubaciKorak(new KorakProtokola(0L, protokolId, "predaja", "Predaja papira", -2, "", false, 0,
                LocalTime.of(8, 0), 2), c));
        start();
        waitFor("Obaveze — komisija i pregledi");
        waitFor("Predaja papira");

        screen.click("Predaja papira");
        waitUntil(() -> screen.dump().contains("Završeno"));
        List<?> zavrseni = await(c -> baza.protokoli().sviZavrseniJednom(c));
        assertTrue(zavrseni.toString(), zavrseni.toString().contains("kljuc=predaja"));
    }

    @Test
    public void habitMarkedDone() throws Exception {
        long id = await(c -> baza.podsetnici().ubaci(new Podsetnik(0L, "Istezanje", "*", LocalTime.of(9, 0), "1,2,3,4,5,6,7", true), c));
        start();
        waitFor("Zdrave navike");
        waitFor("*  Istezanje");

        screen.click("*  Istezanje");
        waitUntil(() -> {
            try {
                List<?> uradjene = await(c -> kotlinx.coroutines.flow.FlowKt.first(baza.podsetnici().uradjeneUOpsegu(TODAY, TODAY), c));
                return uradjene.toString().contains("podsetnikId=" + id);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void lowStockAndPrescriptionWarning() throws Exception {
        terapija("Ezetimib", 3, true);
        start();
        waitFor("Vreme je za novu kutiju");
        waitFor("Ezetimib — ostalo 3 doza, dovoljno do ");
    }

    @Test
    public void nutritionTotalsAgainstGoals() throws Exception {
        await(c -> baza.ciljevi().sacuvaj(new Ciljevi(1L, 2000, 80.0, 1.4, 20.0, 300.0, LocalTime.of(7, 30), true, true, false,
                "https://agent.example", "", ""), c));
        await(c -> baza.ishrana().ubaciObrok(new Obrok(0L, TODAY, LocalTime.NOON, "ručak", "jaja", 1500.0, 30.0, 40.0, 24.5, 100.0, 350.0), c));
        start();
        waitFor("Unos hrane danas");
        waitFor("500 kcal");
        assertTrue(screen.dump(), screen.dump().contains(String.format("%.1f / %.0f g", 24.5, 20.0)));
        assertTrue(screen.dump(), screen.dump().contains("350 / 300 mg"));
    }

    @Test
    public void lastWeightAndLdlAgainstGoal() throws Exception {
        await(c -> baza.merenja().ubaciTezinu(new MerenjeTezine(0L, TODAY, 81.96, ""), c));
        await(c -> baza.merenja().ubaciNalaz(new Nalaz(0L, TODAY, 1.25, null, null, null, ""), c));
        start();
        waitFor("Merenja");
        waitFor(String.format("%.1f kg", 81.96));
        waitFor(String.format("%.2f mmol/L", 1.25));
        waitFor("Cilj terapije: LDL ispod " + String.format("%.1f", 1.4) + " mmol/L");
    }

    // A daily calorie goal of 0 is a slip the code guards: the ring stays empty and the remainder is 0, no division.
    @Test
    public void zeroCalorieGoalShowsNoRemainder() throws Exception {
        await(c -> baza.ciljevi().sacuvaj(new Ciljevi(1L, 0, 80.0, 1.4, 20.0, 300.0, LocalTime.of(7, 30), true, true, false,
                "https://agent.example", "", ""), c));
        await(c -> baza.ishrana().ubaciObrok(new Obrok(0L, TODAY, LocalTime.NOON, "ručak", "hleb", 400.0, 10.0, 5.0, 1.0, 60.0, 0.0), c));
        start();
        waitFor("Unos hrane danas");
        waitFor("0 kcal");
        assertTrue(screen.dump(), screen.dump().contains("od 0"));
    }
}
