package app.tracker;

import java.time.LocalDate;
import java.util.ArrayList;

import rs.obdelor.data.Protokol;

/**
 * Value holder for progress through a protocol. All five fields take part in equals and hashCode.
 */
public final class ProtocolState {
    public final LocalDate datumPreuzimanja;
    public final int ciklus;
    public final boolean imaLaboratoriju;
    public final ArrayList koraci;
    public final Protokol protokol;

    public ProtocolState(final Protokol protokol, final int ciklus, final ArrayList koraci, final LocalDate datumPreuzimanja, final boolean imaLaboratoriju) {
        this.protokol = protokol;
        this.ciklus = ciklus;
        this.koraci = koraci;
        this.datumPreuzimanja = datumPreuzimanja;
        this.imaLaboratoriju = imaLaboratoriju;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ProtocolState)) {
                return false;
            }
            final ProtocolState protocolState = (ProtocolState) o;
            // koraci must hold the same elements in the same order. protokol, koraci and
            // datumPreuzimanja must be non-null, or equals and hashCode throw.
            if (!this.protokol.equals(protocolState.protokol) || this.ciklus != protocolState.ciklus || !this.koraci.equals(protocolState.koraci) || !this.datumPreuzimanja.equals(protocolState.datumPreuzimanja) || this.imaLaboratoriju != protocolState.imaLaboratoriju) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in one after another with the multiplier 31. Reordering them changes
        // every hash.
        final int hashCode = this.protokol.hashCode() * 31;
        final int withCycle = B.q_2.d(this.ciklus, hashCode, 31);
        final int withSteps = (this.koraci.hashCode() + withCycle) * 31;
        final int withDate = (this.datumPreuzimanja.hashCode() + withSteps) * 31;
        return Boolean.hashCode(this.imaLaboratoriju) + withDate;
    }

    public final String toString() {
        return "StanjeProtokola(protokol=" + this.protokol + ", ciklus=" + this.ciklus + ", koraci=" + this.koraci + ", datumPreuzimanja=" + this.datumPreuzimanja + ", imaLaboratoriju=" + this.imaLaboratoriju + ")";
    }
}
