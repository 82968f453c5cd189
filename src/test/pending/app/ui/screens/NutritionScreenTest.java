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
import androidx.test.core.app.ApplicationProvider;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import node.ComposeDriver;
import node.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Obrok;
import rs.obdelor.data.ObrokSaStavkama;

/** The "ishrana" screen from the app's start: dictated and manual meals, deleting, day totals. */
@RunWith(RobolectricTestRunner.class)
public class NutritionScreenTest {
    private Application app;
    private Baza db;
    private ComposeDriver ui;

    @Before
    public void start() {
        app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        db = Baza.uzmi(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("ruta", "ishrana")).setup().get();
        ui = ComposeDriver.of(activity);
        settle();
    }

    private void settle() {
        ShadowLooper.idleMainLooper();
        ui.settle();
    }

    private List<ObrokSaStavkama> meals() throws InterruptedException {
        return (List<ObrokSaStavkama>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(db.ishrana().obrociZaDan(LocalDate.now()), c));
    }

    private ShadowSpeechRecognizer dictate() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.example.speech";
        info.serviceInfo.name = "com.example.speech.Service";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), info);
        ui.click("Diktiraj");
        ui.click("Mic");
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    private void hear(ShadowSpeechRecognizer recognizer, String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(text)));
        recognizer.triggerOnResults(bundle);
        settle();
    }

    @Test
    public void dictatedMealShowsItsItemsAndConfirmSavesIt() throws Exception {
        hear(dictate(), "pojeo sam dva jaja");
        assertTrue(ui.dump(), ui.has("„pojeo sam dva jaja“"));
        ui.click("ru\u010dak");
        ui.click("Upi\u0161i");
        List<ObrokSaStavkama> saved = meals();
        assertEquals(1, saved.size());
        assertEquals("ru\u010dak", saved.get(0).getObrok().getTip());
        assertTrue(saved.get(0).getObrok().getKcal() > 0);
        assertTrue(ui.dump(), ui.has("Ru\u010dak"));
    }

    @Test
    public void cancellingADictatedMealSavesNothing() throws Exception {
        hear(dictate(), "pojeo sam dva jaja");
        ui.click("Odustani");
        assertTrue(meals().isEmpty());
    }

    @Test
    public void manualMealIsSavedWithItsGramsAndMealType() throws Exception {
        ui.click("Dodaj ru\u010dno");
        ui.type("Pretraga", "hleb");
        ui.click(ui.findAll("hleb").isEmpty() ? "Hleb" : "hleb");
        ui.type("Grama", "120");
        ui.click("u\u017eina");
        ui.click("Sa\u010duvaj");
        List<ObrokSaStavkama> saved = meals();
        assertEquals(1, saved.size());
        assertEquals("u\u017eina", saved.get(0).getObrok().getTip());
        assertEquals(120.0, saved.get(0).getStavke().get(0).getGrami(), 0.001);
        assertFalse(ui.dump(), ui.has("Pretraga"));
    }

    @Test
    public void emptyGramsKeepSaveDisabled() {
        ui.click("Dodaj ru\u010dno");
        ui.type("Pretraga", "hleb");
        ui.click(ui.findAll("hleb").isEmpty() ? "Hleb" : "hleb");
        UiNode save = ui.find("Sa\u010duvaj");
        while (save.onClick == null) save = save.parent;
        assertEquals(Boolean.FALSE, save.attrs.get("enabled"));
    }

    @Test
    public void deletingAMealRemovesItAndTheDayTotalsFollowTheGoals() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> db.ishrana().ubaciObrok(
                new Obrok(0L, LocalDate.now(), LocalTime.of(8, 0), "doru\u010dak", "", 500.0, 20.0, 10.0, 25.0, 60.0, 350.0), c));
        settle();
        assertTrue(ui.dump(), ui.has("Dnevni zbir"));
        assertTrue(ui.dump(), ui.has("25.0 / 20 g") || ui.has("25,0 / 20 g"));
        ui.click("Obri\u0161i");
        assertTrue(meals().isEmpty());
        assertTrue(ui.dump(), ui.has("Jo\u0161 nema unetih obroka."));
    }
}
