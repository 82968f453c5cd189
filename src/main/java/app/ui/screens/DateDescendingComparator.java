/*
 * Compares two records by their getDatum values, casting both to Nalaz when variant is 0 and to
 * MerenjeTezine for any other variant.
 */
package app.ui.screens;

import java.util.Comparator;

import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;

/**
 * Orders lab results (variant 0) or weight measurements (other variants) newest first.
 */
public final class DateDescendingComparator implements Comparator {
    public final int variant;

    public DateDescendingComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second object's date is passed first, so n1.G_2.b sees the arguments in
                // reverse order.
                return n1.G_2.b(((Nalaz) obj2).getDatum(), ((Nalaz) obj).getDatum());
            default:
                return n1.G_2.b(((MerenjeTezine) obj2).getDatum(), ((MerenjeTezine) obj).getDatum());
        }
    }
}
