package app.agent;

import java.util.List;

/** A successful agent call. value is the body text for JSON endpoints, or what the body was parsed into. */
public final class AgentSuccess implements AgentResult {
    public final Object value;

    public AgentSuccess(Object value) {
        this.value = value;
    }

    public Object getPayload() {
        return value;
    }

    /** The actions loaded by LoadActionsLambda. */
    @SuppressWarnings("unchecked")
    public List<AgentAction> getPodaci() {
        return (List<AgentAction>) value;
    }

    @Override
    public String toString() {
        return "Uspeh(" + value + ")";
    }
}
