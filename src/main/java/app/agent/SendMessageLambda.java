/*
 * Coroutine body that sends one chat message: it builds a JSON body from the user, the message
 * text and an optional state object, POSTs it to /razgovor through AgentConfig.request, and parses
 * the reply into an AgentReply wrapped in AgentSuccess. An ErrorResult from the request is
 * returned unchanged, and malformed JSON throws out of invokeSuspend.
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

public final class SendMessageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentConfig api;
    public final String user;
    public final String message;
    public final JSONObject state;

    public SendMessageLambda(AgentConfig agentConfig, String str, String str2, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.api = agentConfig;
        this.user = str;
        this.message = str2;
        this.state = jSONObject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendMessageLambda(this.api, this.user, this.message, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMessageLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("korisnik", this.user);
            jSONObject.put("poruka", this.message);
            JSONObject jSONObject2 = this.state;
            // stanje is added only when a state object was supplied, so a call without state sends
            // just korisnik and poruka.
            if (jSONObject2 != null) {
                jSONObject.put("stanje", jSONObject2);
            }
            AgentResult agentResultRequest = this.api.request("POST", "/razgovor", jSONObject, true);
            if (agentResultRequest instanceof ErrorResult) {
                return agentResultRequest;
            }
            if (!(agentResultRequest instanceof AgentSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            // The success value is taken as a String and must parse as a JSON object.
            JSONObject jSONObject3 = new JSONObject((String) ((AgentSuccess) agentResultRequest).value);
            JSONArray jSONArrayOptJSONArray = jSONObject3.optJSONArray("akcije");
            // A missing akcije array is treated as no actions.
            if (jSONArrayOptJSONArray == null) {
                jSONArrayOptJSONArray = new JSONArray();
            }
            // Absent fields use defaults: empty reply text, both flags false and 0 remaining
            // messages.
            String strOptString = jSONObject3.optString("odgovor", "");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            IntRange iterableUntil = RangesKt.until(0, jSONArrayOptJSONArray.length());
            // Capacity defaults to 10 because IntRange is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableUntil, 10));
            IntIterator it = iterableUntil.iterator();
            while (it.hasNext()) {
                // Actions are kept as plain strings, one per array element, so AgentReply.actions
                // holds strings here rather than AgentAction values.
                arrayList.add(jSONArrayOptJSONArray.getString(it.nextInt()));
            }
            // Example: {"odgovor":"ok","akcije":["a"],"preostalo_poruka":3} gives AgentReply("ok",
            // [a], false, false, 3).
            return new AgentSuccess(new AgentReply(strOptString, arrayList, jSONObject3.optBoolean("limit_dostignut", false), jSONObject3.optBoolean("stedljivo", false), jSONObject3.optInt("preostalo_poruka", 0)));
        } catch (Throwable thrown) {
            // Exceptions are rethrown as they are, not mapped to ErrorResult.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
