/*
 * One chat line as an immutable value: who sent it, its text, the time it was created and an error
 * flag. Equality and hashing cover all four fields.
 */
package app.tracker;

import java.time.LocalTime;

public final class ChatMessage {
    public final boolean fromMe;
    public final String text;
    public final LocalTime time;
    public final boolean error;

    public ChatMessage(int flags, String tekst, boolean fromMe) {
        // The time comes from the clock at construction. Two messages with the same sender and
        // text therefore compare equal only if they were made at the same LocalTime.
        LocalTime vreme = LocalTime.now();
        C2.l_2.e(tekst, "tekst");
        C2.l_2.e(vreme, "vreme");
        // error is true when bit 8 of flags is clear. For example, flags 0 gives error=true and
        // flags 8 gives error=false.
        boolean failed = (flags & 8) == 0;
        this.fromMe = fromMe;
        this.text = tekst;
        this.time = vreme;
        this.error = failed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return this.fromMe == chatMessage.fromMe && C2.l_2.a(this.text, chatMessage.text) && C2.l_2.a(this.time, chatMessage.time) && this.error == chatMessage.error;
    }

    @Override
    public int hashCode() {
        // The hash folds fromMe, text, time and error in that order, each step multiplied by 31.
        // These are the same fields that equals compares.
        int textHash = B.q_2.f(Boolean.hashCode(this.fromMe) * 31, 31, this.text);
        int timeHash = (this.time.hashCode() + textHash) * 31;
        return Boolean.hashCode(this.error) + timeHash;
    }

    @Override
    public String toString() {
        return "PorukaRazgovora(odMene=" + this.fromMe + ", tekst=" + this.text + ", vreme=" + this.time + ", greska=" + this.error + ")";
    }
}
