/*
 * Checks the schedule functions of ScheduleKt against fixed inputs: a therapy's active days, next
 * due date, dose times, run-out date and reminder date, and a protocol's step plan per cycle, its
 * day count and a window of dates. The two helpers build the records with every other constructor
 * field fixed, so each test varies only the arguments the helpers take. All dates count from START
 * or from the protocol's own Mar 1 date.
 */
package rs.obdelor.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.nutrition.model.ScheduledStep;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import org.junit.Test;
import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Protokol;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.ZavrsenKorak;
import work.impl.ScheduleKt;

/** The schedule rules that the alarms, the day plan and the prescription reminders rest on. */
public class ScheduleRulesTest {
    private static final LocalDate START = LocalDate.of(2024, 1, 1);

    static Terapija terapija(int interval, String vremena, int zaliha, boolean aktivna) {
        // START in fifth place is the day the interval counts from: with an interval of 2 the
        // active days are Jan 1, 3, 5 and so on.
        return new Terapija(1, "Lek", "10 mg", "tableta", START, interval, vremena, aktivna, "", "#0E7C66",
                30, zaliha, 2, true, 7, "recept", null, false);
    }

    static KorakProtokola korak(String kljuc, int offset, boolean samoSaLab, int redosled) {
        return new KorakProtokola(redosled, 1, kljuc, kljuc, offset, "", samoSaLab, redosled, LocalTime.of(8, 0), 2);
    }

    @Test
    public void therapyIsActiveOnlyOnItsIntervalFromItsStart() {
        Terapija t = terapija(2, "08:00", 10, true);
        assertTrue(ScheduleKt.isActiveOn(t, LocalDate.of(2024, 1, 3)));
        // Jan 4 is three days after START, an odd distance for an interval of 2, so it is off; Dec
        // 30 is before START.
        assertFalse(ScheduleKt.isActiveOn(t, LocalDate.of(2024, 1, 4)));
        assertFalse(ScheduleKt.isActiveOn(t, LocalDate.of(2023, 12, 30)));
        assertFalse(ScheduleKt.isActiveOn(terapija(2, "08:00", 10, false), LocalDate.of(2024, 1, 3)));
        // From Jan 4, the next day at an even distance from START is Jan 5.
        assertEquals(LocalDate.of(2024, 1, 5), ScheduleKt.nextDueDate(t, LocalDate.of(2024, 1, 4)));
    }

    @Test
    public void stockRunsOutAfterItsDosesAndTheReminderComesEarlier() {
        // 5 doses, two a day, every other day from Jan 3rd: Jan 3, 5 and 7.
        Terapija t = terapija(2, "20:00, 08:00", 5, true);
        // The times come back parsed and sorted, without the space after the comma.
        assertEquals(List.of(LocalTime.of(8, 0), LocalTime.of(20, 0)), ScheduleKt.dosageTimes(t));
        // Counting from Jan 2, Jan 3 takes two doses (3 left) and Jan 5 two more (1 left), so the
        // last dose falls on Jan 7.
        assertEquals(LocalDate.of(2024, 1, 7), ScheduleKt.runOutDate(t, LocalDate.of(2024, 1, 2)));
        // Dec 31 is seven days before that run-out date.
        assertEquals(LocalDate.of(2023, 12, 31), ScheduleKt.reminderDate(t, LocalDate.of(2024, 1, 2)));
    }

    @Test
    public void labStepsAreSkippedInCyclesWithoutLab() {
        Protokol p = new Protokol(1, "Komisija", 28, LocalDate.of(2024, 3, 1), 3, true, null);
        List<KorakProtokola> koraci = List.of(korak("kc", 0, false, 3), korak("lab", -12, true, 1), korak("lekar", -9, false, 2));
        List<ZavrsenKorak> zavrseni = List.of(new ZavrsenKorak(1, 1, 1, "lekar", LocalDate.of(2024, 3, 20), ""));

        // Cycle 1 places each offset from Mar 1 plus 28 days, which is Mar 29: kc lands on Mar 29
        // and lekar on Mar 20. The lab step is dropped, which leaves two, with lekar ahead of kc
        // although the input lists kc first.
        List<ScheduledStep> bezLab = ScheduleKt.buildSchedule(p, koraci, zavrseni, 1);
        assertEquals(2, bezLab.size());
        assertEquals("lekar", bezLab.get(0).step.getKljuc());
        // The planned date and the completion date are both Mar 20, so this check cannot tell
        // which of the two the date comes from.
        assertEquals(LocalDate.of(2024, 3, 20), bezLab.get(0).date);
        assertTrue(bezLab.get(0).isCompleted());
        assertEquals(LocalDate.of(2024, 3, 29), bezLab.get(1).pickupDate);

        List<ScheduledStep> saLab = ScheduleKt.buildSchedule(p, koraci, zavrseni, 3);
        assertEquals("lab", saLab.get(0).step.getKljuc());
        // Cycle 3 counts from Mar 1 plus 84 days, which is May 24, so lab's offset of -12 gives
        // May 12, ahead of lekar on May 15.
        assertEquals(LocalDate.of(2024, 5, 12), saLab.get(0).date);
        // The Mar 20 completion belongs to cycle 1, so lekar in cycle 3 is still open.
        assertFalse(saLab.get(1).isCompleted());

        // Mar 2 is one day after the protocol's Mar 1 date.
        assertEquals(1, ScheduleKt.protocolDay(p, koraci, LocalDate.of(2024, 3, 2)));
        // Cycle 1's two remaining steps fall on Mar 20 and Mar 29, on either side of the Mar 25
        // date given here.
        List<ScheduledStep> prozor = ScheduleKt.scheduledSteps(p, koraci, zavrseni, LocalDate.of(2024, 3, 25), 20, 14);
        assertEquals(2, prozor.size());
        assertEquals(1, prozor.get(1).cycle);
    }
}
