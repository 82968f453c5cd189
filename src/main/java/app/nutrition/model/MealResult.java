/*
 * Holds the recognized items of one meal together with the spoken text they came from, and sums
 * nutrients across the items. Each total walks the items list once and adds up one RecognizedItem
 * field. text, getItems and displayItems give the same data under other names.
 */
package app.nutrition.model;

import java.util.Iterator;
import java.util.List;

import C2.l_2;

public final class MealResult {
    public final List<RecognizedItem> items;
    public final String spokenText;

    public MealResult(List<RecognizedItem> items, String spokenText) {
        l_2.e(spokenText, "izgovoreno");
        this.items = items;
        this.spokenText = spokenText;
        // text gets the same string as spokenText and is left out of equals, hashCode and
        // toString.
        this.text = spokenText;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MealResult) && this.items.equals(((MealResult) obj).items) && l_2.a(this.spokenText, ((MealResult) obj).spokenText);
        }
        return true;
    }

    public final List getItems() {
        return (List) this.items;
    }

    public final int hashCode() {
        // The hash is items*31 + spokenText, covering the same two fields that equals compares.
        return this.spokenText.hashCode() + (this.items.hashCode() * 31);
    }

    /**
     * Adds carbs in list order starting from 0.0, so an empty list gives 0.0; for example, items
     * with 30 and 12.5 give 42.5.
     */
    public final double totalCarbs() {
        Iterator it = ((Iterable) this.items).iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((RecognizedItem) it.next()).carbs;
        }
        return total;
    }

    /**
     * The same summation over cholesterolMg; the result keeps that field's unit.
     */
    public final double totalCholesterol() {
        Iterator it = ((Iterable) this.items).iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((RecognizedItem) it.next()).cholesterolMg;
        }
        return total;
    }

    public final double totalFat() {
        Iterator it = ((Iterable) this.items).iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((RecognizedItem) it.next()).fat;
        }
        return total;
    }

    /**
     * The same summation over kcal; for example, two items of 120 and 80 give 200.0.
     */
    public final double totalKcal() {
        Iterator it = ((Iterable) this.items).iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((RecognizedItem) it.next()).kcal;
        }
        return total;
    }

    public final double totalProtein() {
        Iterator it = ((Iterable) this.items).iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((RecognizedItem) it.next()).protein;
        }
        return total;
    }

    public final double totalSaturatedFat() {
        Iterator it = ((Iterable) this.items).iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            total += ((RecognizedItem) it.next()).saturatedFat;
        }
        return total;
    }

    public final String toString() {
        return "RezultatObroka(stavke=" + this.items + ", izgovoreno=" + this.spokenText + ")";
    }

    // The names the screens use
    public final String text;

    public final List<RecognizedItem> displayItems() {
        return this.items;
    }
}
