/*
 * Drives the notification code end to end under Robolectric on the app's shared database. setUp
 * waits for seeding to finish. Each test then inserts rows and triggers one entry point: the app's
 * onCreate, the boot broadcast, the daily alarm, or a single event broadcast. It then inspects
 * shadow alarms, shadow notifications and database rows. Broadcasts go through deliver, which
 * waits on the receiver's async PendingResult, so database writes are done before any assert.
 * Alarms are matched by the tip and id extras of their saved intent, and notifications by the id
 * from Rasporedjivac.idDogadjaja.
 */
package rs.obdelor.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import rs.obdelor.ObdelorApp;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Protokol;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.UradjenaNavika;
import rs.obdelor.data.UzetaDoza;
import rs.obdelor.data.ZavrsenKorak;

/**
 * The background jobs from the app's start, on the app's own database. Events are set at 23:59 of
 * today so that the scheduler never drops them as past.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private static final LocalTime KASNO = LocalTime.of(23, 59);
    /**
     * The date is captured once per test, so the event intents, the notification ids and the
     * database rows all use the same day.
     */
    private final LocalDate danas = LocalDate.now();
    private Application app;
    private Baza baza;
    private AlarmManager am;
    private NotificationManager nm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        am = app.getSystemService(AlarmManager.class);
        nm = app.getSystemService(NotificationManager.class);
        baza = Baza.Companion.uzmi(app);
        // The first opening seeds the database on its own coroutine; its last rows are 4 habits.
        waitFor(() -> BackgroundJobsTest.<List<Podsetnik>>db((s, c) -> baza.podsetnici().aktivniJednom(c)).size() >= 4);
    }

    @Test
    public void appStartCreatesChannelsAndSchedulesTheDay() throws Exception {
        // The therapy is taken every day with a stock of 5, and its single time is 23:59.
        long terapija = therapy(1, 5);
        long navika = db((s, c) -> baza.podsetnici().ubaci(new Podsetnik(0, "Voda", "💧", KASNO, "1,2,3,4,5,6,7", true), c));
        long protokol = protocol(danas, 0);
        // All channels are deleted first, so the count of 5 afterwards proves that onCreate
        // created them again.
        for (NotificationChannel k : nm.getNotificationChannels()) nm.deleteNotificationChannel(k.getId());

        ((ObdelorApp) app).onCreate();

        assertEquals(5, nm.getNotificationChannels().size());
        // Scheduling finishes in the background, so the test polls until the dose, habit and step
        // alarms all exist.
        waitFor(() -> alarm("doza", terapija) != null && alarm("navika", navika) != null && alarm("korak", protokol) != null);
        // The dose alarm carries the therapy's one time of day as its vreme extra.
        assertEquals("23:59", saved(alarm("doza", terapija)).getStringExtra("vreme"));
        // The step alarm carries the step's key as kljuc.
        assertEquals("kc", saved(alarm("korak", protokol)).getStringExtra("kljuc"));
    }

    @Test
    public void eachEventAlarmShowsItsNotification() throws Exception {
        // The goals have the call-reminder flag on, which is why the dose notification below must
        // have a full-screen intent.
        goals(true);
        long doza = therapy(1, 1);
        long navika = db((s, c) -> baza.podsetnici().ubaci(new Podsetnik(0, "Šetnja", "🚶", KASNO, "1,2,3,4,5,6,7", true), c));
        long protokol = protocol(danas.plusDays(2), 0);

        // A dose notification id includes the time as its extra part. The id helper below builds
        // the same id with today's date.
        Notification poziv = fire(event("doza", doza, "23:59", 0, ""), Rasporedjivac.INSTANCE.idDogadjaja("doza", doza, danas, "23:59"));
        assertNotNull(poziv.fullScreenIntent);
        // The first action of a dose notification is the broadcast with the UZETO action.
        assertEquals("rs.obdelor.UZETO", saved(poziv.actions[0].actionIntent).getAction());
        assertEquals("Urađeno", fire(event("navika", navika, "23:59", 0, ""), id("navika", navika, "")).actions[0].title);
        Notification korak = fire(event("korak", protokol, "23:59", 0, "kc"), id("korak", protokol, "kc"));
        // The step action passes the event's cycle on as the string extra "0".
        assertEquals("0", saved(korak.actions[0].actionIntent).getStringExtra("ciklus"));
        // This therapy's stock of 1 is at or below the threshold of 2 that the therapy helper
        // sets, so a stock warning appears.
        assertNotNull(fire(event("zaliha", doza, "09:00", 0, ""), id("zaliha", doza, "")));
        assertNotNull(fire(event("recept", doza, "08:30", 0, ""), id("recept", doza, "")));
    }

    @Test
    public void eventAlarmsShowNothingWhenTheDatabaseSaysDoneOrNotDue() throws Exception {
        long uzeta = therapy(1, 5);
        // The dose slot is recorded beforehand, so the dose event finds it done and shows nothing.
        db((s, c) -> baza.doze().ubaci(new UzetaDoza(0, uzeta, danas, "23:59", null, false, "", ""), c));
        long protokol = protocol(danas.plusDays(2), 0);
        // Cycle 0 of step kc is marked done, so the step event is suppressed.
        db((s, c) -> baza.protokoli().oznaciZavrsen(new ZavrsenKorak(0, protokol, 0, "kc", danas, ""), c));

        assertNull(fire(event("doza", uzeta, "23:59", 0, ""), id("doza", uzeta, "23:59")));
        assertNull(fire(event("korak", protokol, "23:59", 0, "kc"), id("korak", protokol, "kc")));
        // Stock of 5 is above the threshold of 2.
        assertNull(fire(event("zaliha", uzeta, "09:00", 0, ""), id("zaliha", uzeta, "")));
    }

    @Test
    public void notificationActionsRecordInTheDatabaseAndClearTheNotification() throws Exception {
        // Call reminders are off here, so the dose shows as an ordinary notification with actions.
        goals(false);
        long terapija = therapy(1, 5);
        int dozaId = id("doza", terapija, "23:59");
        Notification doza = fire(event("doza", terapija, "23:59", 0, ""), dozaId);
        // The "taken" action must record the dose, lower the stock from 5 to 4 and cancel the
        // notification, as the next three asserts check.
        send(doza.actions[0].actionIntent);
        assertNotNull(db((s, c) -> baza.doze().nadji(terapija, danas, "23:59", c)));
        assertEquals(4, BackgroundJobsTest.<Terapija>db((s, c) -> baza.terapije().po(terapija, c)).getZaliha());
        assertNull(shadowOf(nm).getNotification(dozaId));

        long snooze = therapy(1, 5);
        Notification odlozi = fire(event("doza", snooze, "23:59", 0, ""), id("doza", snooze, "23:59"));
        // The second action is snooze. It must leave an alarm whose data string begins with the
        // odlozeno prefix for this therapy, and remove the notification.
        send(odlozi.actions[1].actionIntent);
        assertTrue(shadowOf(am).getScheduledAlarms().stream()
                .anyMatch(a -> String.valueOf(saved(a).getDataString()).startsWith("obdelor://odlozeno/" + snooze + "/")));
        assertNull(shadowOf(nm).getNotification(id("doza", snooze, "23:59")));

        long protokol = protocol(danas.plusDays(2), 0);
        // Sending the step's first action must record a completed step with key kc for this
        // protocol.
        send(fire(event("korak", protokol, "23:59", 0, "kc"), id("korak", protokol, "kc")).actions[0].actionIntent);
        List<ZavrsenKorak> zavrseni = db((s, c) -> baza.protokoli().sviZavrseniJednom(c));
        assertTrue(zavrseni.stream().anyMatch(z -> z.getProtokolId() == protokol && z.getKljuc().equals("kc")));
        assertNull(shadowOf(nm).getNotification(id("korak", protokol, "kc")));

        long navika = db((s, c) -> baza.podsetnici().ubaci(new Podsetnik(0, "Šetnja", "🚶", KASNO, "1,2,3,4,5,6,7", true), c));
        // The habit's action must record today as done for this reminder. The test reads the marks
        // through the flow query for today alone.
        send(fire(event("navika", navika, "23:59", 0, ""), id("navika", navika, "")).actions[0].actionIntent);
        List<UradjenaNavika> uradjene = db((s, c) -> FlowKt.first(baza.podsetnici().uradjeneUOpsegu(danas, danas), c));
        assertTrue(uradjene.stream().anyMatch(u -> u.getPodsetnikId() == navika));
        assertNull(shadowOf(nm).getNotification(id("navika", navika, "")));
    }

    @Test
    public void bootCompletedRecreatesChannelsAndReschedules() throws Exception {
        // The test waits until startup has scheduled the daily alarm, so the later check shows
        // that the boot broadcast brings it back.
        waitFor(() -> daily() != null);
        long terapija = therapy(1, 5);
        for (NotificationChannel k : nm.getNotificationChannels()) nm.deleteNotificationChannel(k.getId());
        // With both channels and alarms cleared, only the boot handling can recreate them.
        cancelAlarms();

        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertEquals(5, nm.getNotificationChannels().size());
        assertNotNull(alarm("doza", terapija));
        assertNotNull(daily());
    }

    @Test
    public void dailyAlarmReschedulesTheDay() throws Exception {
        waitFor(() -> daily() != null);
        // The daily alarm is captured before cancelling, so its own PendingIntent can be fired
        // directly and its trigger time compared afterwards.
        ScheduledAlarm dnevni = daily();
        long navika = db((s, c) -> baza.podsetnici().ubaci(new Podsetnik(0, "Pritisak", "🩺", KASNO, "1,2,3,4,5,6,7", true), c));
        cancelAlarms();

        send(dnevni.operation);

        assertNotNull(alarm("navika", navika));
        // Rescheduling the day sets the daily alarm again for the same trigger time.
        assertEquals(dnevni.triggerAtTime, daily().triggerAtTime);
    }

    // --- database rows

    private long therapy(int interval, int zaliha) throws Exception {
        // The stock is part of the name only to tell rows apart. The threshold is fixed at 2 and
        // there is no institution.
        Terapija t = new Terapija(0, "Lek " + zaliha, "10 mg", "tableta", danas, interval, "23:59", true, "", "#0E7C66",
                30, zaliha, 2, true, 7, "recept", null, false);
        return db((s, c) -> baza.terapije().ubaci(t, c));
    }

    private long protocol(LocalDate sidro, int offset) throws Exception {
        // The protocol has a 28-day cycle anchored at sidro, and a single step kc at the given
        // offset with its reminder at 23:59.
        long id = db((s, c) -> baza.protokoli().ubaci(new Protokol(0, "Komisija", 28, sidro, 3, true, null), c));
        db((s, c) -> baza.protokoli().ubaciKorak(new KorakProtokola(0, id, "kc", "Preuzimanje leka", offset, "Poneti knjižicu", false, 0, KASNO, 2), c));
        return id;
    }

    private void goals(boolean pozivZaLekove) throws Exception {
        // Goals use id 1, so each save replaces the single goals row. Only the call-reminder flag
        // varies.
        Ciljevi g = new Ciljevi(1, 2000, 80.0, 1.4, 20.0, 300.0, LocalTime.of(7, 30), pozivZaLekove, true, false, "", "", "");
        db((s, c) -> baza.ciljevi().sacuvaj(g, c));
    }

    // --- alarms, broadcasts and notifications

    private Intent event(String tip, long id, String vreme, int ciklus, String kljuc) {
        // The extras match those read back from scheduled alarms (tip, id, vreme, kljuc), plus the
        // date and the cycle, so the receiver handles the intent as it would a real alarm.
        return new Intent(app, AlarmReceiver.class).setAction("rs.obdelor.DOGADJAJ").putExtra("tip", tip).putExtra("id", id)
                .putExtra("datum", danas.toString()).putExtra("vreme", vreme).putExtra("ciklus", ciklus).putExtra("kljuc", kljuc);
    }

    private int id(String tip, long id, String dodatak) {
        return Rasporedjivac.INSTANCE.idDogadjaja(tip, id, danas, dodatak);
    }

    /** Delivers the alarm's broadcast and returns the notification it left under [notifId], if any. */
    private Notification fire(Intent intent, int notifId) throws Exception {
        deliver(intent);
        return shadowOf(nm).getNotification(notifId);
    }

    private void send(PendingIntent pi) throws Exception {
        // The saved intent is broadcast directly instead of sending the PendingIntent, so deliver
        // can wait for the work it starts.
        deliver(saved(pi));
    }

    /** Sends the broadcast to the app's receiver and waits until its background work has finished. */
    private void deliver(Intent intent) throws Exception {
        // The first receiver that matches is used. Its PendingResult is compared before and after
        // to tell whether onReceive went async.
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(intent).get(0);
        BroadcastReceiver.PendingResult before = shadowOf(receiver).getOriginalPendingResult();
        app.sendBroadcast(intent);
        // Idling the main looper runs onReceive.
        ShadowLooper.idleMainLooper();
        BroadcastReceiver.PendingResult result = shadowOf(receiver).getOriginalPendingResult();
        // A receiver that did its work in onReceive (snooze) did not go async.
        if (result != before) shadowOf(result).getFuture().get(10, TimeUnit.SECONDS);
        // The second idle runs whatever the finished work posted back to the main thread before
        // the caller inspects state.
        ShadowLooper.idleMainLooper();
    }

    private static Intent saved(Object pi) {
        // Accepts either a ScheduledAlarm or a PendingIntent and returns the intent saved inside
        // it.
        return shadowOf((PendingIntent) (pi instanceof ScheduledAlarm ? ((ScheduledAlarm) pi).operation : pi)).getSavedIntent();
    }

    private ScheduledAlarm alarm(String tip, long id) {
        for (ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            Intent i = saved(a);
            // The default of -1 never equals a generated row id, so an alarm without an id extra
            // is skipped.
            if (tip.equals(i.getStringExtra("tip")) && i.getLongExtra("id", -1) == id) return a;
        }
        return null;
    }

    private ScheduledAlarm daily() {
        for (ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            // The daily alarm is recognised by its action alone, not by extras.
            if ("rs.obdelor.DNEVNI".equals(saved(a).getAction())) return a;
        }
        return null;
    }

    private void cancelAlarms() {
        // Cancelling through AlarmManager removes the alarms from the shadow's list, so later
        // lookups start empty.
        for (ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) am.cancel(a.operation);
    }

    // --- waiting

    private static <T> T db(Function2<CoroutineScope, Continuation<? super T>, Object> poziv) throws InterruptedException {
        // Unlike the await helpers in the data tests, the lambda here takes the scope and the
        // continuation directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, poziv);
    }

    interface Uslov { boolean vazi() throws Exception; }

    private static void waitFor(Uslov uslov) throws Exception {
        // That is up to 500 rounds of about 20 ms each, roughly ten seconds. The main looper is
        // idled every round, so main-thread work keeps moving while the test waits.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (uslov.vazi()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
