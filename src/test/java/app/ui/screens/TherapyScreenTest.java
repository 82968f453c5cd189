/*
 * Drives MainActivity under Robolectric on its "terapija" route, finding and tapping nodes by
 * their visible text through a ComposeDriver. Each test then checks both what the screen shows and
 * the rows read back from Baza. Rows are seeded and read through the DAOs with run(), which blocks
 * on a coroutine. await() then polls until the screen reflects the change, because the database
 * answers on other threads. Dose alarms and launched intents are checked through Robolectric's
 * shadows of AlarmManager and the application.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;


import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import node.ComposeDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.Ustanova;
import rs.obdelor.data.ZavrsenKorak;

// The "terapija" route from the app's start: what it shows and what the editors write to the database.
@RunWith(RobolectricTestRunner.class)
public class TherapyScreenTest {
    /**
     * Taken from Baza.Companion.uzmi with the same application the activity runs in, so reads here
     * see what the screen's editors wrote.
     */
    private Baza db;
    private ComposeDriver ui;

    @Before
    public void start() {
        db = Baza.Companion.uzmi(RuntimeEnvironment.getApplication());
        // The "ruta" extra picks the starting route, so each test lands directly on the therapy
        // screen instead of the default tab.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ruta", "terapija")).setup().get();
        ui = ComposeDriver.of(activity);
        // Every test begins only once this heading is drawn, so clicks never run against a
        // half-built screen.
        await(() -> ui.has("Naredni ciklusi"));
    }

    private void settle() {
        // A single idle can post further work or recomposition, so five rounds of idling the main
        // looper and settling the driver let chained updates land.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            ui.settle();
        }
    }

    /** Lets the database's background work land (up to 5 s) until the condition holds. */
    private void await(java.util.function.BooleanSupplier condition) {
        // The condition is checked before each sleep, so a condition that already holds returns at
        // once. After 100 rounds of 50 ms, the method returns without failing, and the caller's
        // following assertion reports the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            settle();
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T run(Function2<Object, Object, Object> block) {
        try {
            // runBlocking hands the block its scope and continuation, so suspend DAO calls can be
            // invoked from Java. The test thread blocks until the call finishes. The unchecked
            // cast trusts the caller's expected type.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private Terapija therapy(String naziv) {
        // Takes only the first emission of the sve() flow as a snapshot. Returns the first row
        // with that exact name, or null when none matches.
        List<Terapija> all = run((s, c) -> FlowKt.first(db.terapije().sve(), (kotlin.coroutines.Continuation) c));
        return all.stream().filter(t -> t.getNaziv().equals(naziv)).findFirst().orElse(null);
    }

    private Ustanova institution(String naziv) {
        List<Ustanova> all = run((s, c) -> db.ustanove().sveJednom((kotlin.coroutines.Continuation) c));
        return all.stream().filter(u -> u.getNaziv().equals(naziv)).findFirst().orElse(null);
    }

    private void addTherapy(String naziv) {
        // Written straight through the DAO with id 0L, so the database assigns the id. The other
        // positional fields are fixed; editTherapyStock relies on them staying unchanged after an
        // edit.
        run((s, c) -> db.terapije().ubaci(new Terapija(0L, naziv, "", "tableta", LocalDate.now(), 1, "08:00", true, "",
                "#0E7C66", 0, 5, 2, true, 5, "komisija", null, false), (kotlin.coroutines.Continuation) c));
        // Waits until the list shows the new row, so a following click on its name can find it.
        await(() -> ui.has(naziv));
    }

    private void addInstitution(String naziv, String phone) {
        run((s, c) -> db.ustanove().ubaci(new Ustanova(0L, naziv, "ambulanta", phone, "", "", "", "", "", "", 9),
                (kotlin.coroutines.Continuation) c));
        await(() -> ui.has(naziv));
    }

    private boolean doseAlarmSet(long id) {
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE));
        // The trailing slash after the id keeps, for example, id 1 from matching an alarm for id
        // 12. String.valueOf turns a missing data URI into "null", which never matches.
        return alarms.getScheduledAlarms().stream().anyMatch(a -> a.operation != null
                && String.valueOf(Shadows.shadowOf(a.operation).getSavedIntent().getData()).startsWith("obdelor://doza/" + id + "/"));
    }

    @Test
    public void addTherapySavesItAndSchedulesItsDose() {
        // Zero seconds and nanos make LocalTime.toString give "HH:mm". For example, 14:37:22
        // becomes "14:42". Near midnight the time wraps, so 23:58 gives "00:03".
        String time = LocalTime.now().plusMinutes(5).withSecond(0).withNano(0).toString();
        ui.click("Dodaj lek");
        ui.type("Naziv leka", "Atoris");
        ui.type("Vreme uzimanja", time);
        ui.click("Sačuvaj");
        await(() -> ui.has("Atoris"));
        Terapija saved = therapy("Atoris");
        assertEquals(time, saved.getVremena());
        // The editor's title is gone once saving closes the form.
        assertFalse(ui.has("Novi lek"));
        // The alarm is scheduled after the row is saved and may land later, so it is polled before
        // the assertion.
        await(() -> doseAlarmSet(saved.getId()));
        assertTrue(doseAlarmSet(saved.getId()));
    }

    @Test
    public void editTherapyStock() {
        addTherapy("Rosuvastatin");
        ui.click("Rosuvastatin");
        ui.type("Ostalo sada", "12");
        ui.click("Sačuvaj");
        await(() -> ui.has("Zaliha: 12"));
        Terapija edited = therapy("Rosuvastatin");
        // 12 is the value typed into "Ostalo sada". The next two checks show that the fields
        // addTherapy wrote survive the edit.
        assertEquals(12, edited.getZaliha());
        assertEquals("komisija", edited.getNacinNabavke());
        assertEquals(5, edited.getDanaPreZaRecept());
        assertTrue(ui.has("Zaliha: 12"));
    }

    @Test
    public void deleteTherapy() {
        addTherapy("Ezetimib");
        ui.click("Ezetimib");
        ui.click("Obriši");
        // The poll waits for the row to leave the list. The database read then confirms the
        // deletion rather than only a hidden row.
        await(() -> !ui.has("Ezetimib"));
        assertNull(therapy("Ezetimib"));
        assertFalse(ui.has("Ezetimib"));
    }

    @Test
    public void blankNameOrBadStartDateKeepsSaveOff() {
        ui.click("Dodaj lek");
        // A disabled button's parent carries "enabled" = false. An enabled one carries no such
        // key, which is why the next check uses containsKey.
        assertEquals(false, ui.find("Sačuvaj").parent.attrs.get("enabled"));
        ui.type("Naziv leka", "Atoris");
        assertFalse(ui.find("Sačuvaj").parent.attrs.containsKey("enabled"));
        // Month 13 and day 32 cannot parse, so a named therapy with this start date must still
        // keep saving off.
        ui.type("Početak terapije (GGGG-MM-DD)", "2026-13-32");
        assertEquals(false, ui.find("Sačuvaj").parent.attrs.get("enabled"));
    }

    @Test
    public void addInstitution() {
        ui.click("Dodaj ustanovu");
        ui.type("Naziv", "Dom zdravlja Vračar");
        ui.type("Telefon za zakazivanje", "0111234567");
        ui.click("Sačuvaj");
        await(() -> ui.has("Dom zdravlja Vračar"));
        // The phone number typed in the form is read back from the stored row, not only from the
        // screen.
        assertEquals("0111234567", institution("Dom zdravlja Vračar").getTelefonZakazivanje());
        assertTrue(ui.has("Dom zdravlja Vračar"));
    }

    @Test
    public void editInstitution() {
        addInstitution("Apoteka Lipa", "");
        ui.click("Apoteka Lipa");
        ui.type("Radno vreme", "08-20");
        ui.click("Sačuvaj");
        await(() -> "08-20".equals(institution("Apoteka Lipa").getRadnoVreme()));
        assertEquals("08-20", institution("Apoteka Lipa").getRadnoVreme());
    }

    @Test
    public void deleteInstitution() {
        addInstitution("Klinika Bežanija", "");
        ui.click("Klinika Bežanija");
        ui.click("Obriši");
        await(() -> !ui.has("Klinika Bežanija"));
        assertNull(institution("Klinika Bežanija"));
        assertFalse(ui.has("Klinika Bežanija"));
    }

    @Test
    public void callInstitutionDials() {
        addInstitution("Ambulanta Zvezdara", "0117654321");
        // The button's label embeds the stored number.
        ui.click("Pozovi 0117654321");
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the number as a tel: URI and is checked without any waiting
        // after the click.
        assertEquals("tel:0117654321", dial.getDataString());
    }

    @Test
    public void eZdravljeHowToToggles() {
        // The "Otvori eZdravlje" button shows only while the "Uputstvo" section is open.
        assertFalse(ui.has("Otvori eZdravlje"));
        ui.click("Uputstvo");
        ui.click("Otvori eZdravlje");
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        ui.click("Sakrij");
        assertFalse(ui.has("Otvori eZdravlje"));
    }

    @Test
    public void showsUpcomingCycles() {
        assertTrue(ui.has("Naredni ciklusi"));
        // split yields one more piece than there are separators, so 5 means four "Ciklus" text
        // nodes. The dump is the failure message.
        assertEquals(ui.dump(), 5, ui.dump().split("Text \"Ciklus ").length);
        assertTrue(ui.has("+ laboratorija"));
    }

    private boolean pickupDone() {
        // A step counts as done when any stored ZavrsenKorak has the key "kc".
        List<ZavrsenKorak> done = run((s, c) -> db.protokoli().sviZavrseniJednom((kotlin.coroutines.Continuation) c));
        return done.stream().anyMatch(z -> z.getKljuc().equals("kc"));
    }

    @Test
    public void markingPickupStepDoneTogglesIt() {
        // The state before the click is read first and compared afterwards, so the test holds
        // whichever way the step starts.
        boolean before = pickupDone();
        ui.click("Klinički centar — preuzimanje leka");
        await(() -> pickupDone() != before);
        assertNotEquals(before, pickupDone());
    }
}
