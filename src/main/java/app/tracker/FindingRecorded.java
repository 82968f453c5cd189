/*
 * Screen state carrying one string, opis. Equality is decided by l_2.a on opis alone, and hashCode
 * uses only opis to match.
 */
package app.tracker;

import C2.l_2;

public final class FindingRecorded implements ScreenState {
    public final String opis;

    public FindingRecorded(final String opis) {
        l_2.e(opis, "opis");
        this.opis = opis;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindingRecorded)) {
            return false;
        }
        return l_2.a(this.opis, ((FindingRecorded) o).opis);
    }

    public final int hashCode() {
        return this.opis.hashCode();
    }

    public final String toString() {
        // The printed label is NalazUpisan, not the class name.
        return v.g_2.a("NalazUpisan(opis=", this.opis, ")");
    }
}
