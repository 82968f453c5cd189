/*
 * Drives one Android SpeechRecognizer session at a time and exposes its progress to screens
 * through state objects: listening flag, partial text, error text and sound level. startListening
 * toggles: when already listening it stops instead; otherwise it replaces any old recognizer,
 * attaches a SpeechRecognitionListener and starts recognition for Serbian. The listener then fills
 * in the state and calls resultCallback with the final text. After results or an error the
 * recognizer is destroyed, and it stays null until the next start.
 */
package speech;

import B2.c_2;

import C2.l_2;

import Q.i0_2;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import n1.f_2;

import n2.p_2;

public final class VoiceInputController {
    public final Context context;
    public final i0_2 errorText;
    /**
     * Set by startListening and kept after the session, so a later result goes to the most recent
     * callback.
     */
    public c_2 resultCallback;
    public final i0_2 listening;
    /**
     * Null whenever no session exists; only startListening sets it and destroyRecognizer clears
     * it.
     */
    public SpeechRecognizer recognizer;
    public final i0_2 rmsLevel;
    public final i0_2 partialText;

    public VoiceInputController(Context ctx) {
        l_2.e(ctx, "ctx");
        this.context = ctx;
        this.listening = Q.b_2.q(Boolean.FALSE);
        i0_2 partialTextState = Q.b_2.q("");
        this.partialText = partialTextState;
        this.errorText = Q.b_2.q(null);
        this.rmsLevel = Q.b_2.q(Float.valueOf(0.0f));
        // level and error are the same state objects as rmsLevel and errorText, not copies, so
        // writes through either name are seen by both.
        this.level = this.rmsLevel;
        this.error = this.errorText;
    }

    public final boolean isListening() {
        // Reads the observed state, so the value follows onReadyForSpeech and the end callbacks
        // rather than whether a recognizer exists.
        return ((Boolean) this.listening.getValue()).booleanValue();
    }

    public final void setListening(boolean listening) {
        this.listening.setValue(Boolean.valueOf(listening));
    }

    public final void setErrorText(String str) {
        this.errorText.setValue(str);
    }

    public final void destroyRecognizer() {
        // Any Throwable from destroy is caught and passed to f_2.d, and recognizer is set to null
        // in every case, so repeated calls do no harm.
        try {
            SpeechRecognizer speechRecognizer = this.recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.destroy();
            }
        } catch (Throwable error) {
            f_2.d(error);
        }
        this.recognizer = null;
    }

    public final void startListening(c_2 callback) {
        Object result;
        // A second call while listening acts as a stop, and the callback passed then is ignored.
        if (isListening()) {
            stopListening();
        } else if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            setErrorText("Prepoznavanje govora nije dostupno na ovom telefonu. Instaliraj/omogu\u0107i Google aplikaciju i njen jezi\u010dki paket.");
        } else {
            this.resultCallback = callback;
            setErrorText(null);
            this.partialText.setValue("");
            Context ctx = this.context;
            // The previous recognizer is released before a new one is created, so at most one is
            // held.
            destroyRecognizer();
            SpeechRecognizer speechRecognizer = SpeechRecognizer.createSpeechRecognizer(ctx);
            this.recognizer = speechRecognizer;
            speechRecognizer.setRecognitionListener(new SpeechRecognitionListener(this));
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            // The request sets a free-form model, Serbian (sr-RS) as language and preference,
            // partial results on, up to 3 results, and 1800 ms of silence for both complete and
            // possibly complete input.
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", "sr-RS");
            intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "sr-RS");
            intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", false);
            intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
            intent.putExtra("android.speech.extra.MAX_RESULTS", 3);
            intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 1800L);
            intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 1800L);
            intent.putExtra("calling_package", ctx.getPackageName());
            try {
                // Exceptions from startListening are caught into result, so the failure branch
                // below handles them instead of the caller.
                speechRecognizer.startListening(intent);
                result = p_2.a;
            } catch (Throwable error) {
                result = f_2.d(error);
            }
            Throwable failure = n2.l_2.a(result);
            // On failure the Throwable's message is shown, the listening flag is cleared and the
            // recognizer is released.
            if (failure != null) {
                setErrorText("Ne mogu da pokrenem mikrofon: " + failure.getMessage());
                setListening(false);
                destroyRecognizer();
            }
        }
    }

    public final void stopListening() {
        try {
            SpeechRecognizer speechRecognizer = this.recognizer;
            if (speechRecognizer != null) {
                // The recognizer is asked to stop but not destroyed here; it stays set until
                // destroyRecognizer runs.
                speechRecognizer.stopListening();
            }
        } catch (Throwable error) {
            f_2.d(error);
        }
        // Listening is cleared right away, even when the stop call threw.
        setListening(false);
    }

    // The names the screens use
    public final i0_2 level;
    public final i0_2 error;

    public final void setTranscript(String str) {
        // Writes the same state object that onPartialResults updates.
        this.partialText.setValue(str);
    }
}
