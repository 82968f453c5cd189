/*
 * Screen state carrying one string, naziv. Equality is decided by l_2.a on naziv alone, and
 * hashCode uses only naziv to match.
 */
package app.tracker;

import C2.l_2;

public final class SelectedDose implements ScreenState {
    public final String naziv;

    public SelectedDose(final String naziv) {
        l_2.e(naziv, "naziv");
        this.naziv = naziv;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedDose)) {
            return false;
        }
        return l_2.a(this.naziv, ((SelectedDose) o).naziv);
    }

    public final int hashCode() {
        return this.naziv.hashCode();
    }

    public final String toString() {
        // The printed label is DozaOznacena, not the class name.
        return v.g_2.a("DozaOznacena(naziv=", this.naziv, ")");
    }
}
