/*
 * Pairs a list of confirmed ids with a list of message strings, compared, hashed and printed as a
 * value; getObradjeni and getPoruke return the same lists typed as List<Long> and List<String>.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConfirmationsAndDescriptions {
    public final List confirmations;
    public final List descriptions;

    public ConfirmationsAndDescriptions(List potvrdi, List opisi) {
        // Both lists are required; a null fails at once, with the Kotlin parameter names potvrdi
        // and opisi in the error.
        Intrinsics.checkNotNullParameter(potvrdi, "potvrdi");
        Intrinsics.checkNotNullParameter(opisi, "opisi");
        this.confirmations = potvrdi;
        this.descriptions = opisi;
    }

    public final List<Long> getObradjeni() { return confirmations; }
    public final List<String> getPoruke() { return descriptions; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmationsAndDescriptions)) {
            return false;
        }
        ConfirmationsAndDescriptions other = (ConfirmationsAndDescriptions) o;
        if (!Intrinsics.areEqual(this.confirmations, other.confirmations)) {
            return false;
        }
        return Intrinsics.areEqual(this.descriptions, other.descriptions);
    }

    @Override
    public final int hashCode() {
        // Example: a descriptions hash d and a confirmations hash c give d + 31 * c.
        return this.descriptions.hashCode() + (this.confirmations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Par(potvrdi=" + this.confirmations + ", opisi=" + this.descriptions + ")";
    }
}
