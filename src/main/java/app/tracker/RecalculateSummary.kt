/*
 * Passes an AgentSuccess's podaci, mojeNamirnice and the selected date to
 * recordHandler.processEntries and returns its RezultatUnosa; only an AgentSuccess may be passed.
 */
package app.tracker

import app.agent.AgentResult
import app.agent.AgentSuccess
import unosi.RezultatUnosa

suspend fun AppScope.RecalculateSummary(result: AgentResult): RezultatUnosa =
        recordHandler.processEntries(
                (result as AgentSuccess).podaci,
                mojeNamirnice.value,
                selectedDate.value
        )
