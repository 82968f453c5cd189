/*
 * Value holder for a Protokol with its cycle number, a list of ScheduledStep items, a pickup date
 * and a lab flag. equals checks all five fields, and hashCode folds the same five in the same
 * order.
 */
package app.tracker;

import java.time.LocalDate;
import java.util.ArrayList;

import rs.obdelor.data.Protokol;

public final class ProtocolState {
    public final LocalDate pickupDate;
    public final int cycle;
    public final boolean hasLab;
    public final ArrayList<app.nutrition.model.ScheduledStep> steps;
    public final Protokol protocol;

    public ProtocolState(final Protokol protokol, final int ciklus, final ArrayList koraci, final LocalDate datumPreuzimanja, final boolean imaLaboratoriju) {
        this.protocol = protokol;
        this.cycle = ciklus;
        // The list is stored as passed, not copied, so later changes to it alter the results of
        // equals and hashCode.
        this.steps = koraci;
        this.pickupDate = datumPreuzimanja;
        this.hasLab = imaLaboratoriju;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ProtocolState)) {
                return false;
            }
            final ProtocolState protocolState = (ProtocolState) o;
            // Each object field is compared with its own equals, so protocol, steps and pickupDate
            // are expected to be non-null.
            if (!this.protocol.equals(protocolState.protocol) || this.cycle != protocolState.cycle || !this.steps.equals(protocolState.steps) || !this.pickupDate.equals(protocolState.pickupDate) || this.hasLab != protocolState.hasLab) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        final int hashCode = this.protocol.hashCode() * 31;
        final int withCycle = B.q_2.d(this.cycle, hashCode, 31);
        final int withSteps = (this.steps.hashCode() + withCycle) * 31;
        final int withDate = (this.pickupDate.hashCode() + withSteps) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in hasLab always hash apart.
        return Boolean.hashCode(this.hasLab) + withDate;
    }

    public final String toString() {
        return "StanjeProtokola(protokol=" + this.protocol + ", ciklus=" + this.cycle + ", koraci=" + this.steps + ", datumPreuzimanja=" + this.pickupDate + ", imaLaboratoriju=" + this.hasLab + ")";
    }
}
