/*
 * Runs one full agent round trip against an in-process AgentServer and an in-memory Room database.
 * The settings row supplies the server address and key, and RecordHandler builds the day's
 * summary, which AgentConfig pushes. A free-text message then makes the server queue proposed
 * actions, which are fetched, applied through RecordHandler and confirmed. Every suspend call goes
 * through AgentClientTest.run, so the steps execute strictly in sequence on the test thread. The
 * end reads back the weight, lab result, meal, completed step and therapy stock the actions should
 * have written.
 */
package app.agent;

import static app.agent.AgentClientTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agentserver.AgentServer;
import androidx.room.Room;
import app.fennevex.RecordHandler;
import app.nutrition.model.FoodTextParser;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rs.obdelor.data.Baza;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;
import rs.obdelor.data.ObrokSaStavkama;
import rs.obdelor.data.StavkaObroka;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.ZavrsenKorak;

/** Job 3: the day's state is pushed, the actions the server proposes are applied to the database and confirmed. */
@RunWith(RobolectricTestRunner.class)
public class AgentActionsApplyTest {

    @Test
    public void proposedActionsAreAppliedToTheDatabaseAndConfirmed() throws Exception {
        // An in-memory database starts empty each run; napuniPocetnim seeds it, and the food
        // catalogue used by the parser and the active therapy checked at the end are read from
        // that seed.
        Baza baza = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Baza.class).build();
        run((s, c) -> baza.napuniPocetnim(c));
        // The server's key "k" is the same one stored in the settings row, so the client's
        // requests are accepted.
        AgentServer server = new AgentServer("k");
        // Port 0 lets the system pick a free port; start returns the address that goes into the
        // settings row.
        String adresa = server.start(0);
        try {
            // The app reaches the server only through its settings row.
            run((s, c) -> baza.ciljevi().sacuvaj(new Ciljevi(1, 2000, 80.0, 1.4, 20.0, 300.0, LocalTime.of(7, 30), true, true,
                    true, adresa, "k", "uredjaj-1"), c));
            // Reading the row back makes the config come from what was stored, not from local
            // variables.
            Ciljevi podesavanja = run((s, c) -> baza.ciljevi().ciljeviJednom(c));
            AgentConfig cfg = new AgentConfig(podesavanja.getAgentAdresa(), podesavanja.getAgentKljuc());
            RecordHandler handler = new RecordHandler(baza);
            // The date is read once so the summary, the applied entries and the final lookups all
            // use the same day even if the run crosses midnight.
            LocalDate dan = LocalDate.now();
            JSONObject stanje = run((s, c) -> handler.buildDailySummary(dan, c));
            run((s, c) -> cfg.sendSummary("uredjaj-1", stanje, c));
            // The server keeps the pushed state per device id; its datum must equal the day the
            // summary was built for.
            assertEquals(dan.toString(), server.stanje("uredjaj-1").getString("datum"));

            // Null sends no state with this message; the single message must yield five separate
            // proposed actions.
            run((s, c) -> cfg.sendMessage("uredjaj-1", "Jutros 81,5 kg, LDL 2,9. Pojela sam 200 grama piletine. Uzela sam Repathu i predala dokumentaciju", null, c));
            // preuzmi fetches the actions waiting for this device; the cast assumes success, so an
            // error result fails here with a ClassCastException.
            List<AgentAction> akcije = ((AgentSuccess) run((s, c) -> cfg.preuzmi("uredjaj-1", c))).getPodaci();
            // The parser is built from the foods now in the database, so the 200 g item is matched
            // against the seeded catalogue and gets kcal.
            FoodTextParser parser = new FoodTextParser(run((s, c) -> baza.namirnice().sveJednom(c)));
            // processEntries writes the actions into the database for the given day and returns
            // the handled ids plus the messages for the user.
            ConfirmationsAndDescriptions r = run((s, c) -> handler.processEntries(akcije, parser, dan, c));
            // Only the handled ids are confirmed; after that the server's pending queue for the
            // device must be empty.
            run((s, c) -> cfg.potvrdi(r.getObradjeni(), "uredjaj-1", c));

            assertEquals(5, r.getObradjeni().size());
            // No returned message may start with "Nisam"; the list itself is the failure text if
            // one does.
            assertTrue(r.getPoruke().toString(), r.getPoruke().stream().noneMatch(p -> p.startsWith("Nisam")));
            assertTrue(server.akcijeNaCekanju("uredjaj-1").isEmpty());
            MerenjeTezine tezina = run((s, c) -> baza.merenja().tezinaZa(dan, c));
            assertEquals(81.5, tezina.getKg(), 0.0);
            List<Nalaz> nalazi = run((s, c) -> FlowKt.first(baza.merenja().sviNalazi(), c));
            assertEquals(2.9, nalazi.get(0).getLdl(), 0.0);
            List<ObrokSaStavkama> obroci = run((s, c) -> FlowKt.first(baza.ishrana().obrociZaDan(dan), c));
            StavkaObroka stavka = obroci.get(0).getStavke().get(0);
            assertEquals(200.0, stavka.getGrami(), 0.0);
            // A recognised item and a meal kcal above zero show the food text was matched to a
            // catalogue food.
            assertTrue(stavka.getPrepoznato() && obroci.get(0).getObrok().getKcal() > 0);
            List<ZavrsenKorak> zavrseni = run((s, c) -> baza.protokoli().sviZavrseniJednom(c));
            assertEquals("predaja", zavrseni.get(0).getKljuc());
            List<Terapija> terapije = run((s, c) -> baza.terapije().aktivneJednom(c));
            // The therapy's stock after the recorded dose is 1.
            assertEquals(1, terapije.get(0).getZaliha());
        } finally {
            // The server stops before the database closes even when an assertion fails, so the
            // port is released.
            server.stop();
            baza.close();
        }
    }
}
