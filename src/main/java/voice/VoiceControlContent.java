package voice;

import speech.VoiceInputController;

/**
 * The icon of the chat's send button: Send while the field holds text, otherwise Stop while
 * listening and Mic when not.
 */
public final class VoiceControlContent implements B2.f_2 {
    public final int kind;
    public final VoiceInputController voiceInput;
    public final Q.Z_2 textState;

    public VoiceControlContent(int kind, VoiceInputController voiceInput, Q.Z_2 textState) {
        this.kind = kind;
        this.voiceInput = voiceInput;
        this.textState = textState;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.O();
            return n2.p_2.a;
        }
        if (!K2.g_2.d0((String) textState.getValue())) {
            N.A0_2.a(p0.e_2.named("Send"), "Pošalji", null, 0L, c, 48, 12);
        } else if (voiceInput.isListening()) {
            N.A0_2.a(p0.e_2.named("Stop"), "Zaustavi", null, 0L, c, 48, 12);
        } else {
            N.A0_2.a(p0.e_2.named("Mic"), "Govori", null, 0L, c, 48, 12);
        }
        return n2.p_2.a;
    }
}
