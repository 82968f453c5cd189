/*
 * Releases a VoiceInputController by destroying its recognizer first and then setting listening to
 * false. Both kinds run exactly these steps, so the kind value does not change the result.
 */
package app.tracker;

import speech.VoiceInputController;

public final class DisposeHandler implements Q.F_2 {
    public final int kind;
    public final VoiceInputController disposer;

    public DisposeHandler(VoiceInputController disposer, int kind) {
        this.kind = kind;
        this.disposer = disposer;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    VoiceInputController voice = disposer;
                    voice.destroyRecognizer();
                    voice.setListening(false);
                    return;
                }
            default:
                {
                    VoiceInputController voice = disposer;
                    voice.destroyRecognizer();
                    voice.setListening(false);
                    return;
                }
        }
    }
}
