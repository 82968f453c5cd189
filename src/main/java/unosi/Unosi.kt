package unosi

/** An entry to apply is an action loaded from the agent; the result pairs processed ids with messages. */
typealias Unos = app.agent.AgentAction
typealias RezultatUnosa = app.agent.ConfirmationsAndDescriptions
