/*
 * Value record holding one step key: two instances are equal exactly when their keys match, and
 * the hash is the key's own hash, so equal steps collapse in a set or map.
 */
package app.nutrition.model;

import C2.l_2;

public final class CompletedStep {
    public final String key;

    public CompletedStep(String key) {
        l_2.e(key, "kljuc");
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedStep)) {
            return false;
        }
        return l_2.a(this.key, ((CompletedStep) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return v.g_2.a("ZavrsenKorak(kljuc=", this.key, ")");
    }
}
