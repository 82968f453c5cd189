/*
 * Checks the number and text helpers the parsers rely on. SerbianNumbers.parseAmount reads an
 * amount from tokens, and normalize and stem prepare text for matching.
 * QuantityParser.findNumberAfter reads the number that follows a keyword.
 */
package app.nutrition.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Pair;

public class SerbianNumbersTest {
    /**
     * Splits on single spaces and parses from token 0; the pair holds the amount and how many
     * tokens it used, or null and 0 when the first token is no amount.
     */
    private static Pair<Double, Integer> amount(String text) {
        return SerbianNumbers.parseAmount(0, Arrays.asList(text.split(" ")));
    }

    @Test
    public void parseAmountReadsDigitsNumberWordsAndHalves() {
        // Three number words combine into 255 and use three tokens; the unit word after them is
        // not counted.
        assertEquals(new Pair<>(255.0, 3), amount("dvesta pedeset pet grama"));
        assertEquals(new Pair<>(2.5, 3), amount("2 i po kriske"));
        assertEquals(new Pair<>(2.5, 3), amount("dve i po"));
        assertEquals(new Pair<>(0.5, 1), amount("pola hleba"));
        assertEquals(new Pair<Double, Integer>(null, 0), amount("hleb"));
    }

    @Test
    public void textIsNormalizedAndStemmedForMatching() {
        // Normalising lower-cases, strips diacritics and the exclamation mark, keeps comma and
        // period, and collapses and trims spaces.
        assertEquals("dve kriske hleba, 2.5 dl mleka", SerbianNumbers.normalize("  Dve  KRIŠKE hleba, 2.5 dl mleka!"));
        // stem drops the ending of "jabukama", while "supa" is left as it is.
        assertEquals("jabuk", SerbianNumbers.stem("jabukama"));
        assertEquals("supa", SerbianNumbers.stem("supa"));
    }

    @Test
    public void numberAfterKeywordReadsDecimalsAndHalves() {
        List<String> ldl = Arrays.asList("ldl");
        assertEquals(1.2, QuantityParser.findNumberAfter("ldl jedan zapeta dva", ldl), 0.0);
        assertEquals(72.5, QuantityParser.findNumberAfter("tezina mi je 72,5", QuantityParser.weightKeywords), 0.0);
        assertEquals(72.5, QuantityParser.findNumberAfter("tezina 72 zapeta 5", QuantityParser.weightKeywords), 0.0);
        // The digits after "zapeta" are read as a decimal fraction, so 05 gives .05, not .5.
        assertEquals(72.05, QuantityParser.findNumberAfter("tezina 72 zapeta 05", QuantityParser.weightKeywords), 0.0);
        assertEquals(1.05, QuantityParser.findNumberAfter("ldl jedan zapeta nula pet", ldl), 0.0);
        assertEquals(80.5, QuantityParser.findNumberAfter("vaga kaze 80 i po", QuantityParser.weightKeywords), 0.0);
        // With no number after the keyword the result is null.
        assertNull(QuantityParser.findNumberAfter("ldl nije meren", ldl));
    }
}
