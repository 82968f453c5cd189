/*
 * Coroutine body that stores a user's state on the server: it POSTs an object with korisnik and
 * stanje to /stanje through AgentConfig.request and ignores the reply body. The result is
 * AgentSuccess carrying Unit, or the request's ErrorResult unchanged.
 */
package app.agent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

// ─── REST slojevi ──────────────────────────────────────────────────────────
public final class UpdateStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentConfig api;
    public final String user;
    public final JSONObject state;

    public UpdateStateLambda(AgentConfig api, String user, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.user = user;
        this.state = jSONObject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create gives each coroutine start its own instance with the same api, user and state.
        return new UpdateStateLambda(this.api, this.user, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("korisnik", this.user);
            // stanje is put without a null check, unlike SendMessageLambda, where it is optional.
            jSONObject.put("stanje", this.state);
            AgentResult agentResultRequest = this.api.request("POST", "/stanje", jSONObject, true);
            if (agentResultRequest instanceof ErrorResult) {
                return agentResultRequest;
            }
            // Only success or failure matters here; the response text is not read.
            if (agentResultRequest instanceof AgentSuccess) {
                return new AgentSuccess(Unit.INSTANCE);
            }
            // Any AgentResult other than these two types throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        } catch (Throwable thrown) {
            // Exceptions from building the body or making the request pass out unchanged rather
            // than as ErrorResult.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
