/*
 * Screen state carrying one string, tekst. Equality is decided by l_2.a on tekst alone, and
 * hashCode uses only tekst to match.
 */
package app.tracker;

import C2.l_2;

public final class Acknowledgement implements ScreenState {
    public final String tekst;

    public Acknowledgement(final String tekst) {
        l_2.e(tekst, "tekst");
        this.tekst = tekst;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Acknowledgement)) {
            return false;
        }
        return l_2.a(this.tekst, ((Acknowledgement) o).tekst);
    }

    public final int hashCode() {
        return this.tekst.hashCode();
    }

    public final String toString() {
        // The printed label is NiceRazumeo, not the class name.
        return v.g_2.a("NiceRazumeo(tekst=", this.tekst, ")");
    }
}
