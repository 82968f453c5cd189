/*
 * Holds one planned intake of a therapy at a date and time, together with the dose record entered
 * for that slot, if there is one. isTaken reads that record and formatTime renders the time.
 * equals, hashCode and toString treat all four fields as the value.
 */
package app.nutrition.model;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.UzetaDoza;

/**
 * Jedna zakazana doza terapije za dati datum i vreme.
 */
public final class ScheduledDose {
    public final Terapija therapy;
    public final LocalDate date;
    public final LocalTime time;
    /** Uneta doza za ovaj termin (uzeta ili preskocena), ili null */
    public final UzetaDoza takenDose;

    public ScheduledDose(Terapija therapy, LocalDate date, LocalTime time, UzetaDoza takenDose) {
        this.therapy = therapy;
        this.date = date;
        this.time = time;
        this.takenDose = takenDose;
    }

    /**
     * True only when a record exists and is not flagged as skipped, so a missing record and a
     * skipped one both give false.
     */
    public final boolean isTaken() {
        // A dose marked as skipped does not count as taken.
        UzetaDoza dose = takenDose;
        return dose != null && !dose.getPreskoceno();
    }

    /**
     * Zero-pads hour and minute and drops seconds, so 9:05:30 becomes "09:05".
     */
    public final String formatTime() {
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{time.getHour(), time.getMinute()}, 2));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledDose)) {
            return false;
        }
        ScheduledDose other = (ScheduledDose) o;
        if (!Intrinsics.areEqual(therapy, other.therapy)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(takenDose, other.takenDose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences therapy, date and time, so they must be non-null here;
        // only takenDose may be null, and it then adds 0.
        int result = therapy.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        result = (time.hashCode() + result) * 31;
        UzetaDoza dose = this.takenDose;
        return result + (dose == null ? 0 : dose.hashCode());
    }

    @Override
    public final String toString() {
        return "ZakazanaDoza(terapija=" + therapy + ", datum=" + date + ", vreme=" + time + ", uzeta=" + takenDose + ")";
    }
}
