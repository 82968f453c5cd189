package W2;

import java.time.LocalDate;

/** One dated step of a protocol cycle, as the upcoming-cycles list reads it. */
public final class ProtocolDay {
    public final LocalDate date;

    public ProtocolDay(LocalDate date) {
        this.date = date;
    }
}
