package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import agentserver.AgentServer;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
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
    private static ComposeDriver open() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("ruta", "podesavanja");
        ComposeDriver d = ComposeDriver.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        settle(d);
        return d;
    }

    /** Lets Room's writes and the flows that follow them reach the screen. */
    private static void settle(ComposeDriver d) {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            d.settle();
        }
    }

    private static Baza db() {
        return Baza.uzmi(ApplicationProvider.getApplicationContext());
    }

    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void goalsSaveKeepsAFieldThatFailsToParse() throws Exception {
        ComposeDriver d = open();
        d.click("Izmeni ciljeve");
        d.type("Dnevni unos kalorija", "1800");
        d.type("Ciljna težina (kg)", "osamdeset");
        d.click("Sačuvaj");
        settle(d);
        Ciljevi c = run((s, k) -> db().ciljevi().ciljeviJednom(k));
        assertEquals(1800, c.getKcalDnevno());
        assertEquals(80.0, c.getCiljnaTezina(), 0.0);
        assertFalse(d.has("Ciljna težina (kg)"));
    }

    @Test
    public void protocolEditUpdatesCycleAnchorAndLab() throws Exception {
        long id = run((s, k) -> db().protokoli().ubaci(new Protokol(0L, "Komisija", 30, LocalDate.of(2026, 1, 5), 3, true, null), k));
        ComposeDriver d = open();
        d.click("Izmeni ciklus");
        d.type("Dužina ciklusa u danima", "28");
        d.type("Datum preuzimanja — sidro (GGGG-MM-DD)", "2026-02-01");
        d.type("Laboratorija na svaki N-ti ciklus", "2");
        d.click("Sačuvaj");
        settle(d);
        Protokol p = run((s, k) -> db().protokoli().aktivniJednom(k));
        assertEquals(28, p.getCiklusDana());
        assertEquals(LocalDate.of(2026, 2, 1), p.getSidro());
        assertEquals(2, p.getLabSvakiNCiklusa());
    }

    @Test
    public void stepAddEditDelete() throws Exception {
        long id = run((s, k) -> db().protokoli().ubaci(new Protokol(0L, "Komisija", 30, LocalDate.now(), 3, true, null), k));
        ComposeDriver d = open();
        d.click("Dodaj korak");
        d.type("Naziv koraka", "Uput");
        d.type("Pomak u danima", "-3");
        d.click("Sačuvaj");
        settle(d);
        assertTrue(d.has("Uput"));
        assertTrue(d.has("3 dana pre preuzimanja · podsetnik u 08:00"));
        d.click("Uput");
        d.type("Naziv koraka", "Uput lekara");
        d.click("Sačuvaj");
        settle(d);
        List<KorakProtokola> steps = run((s, k) -> db().protokoli().koraciJednom(id, k));
        assertEquals("Uput lekara", steps.get(0).getNaziv());
        d.click("Uput lekara");
        d.click("Obriši");
        settle(d);
        assertTrue(((List<?>) run((s, k) -> db().protokoli().koraciJednom(id, k))).isEmpty());
    }

    @Test
    public void reminderAddWithDaysEditOffDelete() throws Exception {
        ComposeDriver d = open();
        d.click("Dodaj podsetnik");
        d.type("Naziv", "Šetnja");
        d.type("Vreme", "18:30");
        d.click("Sub");
        d.click("Sačuvaj");
        settle(d);
        Podsetnik p = ((List<Podsetnik>) run((s, k) -> db().podsetnici().aktivniJednom(k))).get(0);
        assertEquals(LocalTime.of(18, 30), p.getVreme());
        assertFalse(p.getDani().contains("6"));
        d.click("✅  Šetnja");
        d.click("Aktivan");
        d.click("Sačuvaj");
        settle(d);
        assertTrue(d.has("isključen"));
        assertTrue(((List<?>) run((s, k) -> db().podsetnici().aktivniJednom(k))).isEmpty());
        d.click("✅  Šetnja");
        d.click("Obriši");
        settle(d);
        assertFalse(d.has("✅  Šetnja"));
    }

    @Test
    public void addFoodToTheBase() throws Exception {
        ComposeDriver d = open();
        d.click("Dodaj namirnicu");
        d.type("Naziv", "Kačamak");
        d.type("Kalorije (kcal)", "120,5");
        d.click("Sačuvaj");
        settle(d);
        List<Namirnica> all = run((s, k) -> db().namirnice().trazi("Kačamak", k));
        assertEquals(120.5, all.get(0).getKcal100(), 0.0);
        assertTrue(all.get(0).getKorisnicka());
    }

    @Test
    public void chatSettingsThenCheckConnectionShowsTheAgentStatus() throws Exception {
        AgentServer server = new AgentServer("tajna");
        String adresa = server.start(0);
        try {
            ComposeDriver d = open();
            d.click("Izmeni razgovor");
            d.click("Uključi razgovor");
            d.type("Adresa servera", adresa + "/");
            d.type("Ključ", "tajna");
            d.click("Sačuvaj");
            settle(d);
            Ciljevi c = run((s, k) -> db().ciljevi().ciljeviJednom(k));
            assertTrue(c.getAgentUkljucen());
            assertEquals(adresa, c.getAgentAdresa());
            assertEquals("tajna", c.getAgentKljuc());
            d.click("Proveri vezu");
            settle(d);
            assertTrue(d.dump(), d.has("radi"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void rescheduleAllSetsTheReminderAlarms() throws Exception {
        run((s, k) -> db().podsetnici().ubaci(new Podsetnik(0L, "Voda", "💧", LocalTime.of(10, 0), "1,2,3,4,5,6,7", true), k));
        ComposeDriver d = open();
        d.click("Ponovo zakaži sve podsetnike");
        settle(d);
        AlarmManager am = (AlarmManager) ApplicationProvider.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        assertFalse(Shadows.shadowOf(am).getScheduledAlarms().isEmpty());
    }
}
