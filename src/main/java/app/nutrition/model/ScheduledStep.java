/*
 * Places one step of a protocol on a concrete calendar date for a given repetition cycle, with a
 * pickup date and an optional completion record. status derives a reminder state from that date
 * relative to a caller-supplied today, using the step's own advance-notice day count. A completion
 * record, checked through isCompleted, overrides every date-based state. Equality and hashing
 * cover all six fields.
 */
package app.nutrition.model;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Protokol;
import rs.obdelor.data.ZavrsenKorak;

/**
 * Jedan korak u rasporedu protokola: konkretan datum, broj ciklusa
 * (ponavljanja koraka) i da li je već dovršen.
 */
public final class ScheduledStep {
    public final Protokol protocol;
    public final KorakProtokola step;
    public final int cycle;
    public final LocalDate date;
    public final LocalDate pickupDate;
    public final ZavrsenKorak completion;

    /**
     * Only protocol is checked for null here, yet hashCode later dereferences step, date and
     * pickupDate as well.
     */
    public ScheduledStep(Protokol protocol, KorakProtokola step, int cycle, LocalDate date, LocalDate pickupDate, ZavrsenKorak completion) {
        Intrinsics.checkNotNullParameter(protocol, "protokol");
        this.protocol = protocol;
        this.step = step;
        this.cycle = cycle;
        this.date = date;
        this.pickupDate = pickupDate;
        this.completion = completion;
    }

    /**
     * Counts whole days from danas to the step date: positive when the step lies ahead, 0 on the
     * same day, negative once it has passed.
     */
    public final long daysUntil(LocalDate danas) {
        Intrinsics.checkNotNullParameter(danas, "danas");
        return ChronoUnit.DAYS.between(danas, this.date);
    }

    public final boolean isCompleted() {
        return this.completion != null;
    }

    /**
     * The checks run in a fixed order and the first match wins: completion, then a past date, then
     * today, then the notice window. With danas as day D and getDanaRanijeNajava at 3, dates D+1
     * to D+3 give USKORO and D+4 gives PREDSTOJI. A past date that has a completion still gives
     * ZAVRSEN.
     */
    public final ReminderStatus status(LocalDate danas) {
        Intrinsics.checkNotNullParameter(danas, "danas");
        return this.isCompleted() ? ReminderStatus.ZAVRSEN : (this.date.isBefore(danas) ? ReminderStatus.KASNI : (this.date.equals(danas) ? ReminderStatus.DANAS : (this.date.compareTo(danas.plusDays(this.step.getDanaRanijeNajava())) <= 0 ? ReminderStatus.USKORO : ReminderStatus.PREDSTOJI)));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledStep)) {
            return false;
        }
        ScheduledStep other = (ScheduledStep) o;
        if (!Intrinsics.areEqual(protocol, other.protocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(step, other.step)) {
            return false;
        }
        if (cycle != other.cycle) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(pickupDate, other.pickupDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(completion, other.completion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = protocol.hashCode() * 31;
        result = (step.hashCode() + result) * 31;
        result = ComposerHelper.hashStep(cycle, result, 31);
        result = (date.hashCode() + result) * 31;
        result = (pickupDate.hashCode() + result) * 31;
        ZavrsenKorak done = this.completion;
        return result + (done == null ? 0 : done.hashCode());
    }

    @Override
    public final String toString() {
        return "ZakazaniKorak(protokol=" + protocol + ", korak=" + step + ", ciklus=" + cycle + ", datum=" + date + ", datumPreuzimanja="
                + pickupDate + ", zavrsen=" + completion + ")";
    }
}
