/*
 * Reads ciljevi once, falling back to defaults, and stops with a log when agentUkljucen is off.
 * Otherwise it sends the day summary and syncs therapies unless an ErrorResult comes back.
 */
package app.tracker

internal suspend fun syncAgent(context: MainViewModel, log: (String) -> Unit) {
        val c = context.getAppContext().ciljevi().ciljeviJednom() ?: rs.obdelor.data.Ciljevi()
        if (!c.agentUkljucen) { log("Razgovor nije uključen."); return }
        val agent = app.agent.AgentConfig(c.agentAdresa, c.agentKljuc)
        val agentId = context.ensureAgentId()
        // The summary is loaded on the IO dispatcher, and sending resumes on the caller's
        // dispatcher.
        val summary = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { loadDay(context) }
        val res = agent.sendSummary(agentId, summary)
        if (res is app.agent.ErrorResult) { log(res.message); return }
        context.syncTherapies(agent, agentId)
        log("Sinhronizovano.")
    }
