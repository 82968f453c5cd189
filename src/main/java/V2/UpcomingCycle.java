package V2;

import app.nutrition.model.ScheduledStep;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import rs.obdelor.data.Protokol;

/** One row of "Naredni ciklusi": the cycle's index, its dated steps, its pickup date and whether it has a lab. */
public final class UpcomingCycle {
    public final Protokol protocol;
    public final int index;
    public final List<W2.ProtocolDay> days;
    public final LocalDate date;
    public final boolean hasLab;

    public UpcomingCycle(Protokol protocol, int index, List steps, LocalDate date, boolean hasLab) {
        this.protocol = protocol;
        this.index = index;
        this.days = new ArrayList<>();
        for (Object step : steps) {
            this.days.add(new W2.ProtocolDay(((ScheduledStep) step).date));
        }
        this.date = date;
        this.hasLab = hasLab;
    }
}
