package app.agent;

/** Outcome of one agent call: AgentSuccess with its value, or ErrorResult with a message and code. */
public sealed interface AgentResult permits ErrorResult, AgentSuccess {
}
