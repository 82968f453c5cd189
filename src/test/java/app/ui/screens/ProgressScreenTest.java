/*
 * Drives the progress route of MainActivity under Robolectric and checks weight and lab entry, the
 * period filter, the trend charts and deleting, both on screen and through the measurements DAO.
 * Setup empties the weights and lab results, then opens the activity, so counts and first elements
 * read later belong to the current test. Data is mostly inserted through the DAO and awaited on
 * screen, since Room writes and flows run off the main thread. Dates are built relative to TODAY
 * and compared in the screen's format through day().
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.chart.DateLabels;
import android.content.Intent;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import node.ComposeDriver;
import node.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;

/** The "napredak" screen from the app's start: period, weight and lab entry, trends, deleting. */
@RunWith(RobolectricTestRunner.class)
public class ProgressScreenTest {
    /**
     * Set once when the class loads; every test date is an offset from it.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private Application app;
    private Baza db;
    private ComposeDriver ui;

    @Before
    public void start() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        db = Baza.Companion.uzmi(app);
        // the database outlives each test in this JVM: start from no weights and no lab results
        for (MerenjeTezine m : weights()) run((s, c) -> db.merenja().obrisiTezinu(m, (kotlin.coroutines.Continuation) c));
        for (Nalaz n : labs()) run((s, c) -> db.merenja().obrisiNalaz(n, (kotlin.coroutines.Continuation) c));
        // The "ruta" extra opens the activity on the "napredak" screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("ruta", "napredak")).setup().get();
        ui = ComposeDriver.of(activity);
        settle();
    }

    private void settle() {
        ShadowLooper.idleMainLooper();
        ui.settle();
    }

    /** Room writes and flows run off the main thread: idle until the condition holds (5 s at most). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about 5 s; the condition is checked first, so one already
        // true costs no sleep, and a final failure prints the screen dump.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertTrue(ui.dump(), condition.getAsBoolean());
    }

    private Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        // Adapts an untyped two-argument lambda to runBlocking, so callers can cast the
        // continuation for the DAO call themselves.
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    private List<MerenjeTezine> weights() throws InterruptedException {
        return (List<MerenjeTezine>) run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(db.merenja().sveTezine(),
                (kotlin.coroutines.Continuation) c));
    }

    private List<Nalaz> labs() throws InterruptedException {
        return (List<Nalaz>) run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(db.merenja().sviNalazi(),
                (kotlin.coroutines.Continuation) c));
    }

    private void weight(LocalDate date, double kg) throws InterruptedException {
        // Id 0L and an empty note; only the date and kilograms vary between tests.
        run((s, c) -> db.merenja().ubaciTezinu(new MerenjeTezine(0L, date, kg, ""), (kotlin.coroutines.Continuation) c));
    }

    private void lab(LocalDate date, Double ldl) throws InterruptedException {
        // HDL is always 1.3 and the next two values are null; only the date and LDL vary.
        run((s, c) -> db.merenja().ubaciNalaz(new Nalaz(0L, date, ldl, 1.3, null, null, ""), (kotlin.coroutines.Continuation) c));
    }

    private static String day(LocalDate date) {
        // Formats a date with DateLabels.dateFormat so has() looks for the same text the list
        // shows.
        return date.format(DateLabels.dateFormat);
    }

    /** The text field labelled label (a card may show the same word first). */
    private void type(String label, String value) {
        // The label can appear on more than one node, so the first node with an onValueChange is
        // taken and its callback is invoked with the text; get() throws if no such node exists.
        UiNode field = ui.findAll(label).stream().filter(n -> n.onValueChange != null).findFirst().get();
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(value);
        settle();
    }

    private UiNode clickable(String text) {
        // Climbs from the text node to the first ancestor with an onClick, which is the node
        // holding the enabled flag.
        UiNode n = ui.find(text);
        while (n.onClick == null) n = n.parent;
        return n;
    }

    @Test
    public void periodChipsWidenTheListFrom30DaysToAYear() throws Exception {
        // Weights 10, 60 and 200 days old: the default period shows only the first, "3 meseca"
        // adds the 60-day one, and only "godina" reaches 200 days.
        weight(TODAY.minusDays(10), 82.0);
        weight(TODAY.minusDays(60), 85.0);
        weight(TODAY.minusDays(200), 88.0);
        await(() -> ui.has(day(TODAY.minusDays(10))));
        assertFalse(ui.dump(), ui.has(day(TODAY.minusDays(60))));
        ui.click("3 meseca");
        assertTrue(ui.dump(), ui.has(day(TODAY.minusDays(60))));
        assertFalse(ui.dump(), ui.has(day(TODAY.minusDays(200))));
        ui.click("godina");
        assertTrue(ui.dump(), ui.has(day(TODAY.minusDays(200))));
    }

    @Test
    public void addingAWeightReplacesThatDatesWeight() throws Exception {
        LocalDate date = TODAY.minusDays(4);
        // Starts with 80.0 kg on the date, then enters 82,5 for the same date; exactly one row
        // holding 82.5 proves the entry replaced the old weight instead of adding one.
        weight(date, 80.0);
        await(() -> ui.has(day(date)));
        ui.click("Unesi te\u017einu");
        ui.type("Te\u017eina u kilogramima", "82,5");
        ui.type("Datum (GGGG-MM-DD)", date.toString());
        ui.click("Sa\u010duvaj");
        // The saved value is shown with a dot, "82.5 kg", although it was typed with a comma.
        await(() -> ui.has("82.5 kg"));
        // No "Sačuvaj" left on screen means the entry form closed.
        assertFalse(ui.has("Sa\u010duvaj"));
        List<MerenjeTezine> saved = weights();
        assertEquals(1, saved.size());
        assertEquals(82.5, saved.get(0).getKg(), 0.001);
        assertEquals(date, saved.get(0).getDatum());
    }

    @Test
    public void addingALabResultSavesTheGivenValues() throws Exception {
        ui.click("Unesi nalaz");
        // LDL is typed with a comma and HDL with a dot, so both separators must parse; total
        // cholesterol is left empty and must be stored as null.
        type("LDL", "3,4");
        type("HDL", "1.2");
        ui.type("Datum nalaza (GGGG-MM-DD)", TODAY.minusDays(3).toString());
        ui.click("Sa\u010duvaj");
        await(() -> ui.has("Svi nalazi"));
        Nalaz saved = labs().get(0);
        assertEquals(3.4, saved.getLdl(), 0.001);
        assertEquals(1.2, saved.getHdl(), 0.001);
        assertNull(saved.getUkupniHolesterol());
        assertEquals(TODAY.minusDays(3), saved.getDatum());
    }

    @Test
    public void trendsDrawTheWeightLineAndTheLdlTargetLine() throws Exception {
        // Weights 84.0 then 81.5 give a change of 81.5 − 84.0 = −2.5 kg, accepted with either
        // decimal separator; the latest lab is the one 5 days old.
        weight(TODAY.minusDays(20), 84.0);
        weight(TODAY.minusDays(2), 81.5);
        lab(TODAY.minusDays(25), 3.9);
        lab(TODAY.minusDays(5), 2.4);
        await(() -> ui.has("Promena od prvog merenja"));
        String screen = ui.dump();
        assertTrue(screen, screen.contains("-2.5 kg") || screen.contains("-2,5 kg"));
        assertTrue(screen, screen.contains("Poslednji nalaz \u2014 " + day(TODAY.minusDays(5))));
        List<UiNode> charts = canvases(ui.tree(), new java.util.ArrayList<>());
        assertEquals(screen, 2, charts.size());
        // weight: a line through both points; LDL: the same, and the dashed goal line
        for (UiNode chart : charts) {
            List<String> draw = (List<String>) chart.attrs.get("draw");
            // A path op with exactly two "(" splits into three pieces, for example "path (x1,y1)
            // (x2,y2)", so the line passes through both points.
            assertTrue(draw.toString(), draw.stream().anyMatch(op -> op.startsWith("path ") && op.split("\\(").length == 3));
            assertTrue(draw.toString(), draw.stream().anyMatch(op -> op.startsWith("dashed line")));
        }
    }

    private static List<UiNode> canvases(UiNode n, List<UiNode> found) {
        // Depth-first walk collecting every node of kind "Canvas"; the test expects two, one per
        // chart.
        if ("Canvas".equals(n.kind)) found.add(n);
        for (UiNode child : n.children) canvases(child, found);
        return found;
    }

    @Test
    public void deletingAWeightAndALabResultRemovesThem() throws Exception {
        weight(TODAY.minusDays(1), 80.0);
        // The section headings only show while their lists have entries, so their disappearance
        // marks each delete as done before the DAO is checked.
        await(() -> ui.has("Merenja te\u017eine"));
        ui.click("Obri\u0161i");
        await(() -> !ui.has("Merenja te\u017eine"));
        assertTrue(weights().isEmpty());
        lab(TODAY.minusDays(1), 2.9);
        await(() -> ui.has("Svi nalazi"));
        ui.click("Obri\u0161i");
        await(() -> !ui.has("Svi nalazi"));
        assertTrue(labs().isEmpty());
    }

    @Test
    public void anUnreadableWeightKeepsSaveDisabled() throws Exception {
        ui.click("Unesi te\u017einu");
        // "osamdeset" is not a number, so "Sačuvaj" must stay disabled and no weight may be
        // written.
        ui.type("Te\u017eina u kilogramima", "osamdeset");
        assertEquals(Boolean.FALSE, clickable("Sa\u010duvaj").attrs.get("enabled"));
        assertTrue(weights().isEmpty());
    }
}
