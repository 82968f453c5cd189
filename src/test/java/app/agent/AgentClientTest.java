/*
 * Exercises AgentConfig's calls (health, sendMessage, sendSummary, preuzmi and potvrdi) against an
 * in-process AgentServer started fresh on a free port for every test, with the key "tajna". Each
 * suspend call is bridged to blocking code by run, which other tests in the package import.
 * Results come back as AgentSuccess wrapping a value, or as ErrorResult with a message and code.
 */
package app.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agentserver.AgentServer;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The agent jobs through the client's request bodies, against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // ObdelorApp is not in this branch's build
public class AgentClientTest {
    private AgentServer server;
    private AgentConfig cfg;

    @Before
    public void start() throws Exception {
        server = new AgentServer("tajna");
        // start(0) binds a free port and returns the address the config uses as its base.
        cfg = new AgentConfig(server.start(0), "tajna");
    }

    @After
    public void stop() {
        // The health test has already stopped the server once, so this second stop must not throw.
        server.stop();
    }

    /**
     * Runs a suspend lambda to completion on the calling thread with runBlocking; the lambda gets
     * the scope and the continuation to pass into the suspend function.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void healthCheckShowsServerStatusAndErrorsWhenDown() throws Exception {
        AgentResult up = run((s, c) -> cfg.health(c));
        // With no device having pushed state yet, a healthy reply is the status line followed by
        // that notice.
        assertEquals("radi · model lokalna pravila\n• Nijedan uređaj još nije poslao stanje.", ((AgentSuccess) up).value);
        server.stop();
        // Once the server is stopped the connection fails, and the client returns code -1 instead
        // of throwing.
        AgentResult down = run((s, c) -> cfg.health(c));
        assertEquals(-1, ((ErrorResult) down).code);
    }

    @Test
    public void questionGetsReplyFromStateAndWrongKeyGetsErrorResult() throws Exception {
        JSONObject stanje = new JSONObject("{\"datum\":\"2025-03-04\",\"lekovi\":[{\"naziv\":\"Repatha\",\"jacina\":\"140 mg\","
                + "\"sledeca_doza\":\"2025-03-10\",\"doza_jos_ostalo\":2}]}");
        AgentResult r = run((s, c) -> cfg.sendMessage("uredjaj-1", "Kad je sledeća doza leka?", stanje, c));
        AgentReply reply = (AgentReply) ((AgentSuccess) r).value;
        // The reply is built from the inline state: the medicine's name, strength, next dose date
        // and remaining count.
        assertEquals("Repatha 140 mg: sledeća doza 2025-03-10, ostalo 2.", reply.text);
        // A fresh server counts this first message, leaving 39.
        assertEquals(39, reply.remainingMessages);

        AgentConfig wrong = new AgentConfig(cfg.getAdresa(), "pogresan");
        AgentResult bad = run((s, c) -> wrong.sendMessage("uredjaj-1", "Zdravo", null, c));
        // Same address with a wrong key is rejected; equals compares the message and the HTTP code
        // 401.
        assertEquals(new ErrorResult("Pogrešan ključ.", 401), bad);
    }

    @Test
    public void pushedStateAndProposedActionsAreLoadedAndConfirmed() throws Exception {
        JSONObject stanje = new JSONObject("{\"datum\":\"2025-03-04\",\"lekovi\":[]}");
        assertTrue(run((s, c) -> cfg.sendSummary("uredjaj-1", stanje, c)) instanceof AgentSuccess);
        // The server stores the pushed JSON unchanged, so the string forms match.
        assertEquals(stanje.toString(), server.stanje("uredjaj-1").toString());

        AgentReply reply = (AgentReply) ((AgentSuccess) run((s, c) -> cfg.sendMessage("uredjaj-1", "Jutros imam 81,5 kg", null, c))).value;
        // A message with a weight is answered and records one proposed action of kind "tezina".
        assertEquals(Collections.singletonList("tezina"), reply.actions);

        AgentSuccess loaded = (AgentSuccess) run((s, c) -> cfg.preuzmi("uredjaj-1", c));
        List<AgentAction> actions = loaded.getPodaci();
        assertEquals(1, actions.size());
        assertEquals("tezina", actions.get(0).kind);
        // The comma decimal "81,5" arrives as the number 81.5 in the action's payload.
        assertEquals(81.5, actions.get(0).podaci.getDouble("kg"), 0.0);

        run((s, c) -> cfg.potvrdi(Collections.singletonList(actions.get(0).id), "uredjaj-1", c));
        // Confirming the one id empties the device's pending list, compared as an empty JSON
        // array.
        assertEquals(new JSONArray().toString(), new JSONArray(server.akcijeNaCekanju("uredjaj-1")).toString());
    }
}
