/*
 * Value record holding one drug name string. Equality compares the name and hashCode returns the
 * name's hash, so equal records hash alike and duplicates collapse in a set.
 */
package app.nutrition.model;

import C2.l_2;

public final class TakenMedicine {
    public final String drugName;

    public TakenMedicine(String drugName) {
        l_2.e(drugName, "nazivDela");
        this.drugName = drugName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakenMedicine)) {
            return false;
        }
        return l_2.a(this.drugName, ((TakenMedicine) obj).drugName);
    }

    public final int hashCode() {
        return this.drugName.hashCode();
    }

    public final String toString() {
        return v.g_2.a("UzetLek(nazivDela=", this.drugName, ")");
    }
}
