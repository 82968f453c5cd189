/*
 * Runs a health check against the agent configured by the stored goals' address and key, and
 * reports the outcome as text through the callback.
 */
package app.tracker

import app.agent.AgentConfig
import app.agent.AgentSuccess
import app.agent.ErrorResult
import app.ui.screens.TextStateSetter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rs.obdelor.data.Ciljevi

suspend fun AppScope.QueryAgentStatus(callback: TextStateSetter) {
    // With no stored record, a default Ciljevi supplies the address and key.
    val c = db.ciljevi().ciljeviJednom() ?: Ciljevi()
    val cfg = AgentConfig(c.agentAdresa, c.agentKljuc)
    // The health call runs on the IO dispatcher, so the caller's thread is not blocked.
    val result = withContext(Dispatchers.IO) { cfg.health() }
    when (result) {
        is ErrorResult -> callback("Ne radi: ${result.message}")
        is AgentSuccess -> callback(result.payload)
    }
}
