/*
 * Coroutine body that asks the service for its health: it sends GET /zdravo with no body through
 * AgentConfig.request and turns the JSON reply into one display string. An ErrorResult from the
 * request passes through unchanged, and a successful body is parsed and summarised in
 * AgentSuccess.
 */
package app.agent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HealthCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentConfig api;

    public HealthCheckLambda(AgentConfig agentConfig, Continuation continuation) {
        super(2, continuation);
        this.api = agentConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HealthCheckLambda(this.api, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HealthCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            AgentResult agentResultRequest = this.api.request("GET", "/zdravo", null, false);
            if (agentResultRequest instanceof ErrorResult) {
                return agentResultRequest;
            }
            if (!(agentResultRequest instanceof AgentSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            // The success value is cast to String and parsed as a JSON object; a body that is not
            // a JSON object makes the constructor throw, and the catch below lets that exception
            // out.
            JSONObject jSONObject = new JSONObject((String) ((AgentSuccess) agentResultRequest).value);
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("problemi");
            StringBuilder sb = new StringBuilder();
            // A missing status or model falls back to nepoznato or ?, giving a first line of the
            // form status · model name.
            sb.append(jSONObject.optString("status", "nepoznato"));
            sb.append(" \u00b7 model ");
            sb.append(jSONObject.optString("model", "?"));
            // Problem lines are added only for a non-empty problemi array, each with a bullet
            // prefix and a trailing newline.
            if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() > 0) {
                sb.append("\n");
                int length = jSONArrayOptJSONArray.length();
                for (int i = 0; i < length; i++) {
                    sb.append("• ");
                    sb.append(jSONArrayOptJSONArray.getString(i));
                    sb.append("\n");
                }
            }
            // Trimming removes the final newline; for example, status ok, model m and problemi [a]
            // give "ok · model m\n• a".
            return new AgentSuccess(StringsKt.trim(sb.toString()).toString());
        } catch (Throwable thrown) {
            // The throw in front of rethrow only tells the compiler this path ends; rethrow itself
            // throws the original exception unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
