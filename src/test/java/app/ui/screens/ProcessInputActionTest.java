/*
 * Feeds typed or spoken phrases straight into the voice-result callback, built on a fresh
 * MainViewModel and its viewModelScope, then polls the database to see what each phrase stored.
 * The phrases tested give a weight, a lipid lab result, a medicine dose, a completed protocol
 * step, or a hint with nothing saved. The callback receives a lambda that collects user messages
 * into poruke, plus two holders that the tests read through getValue(). Setup waits until at least
 * four active reminders exist before creating the view model. Every wait idles the main looper
 * between checks because writes complete on other threads.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import app.tracker.MainViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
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
import org.robolectric.shadows.ShadowLooper;
import rs.obdelor.data.Baza;
import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.ZavrsenKorak;

/** Issue 5: typed or spoken text saved through ProcessInputAction, started as the dictation callback starts it. */
@RunWith(RobolectricTestRunner.class)
public class ProcessInputActionTest {
    /**
     * Fixed once per test instance; every lookup by day and every date assertion uses this value.
     */
    private final LocalDate danas = LocalDate.now();
    /**
     * Messages the callback reports, in the order it reports them.
     */
    private final List<String> poruke = new ArrayList<>();
    /**
     * Both holders start with null; the unmatched-input test expects obrok to stay null and
     * nagovestaj to receive the hint text.
     */
    private final Q.i0_2 obrok = new Q.i0_2(null);
    private final Q.i0_2 nagovestaj = new Q.i0_2(null);
    private Baza baza;
    private MainViewModel vm;
    private CoroutineScope scope;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        baza = Baza.Companion.uzmi(app);
        // Does not go on until the database reports at least four active reminders, so the view
        // model is built only after that data is present.
        waitFor(() -> ProcessInputActionTest.<List<Podsetnik>>db((s, c) -> baza.podsetnici().aktivniJednom(c)).size() >= 4);
        // Built directly rather than through a ViewModelProvider; its viewModelScope is the scope
        // the callback launches work in.
        vm = new MainViewModel(app);
        scope = ViewModelKt.getViewModelScope(vm);
    }

    private void say(String tekst) {
        // Invokes the callback with the text as a dictation result would, then idles the looper so
        // posted work runs; database writes may finish later, hence the waitFor calls in each
        // test.
        new G1.VoiceResultCallback(scope, vm, p -> { poruke.add((String) p); return Unit.INSTANCE; }, obrok, nagovestaj, 1).invoke(tekst);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void weightPhraseSavesTheWeight() throws Exception {
        // The comma decimal "82,5" must be stored as exactly 82.5 kg for today (delta 0).
        say("82,5 kilograma");
        waitFor(() -> db((s, c) -> baza.merenja().tezinaZa(danas, c)) != null);
        assertEquals(82.5, ProcessInputActionTest.<MerenjeTezine>db((s, c) -> baza.merenja().tezinaZa(danas, c)).getKg(), 0);
    }

    @Test
    public void lipidPhraseSavesALabResult() throws Exception {
        // Expects 2.9 and 1.3 stored from comma decimals, with the confirmation message written
        // with a dot ("LDL 2.9").
        say("LDL 2,9 HDL 1,3");
        waitFor(() -> !ProcessInputActionTest.<List<Nalaz>>db((s, c) -> FlowKt.first(baza.merenja().sviNalazi(), c)).isEmpty());
        Nalaz n = ProcessInputActionTest.<List<Nalaz>>db((s, c) -> FlowKt.first(baza.merenja().sviNalazi(), c)).get(0);
        assertEquals(2.9, n.getLdl(), 0);
        assertEquals(1.3, n.getHdl(), 0);
        assertTrue(poruke.get(0).startsWith("Upisan nalaz: LDL 2.9"));
    }

    @Test
    public void medicinePhraseRecordsTheDayDose() throws Exception {
        // ubaci returns the new row id, which the checks below use; the dose is due at "08:00",
        // and after one dose the stock is expected to read 9.
        long id = db((s, c) -> baza.terapije().ubaci(new Terapija(0, "Statin", "20 mg", "tableta", danas, 1, "08:00", true, "", "#0E7C66",
                30, 10, 2, true, 7, "recept", null, false), c));
        // Waits until the view model's day overview holds this therapy's dose, so the phrase has a
        // dose to record.
        waitFor(() -> vm.getPregledDana().getValue().doses.stream().anyMatch(d -> d.therapy.getId() == id));
        say("uzeo sam lek");
        // The dose row is written first, then the stock goes down by one.
        waitFor(() -> ProcessInputActionTest.<Terapija>db((s, c) -> baza.terapije().po(id, c)).getZaliha() == 9);
        // The recorded dose is found by therapy id, today and the "08:00" slot.
        assertNotNull(db((s, c) -> baza.doze().nadji(id, danas, "08:00", c)));
    }

    @Test
    public void stepPhraseCompletesTheStep() throws Exception {
        // The active protocol's steps load after the protocol itself.
        waitFor(() -> vm.getProtocolState().getValue() != null && !vm.getProtocolState().getValue().steps.isEmpty());
        // Expects a completed step with key "predaja", dated today.
        say("predala sam dokumentaciju");
        waitFor(() -> !ProcessInputActionTest.<List<ZavrsenKorak>>db((s, c) -> baza.protokoli().sviZavrseniJednom(c)).isEmpty());
        ZavrsenKorak z = ProcessInputActionTest.<List<ZavrsenKorak>>db((s, c) -> baza.protokoli().sviZavrseniJednom(c)).get(0);
        assertEquals("predaja", z.getKljuc());
        assertEquals(danas, z.getZavrsenoDana());
    }

    @Test
    public void unmatchedInputGivesTheHintAndSavesNothing() throws Exception {
        // "danas sam" matches nothing; the hint must quote the phrase.
        say("danas sam");
        waitFor(() -> nagovestaj.getValue() != null);
        assertTrue(((String) nagovestaj.getValue()).startsWith("Nisam prepoznao: „danas sam“"));
        // One more idle lets any late work run before the checks that nothing was shown or stored.
        ShadowLooper.idleMainLooper();
        assertNull(obrok.getValue());
        assertTrue(poruke.isEmpty());
        assertNull(db((s, c) -> baza.merenja().tezinaZa(danas, c)));
        assertTrue(ProcessInputActionTest.<List<?>>db((s, c) -> FlowKt.first(baza.merenja().sviNalazi(), c)).isEmpty());
        assertTrue(ProcessInputActionTest.<List<?>>db((s, c) -> FlowKt.first(baza.ishrana().obrociZaDan(danas), c)).isEmpty());
    }

    /**
     * Runs a suspend DAO call to completion on the calling thread; where Java cannot infer T,
     * callers give it explicitly, as in ProcessInputActionTest.<List<Nalaz>>db.
     */
    private static <T> T db(Function2<CoroutineScope, Continuation<? super T>, Object> poziv) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, poziv);
    }

    /**
     * Unlike BooleanSupplier, this lets conditions throw the checked InterruptedException that
     * db() declares.
     */
    interface Uslov { boolean vazi() throws Exception; }

    private static void waitFor(Uslov uslov) throws Exception {
        // Up to 500 checks 20 ms apart, about 10 s plus looper time; the condition is tested right
        // after idling, so one already true returns without sleeping.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (uslov.vazi()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
