/*
 * Opens MainActivity on the settings route for each test and works its editors: goals, protocol
 * cycle, protocol steps, reminders, foods, chat settings and rescheduling reminder alarms. There
 * is no setup that clears data; each test opens its own activity and checks what its actions wrote
 * by reading back through the DAOs of the shared database. Because Room writes and the flows that
 * follow reach the screen late, settle() runs a fixed number of looper, sleep and settle rounds
 * after each save instead of waiting for a condition. Helpers invoke click and value-change
 * callbacks on nodes found by text when a plain click by text would hit the wrong node.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agentserver.AgentServer;
import android.app.AlarmManager;
import android.content.Intent;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import node.ComposeDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Namirnica;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Protokol;

/** The settings jobs, from the app's start on the "podesavanja" route. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Builds and sets up the activity with the "podesavanja" route, then settles before returning
     * the driver.
     */
    private static ComposeDriver open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ruta", "podesavanja");
        ComposeDriver d = ComposeDriver.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        settle(d);
        return d;
    }

    /** Lets Room's writes and the flows that follow them reach the screen. */
    private static void settle(ComposeDriver d) {
        // Twenty rounds of idling the main looper, sleeping 20 ms and settling, about 400 ms in
        // all, with no condition to end early.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            d.settle();
        }
    }

    /** The n-th "Izmeni" button (goals, cycle, chat). */
    private static void edit(ComposeDriver d, int n) {
        ((kotlin.jvm.functions.Function0<?>) d.findAll("Izmeni").get(n).parent.onClick).invoke();
        d.settle();
    }

    /** Types into the text field labelled label (the card above may show the same text). */
    @SuppressWarnings("unchecked")
    private static void field(ComposeDriver d, String label, String value) {
        ((kotlin.jvm.functions.Function1<String, ?>) d.findAll(label).stream().filter(n -> n.onValueChange != null).findFirst().get().onValueChange).invoke(value);
        d.settle();
    }

    /** Flips the switch in the row showing text. */
    private static void toggle(ComposeDriver d, String text) {
        ((kotlin.jvm.functions.Function0<?>) d.find(text).parent.children.get(0).onClick).invoke();
        d.settle();
    }

    /** The seeded protocol, the one the screen shows. */
    private static Protokol active() throws Exception {
        // Takes the first active protocol; an empty list would make get(0) throw.
        return ((List<Protokol>) run((s, k) -> db().protokoli().aktivniJednom(k))).get(0);
    }

    private static Baza db() {
        return Baza.Companion.uzmi(RuntimeEnvironment.getApplication());
    }

    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void goalsSaveKeepsAFieldThatFailsToParse() throws Exception {
        ComposeDriver d = open();
        // The goals are read before editing so the unparsable field can be compared with its
        // previous value.
        Ciljevi before = run((s, k) -> db().ciljevi().ciljeviJednom(k));
        edit(d, 0);
        field(d, "Dnevni unos kalorija", "1800");
        field(d, "Ciljna težina (kg)", "osamdeset");
        d.click("Sačuvaj");
        settle(d);
        Ciljevi c = run((s, k) -> db().ciljevi().ciljeviJednom(k));
        // 1800 must be saved, while "osamdeset" for the target weight leaves the stored value
        // unchanged, and the editor must close after saving.
        assertEquals(1800, c.getKcalDnevno());
        assertEquals(before.getCiljnaTezina(), c.getCiljnaTezina(), 0.0);
        assertFalse(d.has("Ciljna težina (kg)"));
    }

    @Test
    public void protocolEditUpdatesCycleAnchorAndLab() throws Exception {
        ComposeDriver d = open();
        edit(d, 1);
        // Sets cycle length 28, the anchor date and lab every 2nd cycle, then checks all three on
        // the active protocol.
        d.type("Dužina ciklusa u danima", "28");
        d.type("Datum preuzimanja — sidro (GGGG-MM-DD)", "2026-02-01");
        d.type("Laboratorija na svaki N-ti ciklus", "2");
        d.click("Sačuvaj");
        settle(d);
        Protokol p = active();
        assertEquals(28, p.getCiklusDana());
        assertEquals(LocalDate.of(2026, 2, 1), p.getSidro());
        assertEquals(2, p.getLabSvakiNCiklusa());
    }

    @Test
    public void stepAddEditDelete() throws Exception {
        ComposeDriver d = open();
        long id = active().getId();
        d.click("Dodaj korak");
        d.type("Naziv koraka", "Uput");
        // An offset of −3 is shown as "3 dana pre preuzimanja", together with the "08:00" reminder
        // time the screen lists for the step.
        d.type("Pomak u danima", "-3");
        d.click("Sačuvaj");
        settle(d);
        assertTrue(d.has("Uput"));
        assertTrue(d.has("3 dana pre preuzimanja · podsetnik u 08:00"));
        // Tapping the step by its name opens it for editing; after renaming and then deleting, no
        // step of the active protocol may start with "Uput".
        d.click("Uput");
        d.type("Naziv koraka", "Uput lekara");
        d.click("Sačuvaj");
        settle(d);
        List<KorakProtokola> steps = run((s, k) -> db().protokoli().koraciJednom(id, k));
        assertTrue(steps.stream().anyMatch(k -> k.getNaziv().equals("Uput lekara")));
        d.click("Uput lekara");
        d.click("Obriši");
        settle(d);
        List<KorakProtokola> left = run((s, k) -> db().protokoli().koraciJednom(id, k));
        assertFalse(left.stream().anyMatch(k -> k.getNaziv().startsWith("Uput")));
    }

    @Test
    public void reminderAddWithDaysEditOffDelete() throws Exception {
        ComposeDriver d = open();
        d.click("Dodaj podsetnik");
        d.type("Naziv", "Joga");
        d.type("Vreme (SS:MM)", "18:30");
        // After tapping "Sub" the stored day list must not contain "6".
        d.click("Sub");
        d.click("Sačuvaj");
        settle(d);
        Podsetnik p = ((List<Podsetnik>) run((s, k) -> db().podsetnici().aktivniJednom(k))).stream().filter(x -> x.getNaziv().equals("Joga")).findFirst().get();
        assertEquals(LocalTime.of(18, 30), p.getVreme());
        assertFalse(p.getDani().contains("6"));
        // Switching the reminder off must show "isključen" and drop "Joga" from the active
        // reminders; it stays on screen until it is deleted.
        d.click("✅  Joga");
        toggle(d, "Podsetnik je uključen");
        d.click("Sačuvaj");
        settle(d);
        assertTrue(d.has("isključen"));
        assertFalse(((List<Podsetnik>) run((s, k) -> db().podsetnici().aktivniJednom(k))).stream().anyMatch(x -> x.getNaziv().equals("Joga")));
        d.click("✅  Joga");
        d.click("Obriši");
        settle(d);
        assertFalse(d.has("✅  Joga"));
    }

    @Test
    public void addFoodToTheBase() throws Exception {
        ComposeDriver d = open();
        d.click("Dodaj namirnicu");
        d.type("Naziv", "Proja sa čvarcima");
        // "120,5" must be stored as 120.5 in getKcal100, and a food added here is marked as the
        // user's own (getKorisnicka).
        d.type("Kalorije (kcal)", "120,5");
        d.click("Sačuvaj");
        settle(d);
        List<Namirnica> all = run((s, k) -> db().namirnice().trazi("Proja sa čvarcima", k));
        assertEquals(120.5, all.get(0).getKcal100(), 0.0);
        assertTrue(all.get(0).getKorisnicka());
    }

    @Test
    public void chatSettingsThenCheckConnectionShowsTheAgentStatus() throws Exception {
        AgentServer server = new AgentServer("tajna");
        // The returned address is typed below with a trailing "/", while the saved address must
        // equal it without one.
        String adresa = server.start(0);
        ComposeDriver d = open();
        try {
            edit(d, 2);
            toggle(d, "Uključi razgovor");
            d.type("Adresa servera", adresa + "/");
            d.type("Ključ", "tajna");
            // Saving must turn chat on and store the address and the key.
            d.click("Sačuvaj");
            settle(d);
            Ciljevi c = run((s, k) -> db().ciljevi().ciljeviJednom(k));
            assertTrue(c.getAgentUkljucen());
            assertEquals(adresa, c.getAgentAdresa());
            assertEquals("tajna", c.getAgentKljuc());
            // The connection check must show the server's status on screen; the finally block
            // stops the server even if an assertion fails.
            d.click("Proveri vezu");
            settle(d);
            assertTrue(d.dump(), d.dump().contains("radi · model lokalna pravila"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void rescheduleAllSetsTheReminderAlarms() throws Exception {
        ComposeDriver d = open();
        // A reminder at 23:59 on all seven days, so one is due today unless the test runs after
        // that time.
        long id = run((s, k) -> db().podsetnici().ubaci(new Podsetnik(0L, "Voda", "💧", LocalTime.of(23, 59), "1,2,3,4,5,6,7", true), k));
        d.click("Ponovo zakaži sve podsetnike");
        settle(d);
        AlarmManager am = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Matches a scheduled alarm by its PendingIntent's saved intent: "id" equal to the
        // inserted reminder and "tip" equal to "navika".
        boolean set = Shadows.shadowOf(am).getScheduledAlarms().stream()
                .anyMatch(a -> Shadows.shadowOf(a.operation).getSavedIntent().getLongExtra("id", -1) == id
                        && "navika".equals(Shadows.shadowOf(a.operation).getSavedIntent().getStringExtra("tip")));
        // The time clause lets the check pass when the test runs after 23:58.
        assertTrue(set || LocalTime.now().isAfter(LocalTime.of(23, 58)));
    }
}
