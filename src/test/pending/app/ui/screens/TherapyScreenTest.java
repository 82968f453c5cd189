package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import node.ComposeDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.Ustanova;

// The "terapija" route from the app's start: what it shows and what the editors write to the database.
@RunWith(RobolectricTestRunner.class)
public class TherapyScreenTest {
    private Baza db;
    private ComposeDriver ui;

    @Before
    public void start() {
        db = Baza.uzmi(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ruta", "terapija")).setup().get();
        ui = ComposeDriver.of(activity);
        settle();
    }

    private void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            ui.settle();
        }
    }

    private List<Terapija> therapies() throws Exception {
        return (List<Terapija>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.terapije().sveJednom(cont));
    }

    @Test
    public void addEditDeleteTherapy() throws Exception {
        ui.click("Dodaj lek");
        settle();
        ui.type("Naziv leka", "Atoris");
        ui.type("Jačina", "20 mg");
        ui.click("Sačuvaj");
        settle();
        assertEquals("Atoris", therapies().get(0).getNaziv());
        assertTrue(ui.dump().contains("Atoris"));

        ui.click("Atoris");
        settle();
        ui.type("Ostalo sada", "12");
        ui.click("Sačuvaj");
        settle();
        assertEquals(12, therapies().get(0).getZaliha());

        ui.click("Atoris");
        settle();
        ui.click("Obriši");
        settle();
        assertTrue(therapies().isEmpty());
    }

    @Test
    public void blankNameOrBadDateKeepsSaveOff() {
        ui.click("Dodaj lek");
        settle();
        assertTrue(ui.dump().contains("enabled=false"));
        ui.type("Naziv leka", "Atoris");
        ui.type("Početak", "32.13.");
        settle();
        assertTrue(ui.dump().contains("enabled=false"));
    }

    @Test
    public void addInstitutionAndCallIt() throws Exception {
        ui.click("Dodaj ustanovu");
        settle();
        ui.type("Naziv", "Dom zdravlja");
        ui.type("Telefon za zakazivanje", "0111234567");
        ui.click("Sačuvaj");
        settle();
        List<Ustanova> sve = (List<Ustanova>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.ustanove().sveJednom(cont));
        assertEquals("0111234567", sve.get(0).getTelefonZakazivanje());

        ui.click("Pozovi 0111234567");
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0111234567", dial.getDataString());
    }

    @Test
    public void eZdravljeHowToToggles() {
        assertFalse(ui.dump().contains("Otvori eZdravlje"));
        ui.click("Uputstvo");
        settle();
        assertTrue(ui.dump().contains("Otvori eZdravlje"));
    }
}
