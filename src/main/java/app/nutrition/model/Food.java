/*
 * Value record wrapping one text string; equality compares the text and hashCode returns the
 * text's hash, so equal instances land in the same hash bucket.
 */
package app.nutrition.model;

import C2.l_2;

public final class Food {
    public final String text;

    public Food(String text) {
        l_2.e(text, "tekst");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Food)) {
            return false;
        }
        return l_2.a(this.text, ((Food) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return v.g_2.a("Hrana(tekst=", this.text, ")");
    }
}
