/*
 * Immutable reply from the conversation endpoint, produced by SendMessageLambda: the reply text, a
 * list of action strings, two flags and a count of remaining messages, read from odgovor, akcije,
 * limit_dostignut, stedljivo and preostalo_poruka.
 */
package app.agent;

import helpers.ComposerHelper;

import java.util.ArrayList;

public final class AgentReply {
    public final String text;
    public final ArrayList actions;
    public final boolean limitReached;
    public final boolean economical;
    public final int remainingMessages;

    public AgentReply(String text, ArrayList actions, boolean limitReached, boolean economical, int remainingMessages) {
        this.text = text;
        this.actions = actions;
        this.limitReached = limitReached;
        this.economical = economical;
        this.remainingMessages = remainingMessages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgentReply)) {
            return false;
        }
        AgentReply other = (AgentReply) o;
        // All five fields must match; text and actions are compared with equals, so a null text
        // throws here instead of comparing.
        return this.text.equals(other.text) && this.actions.equals(other.actions) && this.limitReached == ((AgentReply) o).limitReached && this.economical == ((AgentReply) o).economical && this.remainingMessages == ((AgentReply) o).remainingMessages;
    }

    @Override
    public final int hashCode() {
        // Chains hashes 31 at a time: text hash times 31 plus actions hash, times 31, then both
        // booleans through ComposerHelper.hashCombineBoolean, and finally the remaining count is
        // added.
        int iHashCombine = ComposerHelper.hashCombineBoolean(ComposerHelper.hashCombineBoolean((this.actions.hashCode() + (this.text.hashCode() * 31)) * 31, 31, this.limitReached), 31, this.economical);
        return Integer.hashCode(this.remainingMessages) + iHashCombine;
    }

    @Override
    public final String toString() {
        return "OdgovorAgenta(tekst=" + this.text + ", akcije=" + this.actions + ", limitDostignut=" + this.limitReached + ", stedljivo=" + this.economical + ", preostaloPoruka=" + this.remainingMessages + ")";
    }
}
