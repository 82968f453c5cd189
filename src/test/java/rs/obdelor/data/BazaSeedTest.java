/*
 * Opens the app's database through its shared accessor and checks what the first open writes into
 * it. It expects four reminders, 128 foods, default goals, four institutions, and one therapy
 * whose protocol has five steps. Seeding runs on a separate coroutine, so the test polls the
 * reminder count until it reaches four or twenty seconds pass, and only then reads the other
 * tables. It finally calls the seeding entry again and shows that this adds no foods or
 * institutions.
 */
package rs.obdelor.data;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BazaSeedTest {
    /**
     * Runs one suspend DAO call to completion on the test thread. runBlocking gives its
     * continuation to the lambda, which passes it on as the suspend function's hidden last
     * argument. The raw cast lets a single helper return any result type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation) cont));
    }

    @Test
    public void firstOpenCreatesSchemaAndSeedsIt() throws Exception {
        Baza baza = Baza.Companion.uzmi(RuntimeEnvironment.getApplication());
        // The first query opens the file; onCreate then seeds on its own coroutine, reminders last.
        long deadline = System.currentTimeMillis() + 20_000;
        List<Podsetnik> podsetnici = await(c -> baza.podsetnici().aktivniJednom(c));
        // The loop ends at four reminders or at the deadline. If seeding did not finish in time,
        // the assert below fails and reports the actual count.
        while (podsetnici.size() < 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            podsetnici = await(c -> baza.podsetnici().aktivniJednom(c));
        }
        assertEquals(4, podsetnici.size());
        assertEquals("1,4", podsetnici.get(1).getDani()); // ordered by time: 07:30, then "Pritisak i puls" at 08:00
        // The explicit type argument makes the result an Integer, so the (int) cast unboxes it for
        // the int overload of assertEquals.
        assertEquals(128, (int) BazaSeedTest.<Integer>await(c -> baza.namirnice().broj(c)));
        // The seeded goals must equal a Ciljevi built with its default arguments, which relies on
        // Ciljevi's equals.
        assertEquals(new Ciljevi(), await(c -> baza.ciljevi().ciljeviJednom(c)));

        List<Ustanova> ustanove = await(c -> baza.ustanove().sveJednom(c));
        assertEquals(4, ustanove.size());
        List<Terapija> terapije = await(c -> baza.terapije().aktivneJednom(c));
        assertEquals(1, terapije.size());
        Terapija repatha = terapije.get(0);
        assertEquals("Repatha (evolokumab)", repatha.getNaziv());
        assertEquals(14, repatha.getIntervalDana());
        assertEquals(LocalDate.now(), repatha.getPocetak());
        // The seeded therapy refers to whichever institution sveJednom returns first, and the next
        // line pins that one down by name.
        assertEquals(Long.valueOf(ustanove.get(0).getId()), repatha.getUstanovaId());
        assertEquals("Dom zdravlja — izabrani lekar", ustanove.get(0).getNaziv());

        List<Protokol> protokoli = await(c -> baza.protokoli().aktivniJednom(c));
        assertEquals(1, protokoli.size());
        assertEquals(Long.valueOf(repatha.getId()), protokoli.get(0).getTerapijaId());
        assertEquals(LocalDate.now(), protokoli.get(0).getSidro());
        List<KorakProtokola> koraci = await(c -> baza.protokoli().koraciJednom(protokoli.get(0).getId(), c));
        List<String> kljucevi = new ArrayList<>();
        // Each step becomes its key followed by its day offset and lab-only flag. For example,
        // "lab-12true" is key lab, offset -12, lab-only true, and "kc0false" is key kc, offset 0.
        for (KorakProtokola k : koraci) kljucevi.add(k.getKljuc() + k.getOffsetDana() + k.getSamoSaLaboratorijom());
        assertEquals(List.of("lab-12true", "lekar-9false", "predaja-7false", "podizanje-3false", "kc0false"), kljucevi);

        // A database that already has foods is not seeded twice.
        await(c -> baza.napuniPocetnim(c));
        // The counts are the same after the second seeding call, so no rows were added.
        assertEquals(128, (int) BazaSeedTest.<Integer>await(c -> baza.namirnice().broj(c)));
        assertEquals(4, ((List<?>) await(c -> baza.ustanove().sveJednom(c))).size());
    }
}
