/*
 * Coroutine body that confirms a set of actions: it turns the id list into a JSON array of longs
 * and POSTs it through AgentConfig.request to a path built from /akcije/, actionId and /potvrdi.
 * The caller gets AgentSuccess carrying Unit or the ErrorResult unchanged, and an empty list skips
 * the request.
 */
package app.agent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import paths.PathBuilder;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class ConfirmActionsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List actionIds;
    public final AgentConfig api;
    public final String actionId;

    public ConfirmActionsLambda(List list, AgentConfig agentConfig, String str, Continuation continuation) {
        super(2, continuation);
        this.actionIds = list;
        this.api = agentConfig;
        this.actionId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured list, api and id into a fresh instance, so each start of the
        // coroutine has its own state.
        return new ConfirmActionsLambda(this.actionIds, this.api, this.actionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmActionsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.actionIds;
        // No request is made when there is nothing to confirm; success is reported at once.
        if (list.isEmpty()) {
            return new AgentSuccess(Unit.INSTANCE);
        }
        JSONArray jSONArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element must be a Number; longValue drops any fraction, so 3.9 is sent as 3.
            jSONArray.put(((Number) it.next()).longValue());
        }
        AgentResult agentResultRequest = this.api.request("POST", PathBuilder.join("/akcije/", this.actionId, "/potvrdi"), jSONArray, true);
        if (agentResultRequest instanceof ErrorResult) {
            return agentResultRequest;
        }
        if (agentResultRequest instanceof AgentSuccess) {
            return new AgentSuccess(Unit.INSTANCE);
        }
        throw new NoWhenBranchMatchedException();
    }
}
