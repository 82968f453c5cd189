/*
 * Opens MainActivity straight on the "razgovor" route under Robolectric and drives the chat screen
 * through ComposeDriver, which types, clicks and dumps the UI tree as text. The chat settings are
 * written into the goals row of the app's database before the activity starts. Most tests point
 * them at an in-process AgentServer, one at a socket that accepts but never answers. Each test
 * then polls the main looper and the UI until an expected text appears or a condition holds.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import agentserver.AgentServer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import composeui.LazyListState;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import node.ComposeDriver;
import node.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import rs.obdelor.MainActivity;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Ciljevi;

// The "razgovor" route from the app's start, against the local agent server.
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * Placeholder of the input field: the screen counts as shown once it appears, and typing
     * targets the field by it.
     */
    private static final String FIELD = "Napiši ili pritisni mikrofon";
    private final Application app = RuntimeEnvironment.getApplication();
    private AgentServer server;
    private Activity activity;
    private ComposeDriver screen;

    /**
     * Polls up to 400 times, 25 ms apart (about 10 s), for four active reminders, so the seed has
     * finished before a test writes its own goals row over the default one.
     */
    @Before
    public void waitForTheSeed() throws InterruptedException {
        // The first open seeds the default goals (chat off) on its own coroutine, the reminders last.
        for (int i = 0; i < 400 && ((java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> Baza.Companion.uzmi(app).podsetnici().aktivniJednom((Continuation) c))).size() < 4; i++) {
            Thread.sleep(25);
        }
    }

    @After
    public void stopServer() {
        // Null when a test never started a server.
        if (server != null) server.stop();
    }

    /** Chat on, pointed at the address with the key, saved through the DAO as the settings would. */
    private void agentAt(String adresa) throws InterruptedException {
        Ciljevi ciljevi = new Ciljevi(1L, 2000, 80.0, 1.4, 20.0, 300.0, LocalTime.of(7, 30), true, true, true, adresa,
                "tajna", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> Baza.Companion.uzmi(app).ciljevi().sacuvaj(ciljevi, (Continuation) c));
    }

    private void startServer() throws Exception {
        // Same key as agentAt stores, so requests are accepted.
        server = new AgentServer("tajna");
        agentAt(server.start(0));
    }

    private void start() throws InterruptedException {
        // The "ruta" extra opens the chat route; setup drives the activity through create, start
        // and resume.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("ruta", "razgovor")).setup().get();
        screen = ComposeDriver.of(activity);
        waitFor(FIELD);
    }

    /** Starts and waits until the stored goals (chat on) reach the screen. */
    private void startChat() throws InterruptedException {
        start();
        // The input stays disabled until the stored goals with chat on reach the screen, so no
        // disabled node means it is ready.
        waitUntil(() -> !screen.dump().contains("enabled=false"));
    }

    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds 50 ms apart, each running the main looper and letting the UI settle;
        // the final assert prints the dump on failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            screen.settle();
        }
        assertTrue(screen.dump(), condition.getAsBoolean());
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> screen.dump().contains(text));
    }

    /**
     * Depth-first search returning the first node of that kind, or null.
     */
    private static UiNode find(UiNode n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (UiNode child : n.children) {
            UiNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Counts Text nodes in the subtree; in the list each bubble is one.
     */
    private static int texts(UiNode n) {
        int count = "Text".equals(n.kind) ? 1 : 0;
        for (UiNode child : n.children) count += texts(child);
        return count;
    }

    @Test
    public void typedQuestionIsSentAndAnswered() throws Exception {
        startServer();
        startChat();
        screen.type(FIELD, "Šta mi treba za komisiju?");
        screen.click("Pošalji");
        // The server's answer contains this phrase, so its arrival means the reply was shown.
        waitFor("Sledeći korak: ");
        assertTrue(screen.has("Šta mi treba za komisiju?"));
        // The field is cleared after sending.
        assertTrue(screen.dump(), screen.dump().contains("value=\"\""));
        // The waiting row is gone once the answer is shown.
        assertFalse(screen.dump().contains("Obdelor razmišlja…"));
        // The list is scrolled to its end: the question and the answer.
        waitUntil(() -> ((LazyListState) find(screen.tree(), "LazyColumn").attrs.get("state")).getFirstVisibleItemIndex() == 2);
    }

    @Test
    public void dictatedQuestionIsSent() throws Exception {
        // With RECORD_AUDIO granted, the microphone button starts recognition instead of asking
        // for the permission as it does for blank text.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.example.speech";
        info.serviceInfo.name = "com.example.speech.Service";
        // Registering a service for the RecognitionService intent makes speech recognition
        // available to the app.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), info);
        startServer();
        startChat();
        screen.click("Govori");
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION,
                new ArrayList<>(Arrays.asList("kada mi ističe terapija")));
        // Delivers a result as the recognizer would; the screen sends the recognised text as a
        // message.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        // The answer to the dictated question contains "sledeća doza".
        waitFor("sledeća doza");
        assertTrue(screen.has("kada mi ističe terapija"));
    }

    @Test
    public void emptyHintThenBubbleAndWaitingRowUntilTheServerFails() throws Exception {
        // A loopback socket with backlog 1 accepts the connection but never answers, so the send
        // stays pending.
        try (ServerSocket held = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // A 50 ms accept timeout lets the loop alternate between running the main looper and
            // checking for the request.
            held.setSoTimeout(50);
            agentAt("http://127.0.0.1:" + held.getLocalPort());
            startChat();
            // Before any message the empty list shows the hint.
            assertTrue(screen.has("Pitaj me bilo šta o terapiji"));
            screen.type(FIELD, "Zdravo");
            screen.click("Pošalji");
            Socket request = null;
            // The send starts on the main looper: let it run until the request reaches the socket.
            for (int i = 0; i < 200 && request == null; i++) {
                ShadowLooper.idleMainLooper();
                try {
                    request = held.accept();
                } catch (SocketTimeoutException e) {
                    // not yet
                }
            }
            // While waiting, the question bubble and the thinking row show and the hint is gone.
            waitFor("Obdelor razmišlja…");
            assertTrue(screen.has("Zdravo"));
            assertFalse(screen.has("Pitaj me bilo šta o terapiji"));
            // Closed without an answer; the socket too, so the client's one retry of the POST fails as well.
            request.close();
            held.close();
            // The thinking row disappears once the request has failed.
            waitUntil(() -> !screen.dump().contains("Obdelor razmišlja…"));
            // The question, then the failure's message as a second bubble.
            assertEquals(2, texts(find(screen.tree(), "LazyColumn")));
        }
    }

    @Test
    public void chatOffShowsTheNoticeAndDisablesTheInput() throws Exception {
        start();
        // With no agentAt call the seeded goals have chat off, so the notice shows and both the
        // field and the button are disabled.
        assertTrue(screen.has("Razgovor nije uključen. Otvori Podešavanja → Razgovor sa Zdravkom."));
        assertTrue(screen.dump(), screen.dump().contains("TextField value=\"\" enabled=false"));
        assertTrue(screen.dump(), screen.dump().contains("Button [click] enabled=false"));
    }

    @Test
    public void blankTextIsNotSentButAsksForTheMicrophone() throws Exception {
        startServer();
        startChat();
        // Whitespace-only text counts as blank, so the button acts as the microphone.
        screen.type(FIELD, "   ");
        screen.click("Govori");
        ShadowLooper.idleMainLooper();
        screen.settle();
        // Without a granted permission, the click requests RECORD_AUDIO.
        assertEquals("android.permission.RECORD_AUDIO", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Nothing was sent, so the empty-list hint is still shown.
        assertTrue(screen.has("Pitaj me bilo šta o terapiji"));
        Ciljevi ciljevi = (Ciljevi) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> Baza.Companion.uzmi(app).ciljevi().ciljeviJednom((Continuation) c));
        // The stored device id is still the empty value agentAt wrote.
        assertEquals("", ciljevi.getAgentIdUredjaja());
    }
}
