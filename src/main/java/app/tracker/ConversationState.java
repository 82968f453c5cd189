/*
 * Value holder for a conversation: the message list, a waiting flag, a remaining count and a limit
 * flag. copy builds a new state in which the masked fields come from an existing state. equals and
 * hashCode both use all four fields.
 */
package app.tracker;

import C2.l_2;

import java.util.ArrayList;
import java.util.List;

public final class ConversationState {
    public final boolean limitReached;
    public final List messages;
    public final int remaining;
    public final boolean waiting;

    public ConversationState(final List poruke, final boolean ceka, final int preostaloPoruka, final boolean limitDostignut) {
        l_2.e(poruke, "poruke");
        this.messages = poruke;
        this.waiting = ceka;
        this.remaining = preostaloPoruka;
        this.limitReached = limitDostignut;
    }

    // copies the state; each set bit of mask takes that value from the given state
    public static ConversationState copy(final ConversationState conversationState, final ArrayList poruke, boolean ceka, int preostaloPoruka, boolean limitDostignut, int mask) {
        List messages = poruke;
        // Example: mask 6 sets bits 2 and 4, so ceka and preostaloPoruka come from
        // conversationState while messages and limitDostignut come from the arguments. Mask 0 uses
        // only the arguments.
        if ((mask & 1) != 0) {
            // With bit 1 set the poruke argument is ignored, so any list passed there has no
            // effect.
            messages = conversationState.messages;
        }
        if ((mask & 2) != 0) {
            ceka = conversationState.waiting;
        }
        if ((mask & 4) != 0) {
            preostaloPoruka = conversationState.remaining;
        }
        if ((mask & 8) != 0) {
            limitDostignut = conversationState.limitReached;
        }
        conversationState.getClass();
        l_2.e(messages, "poruke");
        return new ConversationState(messages, ceka, preostaloPoruka, limitDostignut);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationState)) {
            return false;
        }
        final ConversationState conversationState = (ConversationState) o;
        return l_2.a(this.messages, conversationState.messages) && this.waiting == conversationState.waiting && this.remaining == conversationState.remaining && this.limitReached == conversationState.limitReached;
    }

    public final int hashCode() {
        // Combines messages, waiting and remaining through B.q_2 helpers with factor 31, then adds
        // the limit flag's hash, covering the same fields equals compares.
        return Boolean.hashCode(this.limitReached) + B.q_2.d(this.remaining, B.q_2.g(this.messages.hashCode() * 31, 31, this.waiting), 31);
    }

    public final String toString() {
        final List poruke = this.messages;
        return "StanjeRazgovora(poruke=" + poruke + ", ceka=" + this.waiting + ", preostaloPoruka=" + this.remaining + ", limitDostignut=" + this.limitReached + ")";
    }
}
