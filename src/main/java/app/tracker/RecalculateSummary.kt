package app.tracker

import app.agent.AgentResult
import app.agent.AgentSuccess

/**
 * Precondition: result must be an AgentSuccess, otherwise the cast throws.
 */
suspend fun AppScope.RecalculateSummary(result: AgentResult): AgentResult =
        recordHandler.processEntries(
                (result as AgentSuccess).payload,
                mojeNamirnice.value,
                selectedDate.value
        )
