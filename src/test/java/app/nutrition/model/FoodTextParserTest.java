/*
 * Checks that FoodTextParser, built from the built-in food catalogue, turns a spoken meal sentence
 * into items with amount, unit, grams and kcal. It also checks that an unknown food keeps its
 * grams without nutrients, and that a sentence with no food yields no items.
 */
package app.nutrition.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import rs.obdelor.data.BazaNamirnica;

public class FoodTextParserTest {
    /**
     * The parser is built from the catalogue's initial foods for each test instance.
     */
    private final FoodTextParser parser = new FoodTextParser(BazaNamirnica.INSTANCE.pocetne());

    @Test
    public void mealTextGivesItemsWithGramsAndKcalFromTheCatalogue() {
        MealResult meal = parser.parse("Pojeo sam dve kriške hleba i 200 grama piletine");

        assertEquals(2, meal.items.size());
        RecognizedItem bread = meal.items.get(0);
        assertEquals("Beli hleb", bread.name);
        assertEquals(2.0, bread.amount, 0.0);
        assertEquals("kriška", bread.unit);
        // Two slices giving 60 g means 30 g per slice; 159 kcal for 60 g means 265 kcal per 100 g.
        assertEquals(60.0, bread.grams, 1e-9);
        assertEquals(159.0, bread.kcal, 1e-9);
        RecognizedItem chicken = meal.items.get(1);
        assertEquals("Pileće belo meso", chicken.name);
        assertEquals(200.0, chicken.grams, 1e-9);
        // 330 kcal for 200 g is 165 kcal per 100 g.
        assertEquals(330.0, chicken.kcal, 1e-9);
        // The meal total is the sum of the items, 159 + 330.
        assertEquals(489.0, meal.totalKcal(), 1e-9);

        // With no spoken number, one catalogue piece is counted and named as a piece.
        RecognizedItem apple = parser.parse("pojeo sam jabuku").items.get(0);
        assertEquals("1 komad 180", (int) apple.amount + " " + apple.unit + " " + (int) apple.grams);
    }

    @Test
    public void unknownFoodHasNoNutrientsAndFillerAloneGivesNoItems() {
        RecognizedItem unknown = parser.parse("300 grama kvrgmuljice").items.get(0);
        // An unmatched word keeps its grams but gets no food, zero kcal and zero confidence, and
        // its name is the word capitalised.
        assertNull(unknown.foodItem);
        assertEquals("Kvrgmuljice", unknown.name);
        assertEquals(300.0, unknown.grams, 0.0);
        assertEquals(0.0, unknown.kcal, 0.0);
        assertEquals(0.0, unknown.confidence, 0.0);

        // Filler words alone give no items at all.
        assertTrue(parser.parse("pojeo sam").items.isEmpty());
    }
}
