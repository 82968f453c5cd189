/*
 * Reads amounts written as digits or as Serbian number words out of tokenized text. Three static
 * word-to-value tables, filled once in the static initializer, back isNumberWord and the word
 * branch of parseAmount. transliterate and normalize fold input into the plain lowercase ASCII
 * spelling that the table keys use, so tokens must pass through them before lookup. stem strips
 * inflection endings from a single word.
 */
package app.nutrition.model;

import util.ComposerHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import K2.g_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o2.k_2;
import o2.z_2;

public abstract class SerbianNumbers {
    /**
     * Read as a Map from word to Double: units and teens from 0 to 19, including gendered and case
     * variants of one and two that share a value.
     */
    public static final Object ones;
    /**
     * Round tens from 20 to 90.
     */
    public static final Object tens;
    /**
     * Hundreds from 100 to 900 with alternative spellings, plus the single word for 1000.
     */
    public static final Object hundreds;

    static {
        Pair[] words1 = new Pair[]{new Pair("nula", 0.0), new Pair("jedan", 1.0), new Pair("jedna", 1.0), new Pair("jedno", 1.0), new Pair("jednu", 1.0), new Pair("dva", 2.0), new Pair("dve", 2.0), new Pair("dvije", 2.0), new Pair("tri", 3.0), new Pair("cetiri", 4.0), new Pair("pet", 5.0), new Pair("sest", 6.0), new Pair("sedam", 7.0), new Pair("osam", 8.0), new Pair("devet", 9.0), new Pair("deset", 10.0), new Pair("jedanaest", 11.0), new Pair("dvanaest", 12.0), new Pair("trinaest", 13.0), new Pair("cetrnaest", 14.0), new Pair("petnaest", 15.0), new Pair("sesnaest", 16.0), new Pair("sedamnaest", 17.0), new Pair("osamnaest", 18.0), new Pair("devetnaest", 19.0)};
        ones = z_2.n(words1);
        Pair[] words2 = new Pair[]{new Pair("dvadeset", 20.0), new Pair("trideset", 30.0), new Pair("cetrdeset", 40.0), new Pair("pedeset", 50.0), new Pair("sezdeset", 60.0), new Pair("sedamdeset", 70.0), new Pair("osamdeset", 80.0), new Pair("devedeset", 90.0)};
        tens = z_2.n(words2);
        Pair[] words3 = new Pair[]{new Pair("sto", 100.0), new Pair("stotinu", 100.0), new Pair("dvesta", 200.0), new Pair("dvesto", 200.0), new Pair("trista", 300.0), new Pair("cetiristo", 400.0), new Pair("petsto", 500.0), new Pair("sesto", 600.0), new Pair("sedamsto", 700.0), new Pair("osamsto", 800.0), new Pair("devetsto", 900.0), new Pair("hiljadu", 1000.0)};
        hundreds = z_2.n(words3);
    }

    /**
     * Keys are matched exactly, so the input must already be lowercase and free of diacritics.
     * "pola" and "po" also count, although neither is in any table.
     */
    public static final boolean isNumberWord(String r) {
        Intrinsics.checkNotNullParameter(r, "r");
        return ((Map)ones).containsKey(r) || ((Map)tens).containsKey(r) || ((Map)hundreds).containsKey(r) || r.equals("pola") || r.equals("po");
    }

    /**
     * Lowercasing with Locale.ROOT comes first so that uppercase diacritic letters reach the
     * switch in their lowercase form. One letter expands to two characters, so the result can be
     * longer than the input, and any character not listed passes through unchanged.
     */
    public static final String transliterate(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder sb = new StringBuilder(s.length());
        String s2 = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(s2, "toLowerCase(...)");
        int i = 0;
        for (int length = s2.length(); i < length; ++i) {
            char c = s2.charAt(i);
            switch (c) {
                case '\u0107':
                case '\u010d':
                    sb.append('c');
                    break;
                case '\u0111':
                    sb.append("dj");
                    break;
                case '\u0161':
                    sb.append('s');
                    break;
                case '\u017e':
                    sb.append('z');
                    break;
                case '\u00e0':
                case '\u00e1':
                case '\u00e2':
                    sb.append('a');
                    break;
                case '\u00e8':
                case '\u00e9':
                case '\u00ea':
                    sb.append('e');
                    break;
                default:
                    sb.append(c);
            }
        }

        String s3 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(s3, "toString(...)");
        return s3;
    }

    /**
     * Replaces every character outside a-z, digits, comma, dot and whitespace with a space, then
     * collapses each run of whitespace into one space; "Dve kašike!" becomes "dve kasike " before
     * the final g_2.k0 call.
     */
    public static final String normalize(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String normTrim = SerbianNumbers.transliterate(s);
        Pattern p1 = Pattern.compile("[^a-z0-9,.\\s]");
        Intrinsics.checkNotNullExpressionValue(p1, "compile(...)");
        String cleaned = p1.matcher(normTrim).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        Pattern p2 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(p2, "compile(...)");
        String single = p2.matcher(cleaned).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(single, "replaceAll(...)");
        return g_2.k0(single).toString();
    }

    // Strips the first matching inflection suffix (longer suffixes are listed first),
    // keeping a stem of at least 4 characters.
    public static final String stem(String rec) {
        Intrinsics.checkNotNullParameter(rec, "rec");
        String s = transliterate(rec);
        Iterable suffixes = (List<String>) k_2.p(new String[]{"ovima", "evima", "ama", "ima", "oga", "ega", "og", "om", "em", "ih", "im", "ju", "je", "ja", "u", "e", "a", "i", "o"});
        Iterator iterator = suffixes.iterator();
        while (iterator.hasNext()) {
            String suffix = (String)iterator.next();
            // For "tabletama" (length 9), the first matching entry is "ama", which leaves 6
            // characters and passes the 4-character minimum. "kapi" matches "i" but would leave
            // only 3, so the later entries are tried and the word comes back unchanged.
            if (s.length() - suffix.length() >= 4 && s.endsWith(suffix)) {
                int count = suffix.length();
                if (count < 0) {
                    String message = ComposerHelper.wrapNumber(count, "Requested character count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                int keep = s.length() - count;
                return g_2.j0(s, keep < 0 ? 0 : keep);
            }
        }
        return s;
    }

    // Returns the parsed amount (or null) and the number of tokens consumed; a trailing "i po" adds one half.
    public final static Pair<Double, Integer> parseAmount(int start, List<String> toks) {
        int i2;
        if (start < toks.size()) {
            Double numeric = StringsKt.toDoubleOrNull(StringsKt.replace(toks.get(start), ',', '.', false));
            if (numeric != null) {
                double amount = numeric;
                int i3 = start + 1;
                i2 = start + 2;
                // "2,5 i po" reads as 2.5 + 0.5 = 3.0 with 3 tokens consumed; the bound on start +
                // 2 keeps both lookahead reads inside the list.
                if (i2 < toks.size() && Intrinsics.areEqual(toks.get(i3), (Object)"i") && Intrinsics.areEqual(toks.get(i2), (Object)"po")) {
                    amount += 0.5;
                    i3 = start + 3;
                }
                return new Pair<Double, Integer>(amount, (Integer)(i3 - start));
            }
        }

        if (start < toks.size() && Intrinsics.areEqual(toks.get(start), (Object)"pola")) {
            return new Pair<Double, Integer>(0.5, 1);
        }
        double total = 0.0;
        i2 = start;
        boolean any = false;

        // Values are added, not multiplied: "dvadeset pet" gives 20 + 5 = 25 after 2 tokens, and
        // the loop stops at the first token found in no table.
        while (i2 < toks.size()) {
            String w = toks.get(i2);
            if (((Map)hundreds).containsKey(w)) {
                Object value = ((Map)hundreds).get(w);
                Intrinsics.checkNotNull(value);
                total += ((Number)value).doubleValue();
            } else if (((Map)tens).containsKey(w)) {
                Object value = ((Map)tens).get(w);
                Intrinsics.checkNotNull(value);
                total += ((Number)value).doubleValue();
            } else if (((Map)ones).containsKey(w)) {
                Object value = ((Map)ones).get(w);
                Intrinsics.checkNotNull(value);
                total += ((Number)value).doubleValue();
            } else {
                break;
            }

            ++i2;
            any = true;
        }

        // When start is at or past the end, or the first token is in no table, the amount is null
        // and 0 tokens are consumed.
        if (!any) {
            return new Pair<Double, Integer>(null, (Integer)0);
        } else {
            int next = i2 + 1;
            // Continuing the example, "dvadeset pet i po" becomes 25.5 with 4 tokens consumed.
            if (next < toks.size() && Intrinsics.areEqual(toks.get(i2), (Object)"i") && Intrinsics.areEqual(toks.get(next), (Object)"po")) {
                total += 0.5;
                i2 += 2;
            }

            return new Pair<Double, Integer>(total, (Integer)(i2 - start));
        }
    }
}
