/*
 * Receives SpeechRecognizer callbacks and mirrors them into the VoiceInputController's observable
 * state: listening flag, sound level, partial text and error text. The two terminal callbacks,
 * onError and onResults, both clear listening, reset the level to 0 and destroy the recognizer, so
 * every new session must go through startListening again. Only onResults passes final text to the
 * controller's resultCallback.
 */
package speech;

import B.q_2;

import B2.c_2;

import K2.g_2;

import Z1.A_2;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

import o2.l_2;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final VoiceInputController controller;

    public SpeechRecognitionListener(VoiceInputController voiceInputController) {
        this.controller = voiceInputController;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        // Listening turns true only here, once the recognizer is ready, not when startListening is
        // called.
        this.controller.setListening(true);
    }

    @Override
    public final void onEndOfSpeech() {
        this.controller.setListening(false);
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
        // Clamps the RMS value to 0..10 and scales it to 0..1.
        float level = (A_2.x(rmsdB, 0.0f, 10.0f) / 10.0f);
        // Example: an A_2.x result of 4 becomes a level of 0.4.
        this.controller.rmsLevel.setValue(Float.valueOf(level));
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String str = null;
        // A null bundle, a missing results list or a null pick by l_2.D each publish an empty
        // string rather than null.
        if (!(bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null)) {
            str = (String) l_2.D(stringArrayList);
        }
        this.controller.partialText.setValue(str == null ? "" : str);
    }

    @Override
    public final void onError(int error) {
        // Codes 1 and 2 give a no-internet message and 6 and 7 a heard-nothing message. 9 gives a
        // missing-microphone-permission message, and 12 and 13 a Serbian-not-downloaded message
        // with the settings path. Any other code goes to q_2.k with generic message text.
        this.controller.setListening(false);
        this.controller.rmsLevel.setValue(Float.valueOf(0.0f));
        // Maps SpeechRecognizer error codes to user-facing messages.
        this.controller.setErrorText((error == 1 || error == 2) ? "Nema veze sa internetom za prepoznavanje govora." : (error == 6 || error == 7) ? "Nisam \u010duo ni\u0161ta. Probaj ponovo." : error == 9 ? "Nema dozvole za mikrofon." : (error == 12 || error == 13) ? "Srpski jezik nije preuzet. Pode\u0161avanja \u2192 Google \u2192 Glasovni unos \u2192 Jezici." : q_2.k(error, "Gre\u0161ka u prepoznavanju (", ")."));
        // Destroying here releases the recognizer, so a retry after any error creates a new one.
        this.controller.destroyRecognizer();
    }

    @Override
    public final void onResults(Bundle bundle) {
        String str;
        ArrayList<String> stringArrayList;
        String best;
        this.controller.setListening(false);
        this.controller.rmsLevel.setValue(Float.valueOf(0.0f));
        if (!(bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null || (best = (String) l_2.D(stringArrayList)) == null)) {
            // The picked text passes through g_2.k0 before use; when there is no text, the empty
            // string is used.
            str = g_2.k0(best).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        // Partial text is cleared whether or not a result arrived.
        this.controller.partialText.setValue("");
        // When g_2.d0 reports true, the user gets a did-not-understand error and no callback runs.
        // Otherwise the text goes to resultCallback, which is skipped if none was set.
        if (!g_2.d0(str)) {
            c_2 resultCallback = this.controller.resultCallback;
            if (resultCallback != null) {
                resultCallback.invoke(str);
            }
        } else {
            this.controller.setErrorText("Nisam razumeo. Probaj ponovo.");
        }
        this.controller.destroyRecognizer();
    }
}
