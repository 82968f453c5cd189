/*
 * Value record for one recognized meal item. It holds the spoken name and raw text, the matched
 * Namirnica (which may be null), amount and unit, gram weight, nutrient values and a confidence
 * score.
 */
package app.nutrition.model;

import B.q_2;

import C2.l_2;

import rs.obdelor.data.Namirnica;

public final class RecognizedItem {
    public final double amount;
    public final double carbs;
    public final double cholesterolMg;
    public final double confidence;
    public final double fat;
    public final Namirnica foodItem;
    /**
     * grams is stored apart from amount and unit; nothing here recomputes the nutrient fields from
     * it.
     */
    public final double grams;
    public final double kcal;
    public final String name;
    public final String rawText;
    public final double saturatedFat;
    public final String unit;
    public final double protein;

    public RecognizedItem(String name, Namirnica foodItem, double amount, String unit, double grams, double kcal, double protein, double fat, double saturatedFat, double carbs, double cholesterolMg, String rawText, double confidence) {
        l_2.e(name, "naziv");
        l_2.e(unit, "jedinica");
        this.name = name;
        this.foodItem = foodItem;
        // food mirrors foodItem. It is assigned only here and is left out of equals, hashCode and
        // toString, which all use foodItem.
        this.food = foodItem;
        this.amount = amount;
        this.unit = unit;
        this.grams = grams;
        this.kcal = kcal;
        this.protein = protein;
        this.fat = fat;
        this.saturatedFat = saturatedFat;
        this.carbs = carbs;
        this.cholesterolMg = cholesterolMg;
        this.rawText = rawText;
        this.confidence = confidence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedItem)) {
            return false;
        }
        RecognizedItem recognizedItem = (RecognizedItem) obj;
        // Compares all thirteen constructor values. Doubles go through Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0, in line with Double.hashCode.
        return l_2.a(this.name, recognizedItem.name) && l_2.a(this.foodItem, recognizedItem.foodItem) && Double.compare(this.amount, recognizedItem.amount) == 0 && l_2.a(this.unit, recognizedItem.unit) && Double.compare(this.grams, recognizedItem.grams) == 0 && Double.compare(this.kcal, recognizedItem.kcal) == 0 && Double.compare(this.protein, recognizedItem.protein) == 0 && Double.compare(this.fat, recognizedItem.fat) == 0 && Double.compare(this.saturatedFat, recognizedItem.saturatedFat) == 0 && Double.compare(this.carbs, recognizedItem.carbs) == 0 && Double.compare(this.cholesterolMg, recognizedItem.cholesterolMg) == 0 && l_2.a(this.rawText, recognizedItem.rawText) && Double.compare(this.confidence, recognizedItem.confidence) == 0;
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        Namirnica foodItem = this.foodItem;
        // Folds the fields in constructor order through nested B.q_2 calls, passing 31 at each
        // step. A null foodItem adds 0, and confidence is added last without a multiplier.
        return Double.hashCode(this.confidence) + q_2.f(q_2.b(this.cholesterolMg, q_2.b(this.carbs, q_2.b(this.saturatedFat, q_2.b(this.fat, q_2.b(this.protein, q_2.b(this.kcal, q_2.b(this.grams, q_2.f(q_2.b(this.amount, (nameHash + (foodItem == null ? 0 : foodItem.hashCode())) * 31, 31), 31, this.unit), 31), 31), 31), 31), 31), 31), 31), 31, this.rawText);
    }

    public final String toString() {
        return "PrepoznataStavka(naziv=" + this.name + ", namirnica=" + this.foodItem + ", kolicina=" + this.amount + ", jedinica=" + this.unit + ", grami=" + this.grams + ", kcal=" + this.kcal + ", belancevine=" + this.protein + ", masti=" + this.fat + ", zasiceneMasti=" + this.saturatedFat + ", ugljeniHidrati=" + this.carbs + ", holesterolMg=" + this.cholesterolMg + ", sirovTekst=" + this.rawText + ", pouzdanost=" + this.confidence + ")";
    }

    // The name the screens and SaveMeal use
    public final Namirnica food;
}
