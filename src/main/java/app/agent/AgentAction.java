/*
 * Immutable value for one agent action: a numeric id, a kind string and a podaci JSON payload.
 * LoadActionsLambda builds these from the server's akcije list, and ActionsLoopContinuation keeps
 * one as the current action.
 */
package app.agent;

import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// ─── Oblici ────────────────────────────────────────────────────────────────
public final class AgentAction {
    public final long id;
    public final String kind;
    public final JSONObject podaci;

    public AgentAction(long id, String kind, JSONObject podaci) {
        this.id = id;
        this.kind = kind;
        this.podaci = podaci;
    }

    public final String getTip() { return kind; }
    public final JSONObject getPodatak() { return podaci; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgentAction)) {
            return false;
        }
        AgentAction other = (AgentAction) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        // JSONObject in org.json does not override equals, so podaci matches only when both
        // actions share the same object; two actions parsed from identical JSON compare unequal.
        if (!Intrinsics.areEqual(this.podaci, other.podaci)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in kind through ComposerHelper.hashCombine;
        // podaci then adds its identity-based hash, which stays consistent with equals.
        int hashCodeHashCombine = ComposerHelper.hashCombine(Long.hashCode(this.id) * 31, 31, this.kind);
        return this.podaci.hashCode() + hashCodeHashCombine;
    }

    @Override
    public final String toString() {
        return "AkcijaAgenta(id=" + this.id + ", vrsta=" + this.kind + ", podaci=" + this.podaci + ")";
    }
}
