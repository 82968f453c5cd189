/*
 * Pulls a number out of recognized speech text. findNumberAfter locates a keyword, tidies and
 * splits the text after it, and hands at most four candidate start words to parseNumber.
 * parseNumber reads digits or spoken numbers through SerbianNumbers.parseAmount, including a
 * decimal part or a trailing half. The static lists and the categoryKeywords map hold keyword
 * phrases for weight, medicine and five named categories.
 */
package app.nutrition.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class QuantityParser {
    public static final List<String> weightKeywords = o2.k_2.p(new String[]{"kila", "kilograma", "kilogram", "kilo", "tezina", "tezim", "imam kila", "vaga"});
    public static final List<String> medicineKeywords = o2.k_2.p(new String[]{"uzeo sam lek", "popio sam lek", "uzeo sam", "primio sam", "dao sam injekciju", "ubo sam", "uzeo lek"});
    /**
     * Built in the static block from five pairs keyed "lab", "lekar", "predaja", "podizanje" and
     * "kc"; some entries are stems such as "analiz" and "apotek".
     */
    public static final Map<String, List<String>> categoryKeywords;

    static {
        kotlin.Pair[] categories = new kotlin.Pair[5];
        List labKeywords = o2.k_2.p(new String[]{"laboratorij", "vadio krv", "vadila krv", "krvnu sliku", "lipidni", "analiz"});
        categories[0] = new kotlin.Pair("lab", labKeywords);
        List doctorKeywords = o2.k_2.p(new String[]{"izabran", "kod lekara", "opste prakse", "uput", "doktora"});
        categories[1] = new kotlin.Pair("lekar", doctorKeywords);
        List submissionKeywords = o2.k_2.p(new String[]{"predao", "predala", "predaja", "predao na komisiju"});
        categories[2] = new kotlin.Pair("predaja", submissionKeywords);
        List pickupKeywords = o2.k_2.p(new String[]{"podigao", "podigla", "preuzeo resenje", "odobrenje", "sa komisije"});
        categories[3] = new kotlin.Pair("podizanje", pickupKeywords);
        List clinicKeywords = o2.k_2.p(new String[]{"klinick", "klinicki centar", "preuzeo lek", "podigao lek", "apotek"});
        categories[4] = new kotlin.Pair("kc", clinicKeywords);
        categoryKeywords = o2.z_2.n(categories);
    }

    // Finds the first keyword in the text and parses the number spoken after it.
    public static Double findNumberAfter(String text, List keywords) {
        // Keywords are tried in list order, and a later keyword is tried only when an earlier one
        // is absent or is followed by no parsable number. The first number found wins; otherwise
        // the method returns null.
        for (String keyword : (List<String>) keywords) {
            int index = K2.g_2.c0(text, keyword, 0, false, 6);
            if (index >= 0) {
                // Takes the text after the end of the match; for example, "vaga" found at index 10
                // makes the rest start at index 14.
                String rest = text.substring(keyword.length() + index);
                C2.l_2.d(rest, "substring(...)");
                ArrayList words = new ArrayList();
                // The rest goes through K2.g_2 calls given "je " and "mi je " and is then split on
                // single spaces. Words for which K2.g_2.d0 is true are dropped before parsing.
                for (Object obj : K2.g_2.g0(K2.g_2.k0(K2.g_2.f0(K2.g_2.k0(K2.g_2.f0(K2.g_2.k0(rest).toString(), "je ")).toString(), "mi je ")).toString(), new String[]{" "})) {
                    String word = (String) obj;
                    if (!K2.g_2.d0(word)) {
                        words.add(obj);
                    }
                }
                if (!words.isEmpty()) {
                    Double number = parseNumber(4, words);
                    if (number != null) {
                        return number;
                    }
                }
            }
        }
        return null;
    }

    // Parses a number from the first words, either as digits or as spoken words,
    // with an optional decimal part ("zapeta", "tacka", "cela") or a trailing "i po" (and a half).
    public static Double parseNumber(int limit, List words) {
        // Only the first limit indexes are tried as a start, but the decimal and "i po" lookahead
        // may read further, up to the end of the list.
        int count = Math.min(words.size(), limit);
        for (int i = 0; i < count; i++) {
            // The comma is turned into a dot first, so "72,5" parses straight to 72.5.
            Double number = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) words.get(i), ',', '.', false));
            if (number != null) {
                int next = i + 1;
                int afterNext = i + 2;
                // The separator form needs a word after the separator, so ["72","zapeta","5"]
                // joins to "72.5". The whole part is cast to int, so ["72.9","tacka","5"] also
                // gives 72.5.
                if (afterNext < words.size()) {
                    if (C2.l_2.a(words.get(next), "zapeta") || C2.l_2.a(words.get(next), "tacka")
                            || C2.l_2.a(words.get(next), "cela")) {
                        Integer fraction = kotlin.text.StringsKt.toIntOrNull((String) words.get(afterNext));
                        if (fraction != null) {
                            Double decimal = kotlin.text.StringsKt.toDoubleOrNull((int) number.doubleValue() + "." + words.get(afterNext));
                            // If the joined string does not parse, the whole number is returned
                            // unchanged.
                            return decimal != null ? decimal.doubleValue() : number.doubleValue();
                        }
                    }
                }
                // For example, ["2","i","po"] returns 2.5. This check runs only when the separator
                // form did not return.
                if (next < words.size() && C2.l_2.a(words.get(next), "i") && afterNext < words.size()
                        && C2.l_2.a(words.get(afterNext), "po")) {
                    return number + 0.5;
                }
                return number;
            }
            // The spoken value comes from first, and second holds how many words it used.
            kotlin.Pair spoken = SerbianNumbers.parseAmount(i, words);
            Double value = (Double) spoken.getFirst();
            int used = ((Number) spoken.getSecond()).intValue();
            // A null value means no spoken number starts at i, so the loop moves on to the next
            // index; leading words that are not numbers are skipped this way.
            if (value != null) {
                int separator = i + used;
                int fractionStart = separator + 1;
                if (fractionStart < words.size() && (C2.l_2.a(words.get(separator), "zapeta")
                        || C2.l_2.a(words.get(separator), "tacka") || C2.l_2.a(words.get(separator), "cela"))) {
                    Double fraction = (Double) SerbianNumbers.parseAmount(fractionStart, words).getFirst();
                    if (fraction != null) {
                        // Both parts are cast to int and joined, e.g. value 72 and fraction 5 give
                        // 72.5. A fraction's leading zeros stay: "05" or "nula pet" give 72.05.
                        String digits = kotlin.text.StringsKt.toIntOrNull((String) words.get(fractionStart)) != null ? (String) words.get(fractionStart) : String.valueOf((int) fraction.doubleValue());
                        for (int z = fractionStart; z < words.size() && C2.l_2.a(words.get(z), "nula"); z++) {
                            digits = "0" + digits;
                        }
                        Double decimal = kotlin.text.StringsKt.toDoubleOrNull((int) value.doubleValue() + "." + digits);
                        if (decimal != null) {
                            return decimal;
                        }
                    }
                }
                // When no separator follows, or the fraction does not parse, the spoken whole
                // value is returned as it is.
                return value;
            }
        }
        // Returns null when no index below the limit starts a number, which includes an empty
        // list.
        return null;
    }
}
