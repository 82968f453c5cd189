/*
 * Builds the incoming-call screen exactly as a dose alarm would. After seeding, it saves goals
 * with call reminders on, inserts a 23:59 therapy, broadcasts its dose event, and waits for the
 * notification. It then launches PozivZdravka with the intent saved in that notification's
 * full-screen PendingIntent, and wraps the screen's Compose UI in a ComposeDriver. Each test
 * presses one captioned button and checks the database or the alarm manager, and that the activity
 * finishes.
 */
package rs.obdelor.notif;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Intent;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import node.ComposeDriver;
import node.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;

/** A dose alarm with call reminders on opens the call screen from its full-screen notification. */
@RunWith(RobolectricTestRunner.class)
public class PozivZdravkaTest {
    private final LocalDate danas = LocalDate.now();
    private Application app;
    private Baza baza;
    private long terapija;
    private PozivZdravka poziv;
    private ComposeDriver ekran;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        baza = Baza.Companion.uzmi(app);
        waitFor(() -> PozivZdravkaTest.<List<Podsetnik>>db((s, c) -> baza.podsetnici().aktivniJednom(c)).size() >= 4);
        // The first boolean after the time is the call-reminder flag, the same one as in the
        // background test's goals helper. Turning it on is what gives the dose notification its
        // full-screen intent.
        db((s, c) -> baza.ciljevi().sacuvaj(new Ciljevi(1, 2000, 80.0, 1.4, 20.0, 300.0, LocalTime.of(7, 30), true, true,
                false, "", "", ""), c));
        Terapija t = new Terapija(0, "Lek P", "10 mg", "tableta", danas, 1, "23:59", true, "", "#0E7C66", 30, 5, 2, true,
                7, "recept", null, false);
        terapija = db((s, c) -> baza.terapije().ubaci(t, c));
        // This broadcast is not awaited, so the wait on the notification below covers the
        // receiver's background work.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).setAction("rs.obdelor.DOGADJAJ").putExtra("tip", "doza")
                .putExtra("id", terapija).putExtra("datum", danas.toString()).putExtra("vreme", "23:59"));
        // The id is built from the same type, therapy, date and time as the event, so it names the
        // notification that event shows.
        int notifId = Rasporedjivac.INSTANCE.idDogadjaja("doza", terapija, danas, "23:59");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        waitFor(() -> shadowOf(nm).getNotification(notifId) != null);
        Intent namera = shadowOf(shadowOf(nm).getNotification(notifId).fullScreenIntent).getSavedIntent();
        // The call comes over a locked screen (the keyguard shadow can't dismiss an unlocked one with no callback).
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        // setup() moves the activity through create, start and resume with the notification's
        // intent.
        poziv = Robolectric.buildActivity(PozivZdravka.class, namera).setup().get();
        ekran = ComposeDriver.of(poziv);
    }

    @Test
    public void confirmRecordsTheDoseAndCloses() throws Exception {
        ekran.find("Vreme je za Lek P");
        press("Popio sam");
        // The dose is written in the background, so the test polls the slot before checking that
        // the screen is closing.
        waitFor(() -> db((s, c) -> baza.doze().nadji(terapija, danas, "23:59", c)) != null);
        assertTrue(poziv.isFinishing());
    }

    @Test
    public void snoozeSchedulesTheDoseInTenMinutes() {
        // The time is taken before the press, so the expected trigger is this time plus 600000 ms,
        // the ten minutes in the caption.
        long sada = System.currentTimeMillis();
        press("Za 10 min");
        ScheduledAlarm odlozen = null;
        for (ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            if (String.valueOf(i.getDataString()).startsWith("obdelor://odlozeno/" + terapija + "/")) odlozen = a;
        }
        assertNotNull(odlozen);
        // The snooze alarm must fall within one minute of ten minutes from now.
        assertTrue(Math.abs(odlozen.triggerAtTime - sada - 600_000L) < 60_000L);
        assertTrue(poziv.isFinishing());
    }

    /** The round buttons show an icon; the caption under each names it. */
    private void press(String caption) {
        // The caption is a sibling of its button: the first child of the caption's parent is the
        // button. Its onClick is invoked as a Kotlin Function0.
        UiNode dugme = ekran.find(caption).parent.children.get(0);
        ((Function0<?>) dugme.onClick).invoke();
        // Idling runs the work the click posted to the main looper.
        ShadowLooper.idleMainLooper();
    }

    private static <T> T db(Function2<CoroutineScope, Continuation<? super T>, Object> poziv) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, poziv);
    }

    interface Uslov { boolean vazi() throws Exception; }

    /**
     * Polls in the same way as the background test's waitFor: about ten seconds at most, idling
     * the main looper between checks.
     */
    private static void waitFor(Uslov uslov) throws Exception {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (uslov.vazi()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
