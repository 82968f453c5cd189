/*
 * Converts LocalDate, LocalTime and LocalDateTime to and from ISO-8601 text for storage, passing
 * null through unchanged both ways; DozaDao_Impl uses the date and date-time pairs when binding
 * and reading uzeta_doza.
 */
package rs.obdelor.data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class Konverteri {
    public static final int $stable = 0;

    public final String datumUTekst(LocalDate datum) {
        if (datum != null) {
            return datum.toString();
        }
        return null;
    }

    /**
     * Text not in year-month-day form throws DateTimeParseException instead of returning null.
     */
    public final LocalDate tekstUDatum(String tekst) {
        if (tekst != null) {
            return LocalDate.parse(tekst);
        }
        return null;
    }

    public final String vremeUTekst(LocalTime vreme) {
        if (vreme != null) {
            return vreme.toString();
        }
        return null;
    }

    /**
     * LocalTime.toString drops zero seconds, so 08:30 is stored as "08:30" and parses back equal.
     */
    public final LocalTime tekstUVreme(String tekst) {
        if (tekst != null) {
            return LocalTime.parse(tekst);
        }
        return null;
    }

    public final String trenutakUTekst(LocalDateTime vreme) {
        if (vreme != null) {
            return vreme.toString();
        }
        return null;
    }

    public final LocalDateTime tekstUTrenutak(String tekst) {
        if (tekst != null) {
            return LocalDateTime.parse(tekst);
        }
        return null;
    }
}
