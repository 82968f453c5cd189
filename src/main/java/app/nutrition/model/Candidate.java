/*
 * Value record pairing a spoken phrase and its token list with the Namirnica it matched; equality
 * and hashing cover all three fields.
 */
package app.nutrition.model;

import java.util.List;

import rs.obdelor.data.Namirnica;

import C2.l_2;

public final class Candidate {
    public final String phrase;
    public final List<String> tokens;
    public final Namirnica foodItem;

    public Candidate(String phrase, List<String> tokens, Namirnica foodItem) {
        l_2.e(phrase, "fraza");
        this.phrase = phrase;
        this.tokens = tokens;
        this.foodItem = foodItem;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Tokens and foodItem are compared with equals, so both must be non-null on this side;
            // hashCode dereferences them in the same way.
            return (obj instanceof Candidate) && l_2.a(this.phrase, ((Candidate) obj).phrase) && this.tokens.equals(((Candidate) obj).tokens) && this.foodItem.equals(((Candidate) obj).foodItem);
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order: (phrase*31 + tokens)*31 + foodItem.
        return this.foodItem.hashCode() + ((this.tokens.hashCode() + (this.phrase.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Kandidat(fraza=" + this.phrase + ", tokeni=" + this.tokens + ", namirnica=" + this.foodItem + ")";
    }
}
