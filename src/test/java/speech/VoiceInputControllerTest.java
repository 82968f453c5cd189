/*
 * Drives VoiceInputController under Robolectric, using ShadowSpeechRecognizer to fire the
 * recognizer callbacks that a speech service would send. start() first registers a recognition
 * service with the shadow package manager. It then starts listening with a callback that records
 * each delivered text in heard, and returns the shadow of the recognizer the controller just made.
 * Each test fires ready, RMS, partial, final or error events and checks the controller's listening
 * flag, level, partialText and error values, the recorded texts, and whether the recognizer was
 * destroyed and released.
 */
package speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceInputControllerTest {
    /**
     * The same application is handed to the controller, so package manager entries added by the
     * tests reach it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only the callback in start() adds to this list, so it stays empty when a result must not be
     * delivered.
     */
    private final List<Object> heard = new ArrayList<>();
    private VoiceInputController controller;

    @Before
    public void setUp() {
        // A fresh controller for each test keeps recognizers and error texts from carrying over
        // between tests.
        controller = new VoiceInputController(app);
    }

    private void installRecognitionService() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.example.speech";
        info.serviceInfo.name = "com.example.speech.Service";
        // Without this entry the controller sets only its error text and makes no recognizer, as
        // withoutARecognitionServiceOnlyTheErrorTextIsSet shows.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), info);
    }

    private ShadowSpeechRecognizer start() {
        installRecognitionService();
        controller.startListening(new B2.c_2() {
            @Override
            public Object invoke(Object text) {
                heard.add(text);
                return null;
            }
        });
        // The latest recognizer is the one this call just made, so a second start() returns the
        // new recognizer rather than the first.
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    private static Bundle results(String... texts) {
        Bundle bundle = new Bundle();
        // Hypotheses go in order, and the tests below show that the controller uses only the
        // first.
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(texts)));
        return bundle;
    }

    @Test
    public void startingDictationStartsTheRecognizerInSerbian() {
        ShadowSpeechRecognizer recognizer = start();

        Intent intent = recognizer.getLastRecognizerIntent();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.getAction());
        assertEquals("sr-RS", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertTrue(intent.getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false));
        // The controller is not listening yet right after starting; the flag turns on only with
        // onReadyForSpeech.
        assertFalse(controller.isListening());
        recognizer.triggerOnReadyForSpeech(new Bundle());
        assertTrue(controller.isListening());
        // An RMS value of 14 already brings the level to its full 1.0.
        recognizer.triggerOnRmsChanged(14f);
        assertEquals(1.0f, controller.level.getValue());
    }

    @Test
    public void withoutARecognitionServiceOnlyTheErrorTextIsSet() {
        // A null callback is enough here, since this path never delivers a result.
        controller.startListening(null);

        assertEquals("Prepoznavanje govora nije dostupno na ovom telefonu. Instaliraj/omogući Google aplikaciju i njen jezički paket.",
                controller.error.getValue());
        assertNull(controller.recognizer);
    }

    @Test
    public void partialAndFinalResultsReachTheTextAndTheCallback() {
        ShadowSpeechRecognizer recognizer = start();
        recognizer.triggerOnReadyForSpeech(new Bundle());

        // Only the first hypothesis appears as partial text.
        recognizer.triggerOnPartialResults(results("dve kriske", "dve krize"));
        assertEquals("dve kriske", controller.partialText.getValue());
        // The first hypothesis is delivered once, with its surrounding spaces trimmed.
        recognizer.triggerOnResults(results("  dve kriske hleba ", "dve krize hleba"));

        assertEquals(Arrays.asList("dve kriske hleba"), heard);
        // A final result clears the partial text, ends listening and destroys the recognizer.
        assertEquals("", controller.partialText.getValue());
        assertFalse(controller.isListening());
        assertTrue(recognizer.isDestroyed());
    }

    @Test
    public void blankResultAsksToRepeatInsteadOfCallingBack() {
        ShadowSpeechRecognizer recognizer = start();

        // No ready event comes first, so a result is handled even before onReadyForSpeech; this
        // one trims to empty.
        recognizer.triggerOnResults(results("   "));

        assertTrue(heard.isEmpty());
        // The blank result becomes this error text instead of a callback.
        assertEquals("Nisam razumeo. Probaj ponovo.", controller.error.getValue());
    }

    @Test
    public void errorSetsTheMessageAndStopsListening() {
        ShadowSpeechRecognizer recognizer = start();
        recognizer.triggerOnReadyForSpeech(new Bundle());

        // A speech timeout gives its own message, and any error ends the session the same way a
        // final result does.
        recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT);

        assertEquals("Nisam čuo ništa. Probaj ponovo.", controller.error.getValue());
        assertFalse(controller.isListening());
        assertTrue(recognizer.isDestroyed());
        // Unlike a final result, an error also clears the controller's recognizer field.
        assertNull(controller.recognizer);
    }

    @Test
    public void stopWhileListeningAndDestroyReleaseTheRecognizer() {
        ShadowSpeechRecognizer recognizer = start();
        recognizer.triggerOnReadyForSpeech(new Bundle());

        // Calling startListening while listening acts as a stop: listening ends, but the
        // recognizer is kept alive so its results can still arrive.
        controller.startListening(null);
        assertFalse(controller.isListening());
        assertFalse(recognizer.isDestroyed());
        // Starting again before the results arrive releases the stopped recognizer first.
        ShadowSpeechRecognizer second = start();
        assertTrue(recognizer.isDestroyed());
        assertFalse(second.isDestroyed());
        // This destroys whichever recognizer is current and clears the field.
        controller.destroyRecognizer();

        assertTrue(second.isDestroyed());
        assertNull(controller.recognizer);
    }
}
