/*
 * Coroutine body that fetches the actions for one id: it sends GET /akcije/ plus agentId through
 * AgentConfig.request, then maps the reply's akcije array into a list of AgentAction values
 * returned in AgentSuccess. An ErrorResult from the request is returned unchanged, and any parsing
 * exception propagates out of invokeSuspend.
 */
package app.agent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LoadActionsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentConfig api;
    public final String agentId;

    public LoadActionsLambda(AgentConfig agentConfig, String str, Continuation continuation) {
        super(2, continuation);
        this.api = agentConfig;
        this.agentId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadActionsLambda(this.api, this.agentId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadActionsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            AgentResult agentResultRequest = this.api.request("GET", "/akcije/" + this.agentId, null, true);
            if (agentResultRequest instanceof ErrorResult) {
                return agentResultRequest;
            }
            if (!(agentResultRequest instanceof AgentSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            JSONArray jSONArrayOptJSONArray = new JSONObject((String) ((AgentSuccess) agentResultRequest).value).optJSONArray("akcije");
            // A reply without an akcije array, or with a non-array value there, yields an empty
            // list rather than an error.
            if (jSONArrayOptJSONArray == null) {
                jSONArrayOptJSONArray = new JSONArray();
            }
            IntRange iterableUntil = RangesKt.until(0, jSONArrayOptJSONArray.length());
            // IntRange is not a Collection, so collectionSizeOrDefault falls back to 10 for the
            // initial capacity; the list still grows to fit.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableUntil, 10));
            IntIterator it = iterableUntil.iterator();
            while (it.hasNext()) {
                // Every element must be a JSON object; anything else makes getJSONObject throw,
                // and the whole load fails.
                JSONObject jSONObject = jSONArrayOptJSONArray.getJSONObject(it.nextInt());
                // Missing fields get defaults of id 0, an empty vrsta and a new empty podaci, so
                // {"id":7,"vrsta":"x"} becomes AgentAction(7, "x", {}).
                long jOptLong = jSONObject.optLong("id");
                String strOptString = jSONObject.optString("vrsta");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("podaci");
                if (jSONObjectOptJSONObject == null) {
                    jSONObjectOptJSONObject = new JSONObject();
                }
                arrayList.add(new AgentAction(jOptLong, strOptString, jSONObjectOptJSONObject));
            }
            return new AgentSuccess(arrayList);
        } catch (Throwable thrown) {
            // Any exception, including JSON errors, leaves through rethrow unchanged rather than
            // being turned into an ErrorResult.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
