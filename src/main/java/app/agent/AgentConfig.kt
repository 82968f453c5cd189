/*
 * Client for the agent server. Each public suspend method wraps its request in a lambda and hands
 * it to run, which executes it on Dispatchers.IO. request does one blocking HttpURLConnection
 * exchange and turns the outcome into AgentSuccess, carrying the body text, or ErrorResult,
 * carrying a message and a code.
 */
package app.agent

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * These aliases let code that uses these names refer to the same three types.
 */
typealias AgentKlijent = AgentConfig
typealias AgentUspeh = AgentSuccess
typealias AgentGreska = ErrorResult

/** Client of the agent server at [adresa]; [kljuc] is the server's API key. */
class AgentConfig(val adresa: String, val kljuc: String) {

    suspend fun health(): AgentResult = run(HealthCheckLambda(this, null))

    suspend fun sendMessage(user: String, message: String, state: JSONObject?): AgentResult =
        run(SendMessageLambda(this, user, message, state, null))

    suspend fun sendSummary(user: String, state: JSONObject): AgentResult = run(UpdateStateLambda(this, user, state, null))

    suspend fun preuzmi(agentId: String): AgentResult = run(LoadActionsLambda(this, agentId, null))

    suspend fun potvrdi(ids: List<Long>, agentId: String): AgentResult = run(ConfirmActionsLambda(ids, this, agentId, null))

    /**
     * The cast does not check type arguments, so body must be a suspend lambda with a
     * CoroutineScope receiver that yields AgentResult.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(body: Any): AgentResult =
        withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> AgentResult)

    /** Blocking call; network and HTTP failures come back as ErrorResult, never as an exception. */
    fun request(method: String, path: String, body: Any?, auth: Boolean): AgentResult {
        // A blank address returns code 0 without touching the network. I/O failures use -1 and
        // server errors use their HTTP status.
        if (adresa.isBlank()) return ErrorResult("Adresa servera nije podešena.", 0)
        return try {
            val veza = URL(adresa.trimEnd('/') + path).openConnection() as HttpURLConnection
            try {
                veza.requestMethod = method
                // Timeouts are in milliseconds: 15 s to connect and 60 s to read.
                veza.connectTimeout = 15_000
                veza.readTimeout = 60_000
                if (auth && kljuc.isNotBlank()) veza.setRequestProperty("Authorization", "Bearer $kljuc")
                if (body != null) {
                    veza.doOutput = true
                    veza.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    // The body's toString is sent as UTF-8, so a JSONObject goes out as its JSON
                    // text.
                    veza.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val kod = veza.responseCode
                // For a non-2xx status the body comes from errorStream, which may be null; the
                // text is then empty.
                val tok = if (kod in 200..299) veza.inputStream else veza.errorStream
                val tekst = tok?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
                if (kod in 200..299) {
                    AgentSuccess(tekst)
                } else {
                    // If the error body is JSON with a non-blank "greska" field, that field is the
                    // message. Otherwise the message is the status, so a 404 with an HTML body
                    // gives "HTTP 404".
                    val greska = runCatching { JSONObject(tekst).optString("greska") }.getOrNull()
                    ErrorResult(if (greska.isNullOrBlank()) "HTTP $kod" else greska, kod)
                }
            } finally {
                // The connection is disconnected after both the success and the error branch.
                veza.disconnect()
            }
        } catch (e: IOException) {
            // Only IOException is caught here. Its message falls back to toString when it is null.
            ErrorResult(e.message ?: e.toString(), -1)
        }
    }
}
