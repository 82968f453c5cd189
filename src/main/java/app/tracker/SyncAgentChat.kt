/*
 * Sends a chat question to the agent server and reports the outcome in chat. Settings from
 * ciljeviJednom decide whether the feature runs at all. The question is shown and the busy flag
 * set. The daily summary and the request both run on the IO dispatcher. The state and messages are
 * then updated from ErrorResult or AgentSuccess.
 */
package app.tracker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.agent.AgentConfig
import app.agent.AgentReply
import app.agent.AgentSuccess
import app.agent.ErrorResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rs.obdelor.data.Ciljevi

suspend fun MainViewModel.syncAgentChat(question: String) {
    val uiState = chatState
    // If no row is stored, a default Ciljevi is used, and its agentUkljucen decides the early exit
    // below.
    val settings = database.ciljevi().ciljeviJednom() ?: Ciljevi()
    if (!settings.agentUkljucen) {
        addAlert(ChatMessage(0, "Razgovor nije uključen. Uključi ga u Podešavanjima i unesi adresu servera.", false))
        return
    }
    addAlert(ChatMessage(8, question, true))
    // The busy flag set here is cleared in both result branches below.
    uiState.value = ConversationState.copy(uiState.value, null, true, 0, false, 13)
    val config = AgentConfig(settings.agentAdresa, settings.agentKljuc)
    val deviceId = ensureAgentId()
    val summary = withContext(Dispatchers.IO) {
        recordHandler.buildDailySummary(selectedDate.value)
    }
    val result = withContext(Dispatchers.IO) {
        config.sendMessage(deviceId, question, summary)
    }
    when (result) {
        is ErrorResult -> {
            uiState.value = ConversationState.copy(uiState.value, null, false, 0, false, 13)
            addAlert(ChatMessage(0, result.message, false))
        }
        is AgentSuccess -> {
            val reply = result.value as AgentReply
            // Only a success carries the server's remaining-message count and limit flag into the
            // state; the error branch sets the count to 0.
            uiState.value = ConversationState.copy(uiState.value, null, false,
                reply.remainingMessages, reply.limitReached, 1)
            addAlert(ChatMessage(8, reply.text, false))
            // When the reply lists actions, syncTherapies runs with the same config and device id.
            if (reply.actions.isNotEmpty()) {
                syncTherapies(config, deviceId)
            }
        }
    }
}

/** Started from Java with launch; runs syncAgentChat. */
class SyncAgentChat(private val vm: MainViewModel, private val question: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.syncAgentChat(question)
}
