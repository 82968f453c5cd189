/*
 * Drives the nutrition route of MainActivity under Robolectric through a ComposeDriver and checks
 * the results both on screen and in the database. The tests cover a dictated phrase turned into a
 * meal preview that is saved or dropped, a manual meal saved with its grams and type, and deleting
 * a meal. Setup deletes today's meals before building the activity, so each test starts from an
 * empty day. Dictation is simulated by registering a recognition service, opening the dictation
 * panel and handing results to the latest ShadowSpeechRecognizer. Database writes and flows finish
 * off the main thread, so every wait repeats settle() until its condition holds.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import androidx.lifecycle.ViewModelProvider;
import app.tracker.MainViewModel;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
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
import org.robolectric.shadows.ShadowSpeechRecognizer;
import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Obrok;
import rs.obdelor.data.ObrokSaStavkama;
import rs.obdelor.data.Terapija;

/** The "ishrana" screen from the app's start: dictated and manual meals, deleting, day totals. */
@RunWith(RobolectricTestRunner.class)
public class NutritionScreenTest {
    private Application app;
    private Baza db;
    private ComposeDriver ui;
    private MainActivity activity;

    @Before
    public void start() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        // Grants RECORD_AUDIO on the shadow application so permission checks on the dictation path
        // succeed.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        db = Baza.Companion.uzmi(app);
        // Every meal that meals() returns for today is deleted in a blocking coroutine, so later
        // counts (one saved meal, or none) only see what the test itself wrote.
        for (ObrokSaStavkama m : meals()) {
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> db.ishrana().obrisiObrok(m.getObrok(), c));
        }
        // The "ruta" extra selects the "ishrana" screen, and setup() takes the activity through
        // create, start and resume before the driver attaches.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("ruta", "ishrana")).setup().get();
        ui = ComposeDriver.of(activity);
        settle();
    }

    private void settle() {
        // Posted main-looper tasks run first so the recompositions they trigger are included when
        // the driver settles.
        ShadowLooper.idleMainLooper();
        ui.settle();
    }

    /** Lets the main looper, the database and the screen run until the condition holds. */
    private void until(BooleanSupplier condition) {
        // The 10 s deadline is checked before each retry, and a timeout fails with the screen dump
        // as its message; the 20 ms sleep gives background threads time to progress between
        // settles.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(ui.dump(), System.currentTimeMillis() < deadline);
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private List<ObrokSaStavkama> meals() throws InterruptedException {
        // Blocks until the first emission of today's meal flow; runBlocking returns Object here,
        // hence the cast.
        return (List<ObrokSaStavkama>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(db.ishrana().obrociZaDan(LocalDate.now()), c));
    }

    private ShadowSpeechRecognizer dictate() {
        // A ResolveInfo registered for RecognitionService.SERVICE_INTERFACE makes a query for
        // recognition services find one before "Diktiraj" is tapped.
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.example.speech";
        info.serviceInfo.name = "com.example.speech.Service";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), info);
        ui.click("Diktiraj");
        until(() -> ui.has("Govori"));
        ui.click("Govori");
        // Read only after "Govori" is tapped, because getLatestSpeechRecognizer returns the most
        // recently created recognizer.
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    private void hear(ShadowSpeechRecognizer recognizer, String text) {
        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        // Waits until the view model's food list resolves every parsed item of the phrase, so the
        // result is not delivered before foods are loaded; a phrase that parses to no items passes
        // at once, since allMatch on an empty stream is true.
        until(() -> vm.getMojeNamirnice().getValue().parse(text).items.stream().allMatch(i -> i.food != null));
        say(recognizer, text);
    }

    private void say(ShadowSpeechRecognizer recognizer, String text) {
        Bundle bundle = new Bundle();
        // The results bundle carries one candidate under RESULTS_RECOGNITION, and triggerOnResults
        // delivers it to the recognizer's listener.
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(text)));
        recognizer.triggerOnResults(bundle);
        settle();
    }

    @Test
    public void dictatedMealShowsItsItemsAndConfirmSavesIt() throws Exception {
        hear(dictate(), "pojeo sam dva jaja");
        // The preview must quote the phrase, list the recognised food and show the computed total.
        assertTrue(ui.dump(), ui.has("„pojeo sam dva jaja“") && ui.has("Jaje") && ui.has("Ukupno: 172 kcal"));
        // The lowercase chip picks the meal type, while the list heading awaited below is
        // capitalised; "Prepoznato" disappearing shows the preview closed after saving.
        ui.click("ru\u010dak");
        ui.click("Upi\u0161i");
        until(() -> ui.has("Ru\u010dak"));
        assertFalse(ui.dump(), ui.has("Prepoznato"));
        List<ObrokSaStavkama> saved = meals();
        assertEquals(1, saved.size());
        assertEquals("ru\u010dak", saved.get(0).getObrok().getTip());
        // kcal is compared with a 0.5 tolerance to the 172 shown in the preview.
        assertEquals(172.0, saved.get(0).getObrok().getKcal(), 0.5);
    }

    @Test
    public void dictatedMedicineOnThisTabMarksTheDayDoseTaken() throws Exception {
        LocalDate today = LocalDate.now();
        // Inserts a therapy for today at "23:30" through the DAO, then waits until the day
        // overview lists its dose so the phrase has a dose to mark.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> db.terapije().ubaci(
                new Terapija(0, "Statin", "20 mg", "tableta", today, 1, "23:30", true, "", "#0E7C66", 30, 10, 2, true, 7, "recept", null, false), c));
        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        until(() -> !vm.getPregledDana().getValue().doses.isEmpty());
        // Sent with say() rather than hear(), because this phrase is checked against medicine
        // doses, not foods.
        say(dictate(), "uzeo sam lek");
        until(() -> {
            try {
                // Passes once exactly one dose row exists for today, which is the single dose of
                // the inserted therapy.
                return ((List<?>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(db.doze().uOpsegu(today, today), c))).size() == 1;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertFalse(ui.dump(), ui.has("Nisam prepoznao: „uzeo sam lek“. Probaj drugačije ili unesi ručno."));
    }

    @Test
    public void cancellingADictatedMealSavesNothing() throws Exception {
        hear(dictate(), "pojeo sam dva jaja");
        // Cancelling must close the preview and leave today's meal list empty.
        ui.click("Odustani");
        settle();
        assertFalse(ui.dump(), ui.has("Prepoznato"));
        assertTrue(meals().isEmpty());
    }

    @Test
    public void manualMealIsSavedWithItsGramsAndMealType() throws Exception {
        ui.click("Dodaj ru\u010dno");
        // Search results arrive asynchronously, so the test waits for "Beli hleb" before tapping
        // it.
        ui.type("Pretraga", "hleb");
        until(() -> ui.has("Beli hleb"));
        ui.click("Beli hleb");
        ui.type("Koli\u010dina u gramima", "120");
        ui.click("u\u017eina");
        ui.click("Sa\u010duvaj");
        until(() -> ui.has("U\u017eina"));
        List<ObrokSaStavkama> saved = meals();
        assertEquals(1, saved.size());
        assertEquals("u\u017eina", saved.get(0).getObrok().getTip());
        assertEquals(120.0, saved.get(0).getStavke().get(0).getGrami(), 0.001);
        // The search field gone shows the manual form closed after saving.
        assertFalse(ui.dump(), ui.has("Pretraga"));
    }

    @Test
    public void emptyGramsKeepSaveDisabled() {
        ui.click("Dodaj ru\u010dno");
        ui.type("Pretraga", "hleb");
        until(() -> ui.has("Beli hleb"));
        ui.click("Beli hleb");
        // The found node is the button's text; walking up to the first ancestor with onClick
        // reaches the button, whose "enabled" attribute is FALSE while the grams field is empty.
        UiNode save = ui.find("Sa\u010duvaj");
        while (save.onClick == null) save = save.parent;
        assertEquals(Boolean.FALSE, save.attrs.get("enabled"));
    }

    @Test
    public void deletingAMealRemovesItAndTheDayTotalsFollowTheGoals() throws Exception {
        // A meal inserted straight through the DAO must reach the screen through its flow; the day
        // totals then show meal values against goal values, such as "350 / 300 mg" and the 2000
        // kcal goal.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> db.ishrana().ubaciObrok(
                new Obrok(0L, LocalDate.now(), LocalTime.of(8, 0), "doru\u010dak", "", 500.0, 20.0, 10.0, 25.0, 60.0, 350.0), c));
        until(() -> ui.has("Obri\u0161i"));
        assertTrue(ui.dump(), ui.has("500") && ui.has("2000 kcal"));
        assertTrue(ui.dump(), ui.has("25.0 / 20 g") && ui.has("350 / 300 mg"));
        ui.click("Obri\u0161i");
        // After deleting, the exact empty-day text must appear and the database must hold no meal
        // for today.
        until(() -> ui.has("Jo\u0161 nema unetih obroka.\nPritisni \u201eDiktiraj\u201c i reci \u0161ta si pojeo."));
        assertTrue(meals().isEmpty());
    }
}
