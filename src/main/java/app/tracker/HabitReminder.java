/*
 * Pairs one reminder with a done flag as an immutable value. Equality and hashing use both parts,
 * and the reminder must not be null.
 */
package app.tracker;

import rs.obdelor.data.Podsetnik;

public final class HabitReminder {
    public final Podsetnik podsetnik;
    public final boolean done;

    public HabitReminder(Podsetnik podsetnik, boolean done) {
        C2.l_2.e(podsetnik, "podsetnik");
        this.podsetnik = podsetnik;
        this.done = done;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitReminder)) {
            return false;
        }
        HabitReminder habitReminder = (HabitReminder) obj;
        if (!C2.l_2.a(this.podsetnik, habitReminder.podsetnik)) {
            return false;
        }
        // Two entries for the same reminder are different values when one is done and the other is
        // not.
        return this.done == habitReminder.done;
    }

    @Override
    public int hashCode() {
        // The hash is reminder hash × 31 plus the done flag's hash, matching the two fields equals
        // checks.
        return Boolean.hashCode(this.done) + (this.podsetnik.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ParNavika(podsetnik=" + this.podsetnik + ", uradjena=" + this.done + ")";
    }
}
