/*
 * Drives MainViewModel's jobs against the app's real Room database under Robolectric, then reads
 * the tables back to check what each job wrote or removed. The jobs are objects such as
 * SaveTerapijaCoroutine, RecordDoseIntake and ToggleStepCompleted. Suspend calls are bridged to
 * blocking code by await, first and run, while until spins the main looper for flows the view
 * model runs there. setUp waits for the first-open seed before creating the view model, because
 * several tests take the first seeded protocol or reminder.
 */
package app.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.nutrition.model.FoodTextParser;
import app.nutrition.model.ScheduledDose;
import app.nutrition.model.ScheduledStep;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rs.obdelor.data.Baza;
import rs.obdelor.data.BazaNamirnica;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;
import rs.obdelor.data.Namirnica;
import rs.obdelor.data.ObrokSaStavkama;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Protokol;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.UradjenaNavika;
import rs.obdelor.data.UzetaDoza;
import rs.obdelor.data.Ustanova;
import rs.obdelor.data.ZavrsenKorak;

/** The view model's jobs as the screens start them (job classes on the real database). */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /**
     * Read once, so each test's writes and lookups use the same day.
     */
    private final LocalDate today = LocalDate.now();
    private Application app;
    /**
     * The database the app itself opens through Baza.Companion.uzmi, not an in-memory one; seeded
     * rows are present too, so tests pick their own rows by name, id or date.
     */
    private Baza db;
    private MainViewModel vm;

    /**
     * Runs one suspend call with runBlocking and returns its result. The raw continuation cast
     * lets a one-argument suspend lambda stand where runBlocking expects scope and continuation.
     * Interruption becomes an AssertionError so callers need no throws clause.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns a flow's current value by collecting only its first emission.
     */
    static <T> T first(Flow<T> flow) {
        return await(c -> FlowKt.first(flow, c));
    }

    /**
     * Runs a job object that itself takes scope and continuation, as the view model's job classes
     * do.
     */
    static void run(Function2<CoroutineScope, Continuation<? super Unit>, Object> job) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run (view-model flows) until the condition holds. */
    static void until(BooleanSupplier condition) {
        // A ten-second limit makes a condition that never holds fail instead of hanging.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Running the main looper's pending tasks lets coroutines dispatched there advance;
            // the sleep gives background database work time between checks.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Subscribes as a screen does, so the WhileSubscribed flows run. */
    private void collect(Flow<?> flow) {
        // The collector discards every value and only keeps the subscription open in the view
        // model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c) -> Unit.INSTANCE, cont));
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = Baza.Companion.uzmi(app);
        // At least four active reminders are taken as the sign the first-open seed has run, before
        // the view model is created.
        until(() -> MainViewModelTest.<List<Podsetnik>>await(c -> db.podsetnici().aktivniJednom(c)).size() >= 4);
        vm = new MainViewModel(app);
    }

    /**
     * Inserts a therapy starting today with the given dose times and stock, and returns the stored
     * row so its generated id is set.
     */
    private Terapija therapy(String naziv, String vremena, int zaliha) {
        Terapija t = new Terapija(0L, naziv, "10 mg", "tableta", today, 1, vremena, true, "", "#0E7C66", 30, zaliha, 2,
                true, 7, "recept", null, false);
        long id = MainViewModelTest.<Long>await(c -> db.terapije().ubaci(t, c));
        return await(c -> db.terapije().po(id, c));
    }

    @Test
    public void savingATherapyReschedulesAndDeletingRemovesIt() {
        // A single dose at 23:59 today, so its alarm is still ahead for almost all of the day.
        Terapija t = new Terapija(0L, "Atoris", "20 mg", "tableta", today, 1, "23:59", true, "", "#0E7C66", 30, 30, 2,
                true, 7, "recept", null, false);
        run(new SaveTerapijaCoroutine(vm, null, t));
        List<Terapija> all = await(c -> db.terapije().aktivneJednom(c));
        Terapija saved = all.stream().filter(x -> x.getNaziv().equals("Atoris")).findFirst().orElseThrow();
        // Close to midnight the 23:59 dose may already be past, so the alarm check is skipped
        // then.
        if (LocalTime.now().isBefore(LocalTime.of(23, 58))) {
            // An alarm matches when the intent saved in its PendingIntent has tip "doza" and this
            // therapy's id.
            boolean doseAlarm = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                    .anyMatch(a -> "doza".equals(shadowOf(a.operation).getSavedIntent().getStringExtra("tip"))
                            && shadowOf(a.operation).getSavedIntent().getLongExtra("id", -1) == saved.getId());
            assertTrue("the new dose is scheduled", doseAlarm);
        }
        run(new DeleteTherapy(vm, null, saved));
        assertNull(await(c -> db.terapije().po(saved.getId(), c)));
    }

    @Test
    public void recordingADoseLowersStockOnceAndUndoRestoresIt() {
        Terapija t = therapy("Ezetrol", "08:00", 5);
        // With no taken record the job records the dose: a row with a taken time is created and
        // the stock drops from 5 to 4.
        run(new RecordDoseIntake(new ScheduledDose(t, today, LocalTime.of(8, 0), null), vm, null));
        UzetaDoza taken = await(c -> db.doze().nadji(t.getId(), today, "08:00", c));
        assertNotNull(taken);
        assertNotNull(taken.getUzetoU());
        assertEquals(4, MainViewModelTest.<Terapija>await(c -> db.terapije().po(t.getId(), c)).getZaliha());

        // Passing the taken record back makes the same job undo it: the row is removed and the
        // stock returns to 5.
        run(new RecordDoseIntake(new ScheduledDose(t, today, LocalTime.of(8, 0), taken), vm, null));
        assertNull(await(c -> db.doze().nadji(t.getId(), today, "08:00", c)));
        assertEquals(5, MainViewModelTest.<Terapija>await(c -> db.terapije().po(t.getId(), c)).getZaliha());
    }

    @Test
    public void togglingAStepMarksAndUnmarksIt() {
        // Uses the first seeded active protocol and its second step.
        Protokol p = MainViewModelTest.<List<Protokol>>await(c -> db.protokoli().aktivniJednom(c)).get(0);
        KorakProtokola k = MainViewModelTest.<List<KorakProtokola>>await(c -> db.protokoli().koraciJednom(p.getId(), c)).get(1);
        // Cycle 2 with the note "predato"; with no completion record the toggle marks the step
        // done.
        run(new ToggleStepCompleted(new ScheduledStep(p, k, 2, today, today, null), vm, "predato", null));
        // Filtering by protocol and cycle ignores any other completions in the table.
        List<ZavrsenKorak> done = MainViewModelTest.<List<ZavrsenKorak>>await(c -> db.protokoli().sviZavrseniJednom(c)).stream()
                .filter(z -> z.getProtokolId() == p.getId() && z.getCiklus() == 2).toList();
        assertEquals(1, done.size());
        ZavrsenKorak z = done.get(0);
        assertEquals(k.getKljuc(), z.getKljuc());
        assertEquals(2, z.getCiklus());
        assertEquals("predato", z.getBeleska());
        assertEquals(today, z.getZavrsenoDana());

        // Passing the completion back unmarks the step, removing that cycle's row.
        run(new ToggleStepCompleted(new ScheduledStep(p, k, 2, today, today, z), vm, "", null));
        assertTrue(MainViewModelTest.<List<ZavrsenKorak>>await(c -> db.protokoli().sviZavrseniJednom(c)).stream()
                .noneMatch(x -> x.getProtokolId() == p.getId() && x.getCiklus() == 2));
    }

    @Test
    public void togglingAHabitFollowsTheSelectedDate() {
        // Subscribing first lets the day overview flow run; the test later waits on protokolUnosi.
        collect(vm.getPregledDana());
        LocalDate yesterday = today.minusDays(1);
        // The toggle must act on the selected date, yesterday, not on today.
        vm.selectedDate.setValue(yesterday);
        Podsetnik p = MainViewModelTest.<List<Podsetnik>>await(c -> db.podsetnici().aktivniJednom(c)).get(0);
        // Reads completions for yesterday only, so a record written for today would not count.
        Flow<List<UradjenaNavika>> done = db.podsetnici().uradjeneUOpsegu(yesterday, yesterday);

        run(new ToggleHabitDone(vm, null, p));
        assertEquals(1, first(done).stream().filter(u -> u.getPodsetnikId() == p.getId()).count());
        // Waits until protokolUnosi has entries before toggling back.
        until(() -> !vm.getProtokolUnosi().getValue().isEmpty());
        run(new ToggleHabitDone(vm, null, p));
        // The second toggle removes yesterday's record for that reminder.
        assertTrue(first(done).stream().noneMatch(u -> u.getPodsetnikId() == p.getId()));
    }

    @Test
    public void goalsWeightAndLabResultAreSaved() {
        Ciljevi goals = new Ciljevi(1L, 1800, 75.0, 1.8, 15.0, 250.0, LocalTime.of(7, 0), false, true, false, "", "", "");
        // SaveGoals stores the whole row, so reading it back gives an equal object.
        run(new SaveGoals(vm, goals, null));
        assertEquals(goals, await(c -> db.ciljevi().ciljeviJednom(c)));
        // A default Ciljevi then replaces the custom goals.
        run(new SaveGoals(vm, new Ciljevi(), null));

        run(new SaveWeightJob(vm, today, 80.5, null));
        // Two saves for the same day keep a single row with the later value, 79.9.
        run(new SaveWeightJob(vm, today, 79.9, null));
        List<MerenjeTezine> weights = MainViewModelTest.<List<MerenjeTezine>>first(db.merenja().sveTezine()).stream()
                .filter(w -> w.getDatum().equals(today)).toList();
        assertEquals(1, weights.size());
        assertEquals(79.9, weights.get(0).getKg(), 0.001);

        // addNalaz is a plain call that finishes its write on its own, so the test polls until a
        // lab result appears.
        vm.addNalaz(2.1, 1.2, 4.5, 1.0, today, "kontrola");
        until(() -> !MainViewModelTest.<List<Nalaz>>first(db.merenja().sviNalazi()).isEmpty());
        Nalaz n = MainViewModelTest.<List<Nalaz>>first(db.merenja().sviNalazi()).get(0);
        // Equality with a Nalaz built from the same values checks every stored field; the id comes
        // from the stored row.
        assertEquals(new Nalaz(n.getId(), today, 2.1, 1.2, 4.5, 1.0, "kontrola"), n);
    }

    @Test
    public void mealWithItemsAndAFoodAreSaved() {
        FoodTextParser parser = new FoodTextParser(BazaNamirnica.INSTANCE.pocetne());
        run(new SaveMeal(parser.parse("250 grama piletine"), vm, "ručak", null));
        List<ObrokSaStavkama> meals = first(db.ishrana().obrociZaDan(today));
        meals = meals.stream().filter(m -> m.getObrok().getIzgovoreno().equals("250 grama piletine")).toList();
        assertEquals(1, meals.size());
        assertEquals("ručak", meals.get(0).getObrok().getTip());
        // 250 g at 165 kcal per 100 g gives 412.5 kcal.
        assertEquals(412.5, meals.get(0).getObrok().getKcal(), 1.0);
        assertEquals(1, meals.get(0).getStavke().size());
        assertEquals(250.0, meals.get(0).getStavke().get(0).getGrami(), 0.001);

        // A user food with id 0 is inserted and then found by a name search.
        Namirnica food = new Namirnica(0L, "Heljdina kaša", "heljda", 110.0, 4.0, 1.0, 0.2, 21.0, 3.0, 0.0, null, "porcija",
                "korisnicka", true);
        run(new SaveNamirnicaJob(vm, food, null));
        List<Namirnica> found = await(c -> db.namirnice().trazi("Heljdina", c));
        assertEquals("Heljdina kaša", found.get(0).getNaziv());
    }

    @Test
    public void remindersInstitutionsAndTheProtocolAreSavedAndDeleted() {
        run(new SaveReminder(vm, null, new Podsetnik(0L, "Šetnja", "🚶", LocalTime.of(18, 0), "1,3,5", true)));
        List<Podsetnik> reminders = first(db.podsetnici().svi());
        Podsetnik walk = reminders.stream().filter(p -> p.getNaziv().equals("Šetnja")).findFirst().orElseThrow();
        run(new DeleteReminder(vm, null, walk));
        // contains uses row equality, so no row equal to the deleted reminder may remain.
        assertFalse(MainViewModelTest.<List<Podsetnik>>first(db.podsetnici().svi()).contains(walk));

        Ustanova u = new Ustanova(0L, "Apoteka", "apoteka", "011123", "", "", "", "", "", "", 9);
        run(new SaveUstanovaCoroutine(vm, null, u));
        Ustanova saved = MainViewModelTest.<List<Ustanova>>await(c -> db.ustanove().sveJednom(c)).stream()
                .filter(x -> x.getNaziv().equals("Apoteka")).findFirst().orElseThrow();
        // The stored row is deleted, so its id comes from the read-back, not from the object with
        // id 0.
        run(new DeleteInstitution(vm, null, saved));
        assertNull(await(c -> db.ustanove().po(saved.getId(), c)));

        Protokol p = MainViewModelTest.<List<Protokol>>await(c -> db.protokoli().aktivniJednom(c)).get(0);
        // A copy of the first active protocol with new values in three fields, keeping its id,
        // name and therapy id.
        Protokol changed = new Protokol(p.getId(), p.getNaziv(), 28, today, 2, true, p.getTerapijaId());
        // UpdateProtocol is a top-level suspend function, reached through its Kt class.
        await(c -> UpdateProtocolKt.UpdateProtocol(vm, changed, c));
        assertEquals(changed, MainViewModelTest.<List<Protokol>>await(c -> db.protokoli().aktivniJednom(c)).get(0));
        // Writes the original protocol back so the seeded row is as it was.
        await(c -> UpdateProtocolKt.UpdateProtocol(vm, p, c));
    }

    @Test
    public void dayStateShowsTheChosenDate() {
        // Thirty days ahead keeps this test's rows apart from today's.
        LocalDate day = today.plusDays(30);
        // Two dose times in one day give two scheduled doses on that date.
        Terapija t = new Terapija(0L, "Vitamin D", "", "kapi", day, 1, "09:00,21:00", true, "", "#0E7C66", 10, 10, 2,
                false, 7, "slobodna prodaja", null, false);
        long id = MainViewModelTest.<Long>await(c -> db.terapije().ubaci(t, c));
        // A taken record only for the 09:00 dose; the 21:00 dose stays untaken.
        await(c -> db.doze().ubaci(new UzetaDoza(0L, id, day, "09:00", null, false, "", ""), c));
        await(c -> db.merenja().ubaciTezinu(new MerenjeTezine(0L, day, 81.0, ""), c));
        await(c -> db.merenja().ubaciNalaz(new Nalaz(0L, day, 1.9, null, null, null, ""), c));
        // The date is selected before SaveMeal, and the meal's 330 kcal is then expected on that
        // day.
        vm.selectedDate.setValue(day);
        run(new SaveMeal(new FoodTextParser(BazaNamirnica.INSTANCE.pocetne()).parse("200 grama piletine"), vm, "večera", null));
        collect(vm.getPregledDana());
        // Waits until the overview shows the chosen day, the meal's kcal and the taken dose
        // together.
        until(() -> vm.getPregledDana().getValue().date.equals(day) && vm.getPregledDana().getValue().kcalEaten > 0
                && vm.getPregledDana().getValue().doses.stream().anyMatch(ScheduledDose::isTaken));

        DailyState s = vm.getPregledDana().getValue();
        List<ScheduledDose> doses = s.doses;
        assertEquals(2, doses.stream().filter(d -> d.therapy.getId() == id).count());
        // Untaken doses sort first: the evening one, then the taken morning one.
        ScheduledDose last = doses.get(doses.size() - 1);
        assertTrue(last.isTaken());
        assertEquals(LocalTime.of(9, 0), last.time);
        // 200 g of chicken gives 330 kcal, as in the parser test.
        assertEquals(330.0, s.kcalEaten, 1.0);
        Ciljevi goals = MainViewModelTest.<Ciljevi>await(c -> db.ciljevi().ciljeviJednom(c));
        // With no goals row the overview uses 2000 kcal and an LDL goal of 1.4.
        assertEquals(goals == null ? 2000 : goals.getKcalDnevno(), s.kcalGoal);
        assertEquals(81.0, s.latestWeight.getKg(), 0.001);
        assertEquals(1.9, s.latestTest.getLdl(), 0.001);
        assertEquals(goals == null ? 1.4 : goals.getCiljLdl(), s.ldlGoal, 0.001);
        // getValue gives 1 for Monday up to 7 for Sunday, matched against each reminder's
        // comma-separated days.
        int weekday = day.getDayOfWeek().getValue();
        long dueHabits = MainViewModelTest.<List<Podsetnik>>await(c -> db.podsetnici().aktivniJednom(c)).stream()
                .filter(p -> List.of(p.getDani().split(",")).contains(String.valueOf(weekday))).count();
        // Only reminders whose day list contains that weekday appear as habits.
        assertEquals(dueHabits, s.habits.size());
    }
}
