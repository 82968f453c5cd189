/*
 * Value record for four optional lipid readings: ldl, hdl, total and triglycerides. Any of them
 * may be null, and equality and hashing treat null as a value of its own.
 */
package app.nutrition.model;

import C2.l_2;

public final class LipidPanel {
    public final Double ldl;
    public final Double hdl;
    public final Double total;
    public final Double triglycerides;

    public LipidPanel(Double ldl, Double hdl, Double total, Double triglycerides) {
        this.ldl = ldl;
        this.hdl = hdl;
        this.total = total;
        this.triglycerides = triglycerides;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LipidPanel)) {
            return false;
        }
        LipidPanel lipidPanel = (LipidPanel) obj;
        // Fields are compared in declaration order, stopping at the first mismatch.
        return l_2.a(this.ldl, lipidPanel.ldl) && l_2.a(this.hdl, lipidPanel.hdl) && l_2.a(this.total, lipidPanel.total) && l_2.a(this.triglycerides, lipidPanel.triglycerides);
    }

    public final int hashCode() {
        Double ldl = this.ldl;
        int lastHash = 0;
        // Each null field adds 0, and the result is ((ldl*31 + hdl)*31 + total)*31 + triglycerides
        // over the fields' hashes, so an all-null panel hashes to 0.
        int hash = (ldl == null ? 0 : ldl.hashCode()) * 31;
        Double hdl = this.hdl;
        int hash2 = (hash + (hdl == null ? 0 : hdl.hashCode())) * 31;
        Double total = this.total;
        int hash3 = (hash2 + (total == null ? 0 : total.hashCode())) * 31;
        Double triglycerides = this.triglycerides;
        if (triglycerides != null) {
            lastHash = triglycerides.hashCode();
        }
        return hash3 + lastHash;
    }

    public final String toString() {
        return "LipidniNalaz(ldl=" + this.ldl + ", hdl=" + this.hdl + ", ukupni=" + this.total + ", trigliceridi=" + this.triglycerides + ")";
    }
}
