/*
 * Menu item value with three fields: ruta, naziv and ikona. equals passes each field pair to
 * l_2.a, and hashCode mixes all three.
 */
package app.tracker;

import C2.l_2;

public final class MenuEntry {
    public final p0.e_2 ikona;
    public final String naziv;
    public final String ruta;

    public MenuEntry(final String ruta, final String naziv, final p0.e_2 ikona) {
        this.ruta = ruta;
        this.naziv = naziv;
        this.ikona = ikona;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuEntry)) {
            return false;
        }
        final MenuEntry menuEntry = (MenuEntry) o;
        return l_2.a(this.ruta, menuEntry.ruta) && l_2.a(this.naziv, menuEntry.naziv) && l_2.a(this.ikona, menuEntry.ikona);
    }

    public final int hashCode() {
        // The hash starts from ruta times 31, folds in naziv through B.q_2.f, then adds ikona's
        // hash.
        return this.ikona.hashCode() + B.q_2.f(this.ruta.hashCode() * 31, 31, this.naziv);
    }

    public final String toString() {
        final String ruta = this.ruta;
        return "StavkaMenija(ruta=" + ruta + ", naziv=" + this.naziv + ", ikona=" + this.ikona + ")";
    }
}
