package app.tracker

import app.agent.AgentConfig
import app.agent.AgentResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rs.obdelor.data.Ciljevi

suspend fun MainViewModel.syncAgentChat(question: String) {
    val uiState = chatState
    val settings = database.ciljevi().ciljeviJednom() ?: Ciljevi()
    // When chat is off, only a notice is shown; the question is not echoed and no request is made.
    if (!settings.agentUkljucen) {
        addAlert(ChatMessage(MessageType.LIMIT, "Razgovor nije uključen. Uključi ga u Podešavanjima i unesi adresu servera.", me = false))
        return
    }
    // The question is shown before the request, so it stays visible even if sending fails.
    addAlert(ChatMessage(MessageType.ASSISTANT, question, me = true))
    uiState.value = uiState.value.copy(waiting = true)
    val config = AgentConfig(settings.agentAdresa, settings.agentKljuc)
    val deviceId = ensureAgentId()
    // The summary covers the selected date, not necessarily today.
    val summary = withContext(Dispatchers.IO) {
        recordHandler.buildDailySummary(selectedDate.value)
    }
    val result = withContext(Dispatchers.IO) {
        sendMessage(config, deviceId, question, summary)
    }
    when (result) {
        is AgentResult.Failure -> {
            // waiting is cleared on both branches, but the remaining and limit fields change only
            // on success.
            uiState.value = uiState.value.copy(waiting = false)
            addAlert(ChatMessage(MessageType.LIMIT, result.message, me = false))
        }
        is AgentResult.Success -> {
            val reply = result.value
            uiState.value = uiState.value.copy(waiting = false,
                remaining = reply.remainingMessages, limitReached = reply.limitReached)
            addAlert(ChatMessage(MessageType.ASSISTANT, reply.text, me = false))
            // Therapies are re-synced only when the reply carries actions.
            if (reply.actions.isNotEmpty()) {
                syncTherapies(config, deviceId)
            }
        }
    }
}
