package app.nutrition.model

import rs.obdelor.data.Namirnica

class FoodTextParser(namirnice: List<Namirnica>) {

    /**
     * Each food yields one Candidate per distinct transliterated phrase (its name plus every
     * synonym), and all of them point to the same Namirnica. Blank phrases are dropped.
     */
    private val foodEntries: List<Candidate> = namirnice.flatMap { n ->
        // Build the phrase list: official name AND all synonyms (split on the | delimiter),
        // each trimmed and transliterated to Latin for matching.
        val phrases = mutableListOf(n.naziv)
        if (!n.sinonimi.isNullOrBlank()) {
            phrases += n.sinonimi.split("|")
        }
        phrases
            .map { SerbianNumbers.transliterate(it.trim()) }
            .filter { it.isNotBlank() }
            .distinct()
            .map { phrase ->
                val tokens = phrase.split(" ").filter { it.isNotBlank() }
                Candidate(phrase, tokens, n)
            }
    }

    // Spoken unit words → gram multiplier (grams / per 1 unit)
    private val gramsPerUnit = mapOf(
        "g" to 1.0, "gr" to 1.0, "gram" to 1.0, "grama" to 1.0, "grami" to 1.0, "grame" to 1.0,
        "dag" to 10.0, "deka" to 10.0, "dekagram" to 10.0, "dekagrama" to 10.0,
        "kg" to 1000.0, "kila" to 1000.0, "kilo" to 1000.0, "kilogram" to 1000.0, "kilograma" to 1000.0,
        "ml" to 1.0, "mililitar" to 1.0, "mililitara" to 1.0,
        "dl" to 100.0, "decilitar" to 100.0, "decilitara" to 100.0,
        "l" to 1000.0, "litar" to 1000.0, "litra" to 1000.0, "litre" to 1000.0
    )

    // Spoken piece words → estimated grams (fallback when no gram_per_komadu in DB)
    private val gramsPerPiece = mapOf(
        "komad" to 100.0, "komada" to 100.0, "kom" to 100.0, "komade" to 100.0,
        "kriska" to 30.0, "kriske" to 30.0, "krisku" to 30.0,
        "kasika" to 15.0, "kasike" to 15.0, "kasiku" to 15.0,
        "kasicica" to 5.0, "kasicice" to 5.0, "kasicicu" to 5.0,
        "solja" to 200.0, "solje" to 200.0, "solju" to 200.0,
        "casa" to 250.0, "case" to 250.0, "casu" to 250.0,
        "casica" to 50.0, "casice" to 50.0, "casicu" to 50.0,
        "parce" to 100.0, "parceta" to 100.0, "parcad" to 100.0,
        "porcija" to 250.0, "porcije" to 250.0, "porciju" to 250.0,
        "tanjir" to 300.0, "tanjira" to 300.0,
        "saka" to 30.0, "sake" to 30.0, "saku" to 30.0,
        "red" to 25.0, "reda" to 25.0,
        "flasa" to 500.0, "flase" to 500.0, "flasu" to 500.0,
        "limenka" to 330.0, "limenke" to 330.0, "limenku" to 330.0,
        "konzerva" to 100.0, "konzerve" to 100.0, "konzervu" to 100.0,
        "kriskica" to 20.0
    )

    // Map spoken plural → canonical unit name stored in nazivKomada
    private val unitNames = mapOf(
        "komad" to "komad", "komada" to "komad", "kom" to "komad", "komade" to "komad",
        "kriska" to "kriška", "kriske" to "kriška", "krisku" to "kriška",
        "kasika" to "kašika", "kasike" to "kašika", "kasiku" to "kašika",
        "kasicica" to "kašičica", "kasicice" to "kašičica", "kasicicu" to "kašičica",
        "solja" to "šolja", "solje" to "šolja", "solju" to "šolja",
        "casa" to "čaša", "case" to "čaša", "casu" to "čaša",
        "casica" to "čašica", "casice" to "čašica", "casicu" to "čašica",
        "parce" to "parče", "parceta" to "parče",
        "porcija" to "porcija", "porcije" to "porcija", "porciju" to "porcija",
        "tanjir" to "tanjir", "tanjira" to "tanjir",
        "red" to "red", "reda" to "red",
        "flasa" to "flaša", "flase" to "flaša", "flasu" to "flaša",
        "limenka" to "limenka", "limenke" to "limenka", "limenku" to "limenka",
        "konzerva" to "konzerva", "konzerve" to "konzerva", "konzervu" to "konzerva"
    )

    /**
     * "komad" and "komada" are also piece units here, so when they come first in a part they are
     * stripped as filler in step 1. The conjunction words also appear in the split regex; listing
     * them here catches any that remain after splitting.
     */
    private val stopWords = setOf(
        "sam", "pojeo", "pojela", "jeo", "jela", "popio", "popila", "pio", "pila", "uzeo", "uzela",
        "dorucak", "doruckovao", "doruckovala",
        "rucak", "rucao", "rucala", "vecera", "vecerao", "vecerala", "uzina",
        "danas", "jutros", "sinoc", "vece",
        "za", "sa", "od", "malo", "jos", "onda",
        "pa",
        "je", "su", "bilo", "otprilike", "oko", "nekih", "jednu", "jedan", "jedno", "jedna", "komada", "komad",
        "u", "na", "sve", "ukupno", "plus", "te", "i", "kao"
    )

    fun parse(tekstIzgovoren: String): MealResult {
        // Normalize the spoken text before splitting it into items
        val normalizedFull = SerbianNumbers.normalize(tekstIzgovoren)

        if (normalizedFull.isBlank()) {
            // A blank input returns the text untrimmed, whereas the normal path trims it.
            return MealResult(emptyList(), tekstIzgovoren)
        }

        // Split on commas / conjunctions
        val parts = normalizedFull
            .split(Regex("\\s*,\\s*|\\s+i\\s+|\\s+pa\\s+|\\s+plus\\s+|\\s+te\\s+|\\s+onda\\s+"))
            .map { it.trim() }
            .filter { it.isNotBlank() }

        // Merge "i po X" or "po X" continuations back together
        val mergedParts = mutableListOf<String>()
        for (p in parts) {
            // Splitting on " i " removes the "i" from "dve i po kriske", leaving "dve" and "po
            // kriske"; this step rejoins them as "dve i po kriske". A "po" part with nothing
            // before it stays on its own.
            if (mergedParts.isNotEmpty() && (p == "po" || p.startsWith("po ")) ) {
                val lastIdx = mergedParts.lastIndex
                mergedParts[lastIdx] = "${mergedParts[lastIdx]} i $p"
            } else {
                mergedParts.add(p)
            }
        }

        val results = mutableListOf<RecognizedItem>()

        for (part in mergedParts) {
            val tokens = part.split(" ").filter { it.isNotBlank() }
            if (tokens.isEmpty()) continue

            // --- STEP 1: Strip leading stop words (filler before quantity) ---
            var idx = 0
            // Stripping stops at the first token that SerbianNumbers.isNumberWord accepts, even if
            // that token is also in stopWords.
            while (idx < tokens.size && tokens[idx] in stopWords && !SerbianNumbers.isNumberWord(tokens[idx])) {
                idx++
            }
            val tokensForQty = tokens.drop(idx)
            if (tokensForQty.isEmpty()) continue

            // --- STEP 2: Extract leading quantity + optional unit ---
            val (qty, consumed) = SerbianNumbers.parseAmount(0, tokensForQty)
            val afterQty = tokensForQty.drop(consumed)

            // Detect leading unit word (scale/mass words like "grama", "kasike", etc.)
            var leadingUnit: String? = null
            val afterUnit: List<String>
            // A unit is recognised only in the token directly after the quantity; unit words
            // further along are treated as part of the food name.
            if (afterQty.isNotEmpty() && (afterQty[0] in gramsPerUnit || afterQty[0] in gramsPerPiece)) {
                leadingUnit = afterQty[0]
                val afterUnitWord = afterQty.drop(1)
                // Drop "od" after unit (e.g., "300 grama od piletine")
                afterUnit = if (afterUnitWord.isNotEmpty() && afterUnitWord[0] == "od") afterUnitWord.drop(1) else afterUnitWord
            } else {
                afterUnit = afterQty
            }

            // Filter again for stop words in the food tokens
            val foodTokens = afterUnit.filter { ft ->
                ft !in stopWords || ft in gramsPerUnit  // keep unit words even if stop subset
            }
            var strippedNaziv = foodTokens.joinToString(" ").trim()
            if (strippedNaziv.isBlank()) {
                // Only filler words left: fall back to all words after the unit
                strippedNaziv = afterUnit.joinToString(" ").trim()
            }
            if (strippedNaziv.isBlank()) continue

            // --- STEP 3: Find best match via token intersection on stripped name ---
            val rawCandidate = SerbianNumbers.transliterate(strippedNaziv).trim()

            var bestMatch: Pair<Namirnica, Double>? = null
            if (rawCandidate.isNotBlank()) {
                val candidateTokens = rawCandidate.split(" ").filter { it.isNotBlank() }
                    .filter { it !in stopWords }

                if (candidateTokens.isNotEmpty()) {
                    val candidateStems = candidateTokens.map { SerbianNumbers.stem(it) }
                    var bestScore = 0.0
                    var bestFood: Namirnica? = null

                    for (entry in foodEntries) {
                        val score: Double
                        val phrase       = entry.phrase
                        val particleCount = entry.tokens.size

                        when {
                            // 1. Exact phrase match (highest priority)
                            rawCandidate == phrase -> {
                                score = 1.0
                            }
                            // 2. Multi-token phrase contained in candidate
                            particleCount > 1 && rawCandidate.contains(phrase) -> {
                                score = 0.9 + (particleCount * 0.01)
                            }
                            // 3. Stemmed token fuzzy match
                            else -> {
                                val entryStems = entry.tokens.map { SerbianNumbers.stem(it) }.toList()
                                var matchCount = 0
                                for (cs in entryStems) {
                                    for (es in candidateStems) {
                                        if (es == cs ||
                                            (cs.length >= 4 && es.length >= 4 && (es.startsWith(cs) || cs.startsWith(es))) ||
                                            (cs.length >= 5 && calculateLevenshteinSimilarity(es, cs) >= 0.82) // FUZZY TYPO TOLERANCE (Threshold: 82%)
                                        ) {
                                            // Each entry stem counts at most once, so matchCount
                                            // never exceeds entryStems.size and cov stays within
                                            // 0..1.
                                            matchCount++; break
                                        }
                                    }
                                }
                                if (matchCount > 0) {
                                    val cov = matchCount.toDouble() / entryStems.size   // share of the food's name words matched
                                    val pre = matchCount.toDouble() / candidateStems.size // share of the spoken words matched
                                    // Worked example: a one-word entry matched against two spoken
                                    // stems gives cov = 1 and pre = 0.5, so the base is 0.62 +
                                    // 0.19 = 0.81, plus the full-match bonus of 0.12, for 0.93.
                                    val baseScore = (cov * 0.62) + (pre * 0.38)
                                    // Bonus: all of the food's name words matched
                                    val finalScore = if (cov == 1.0) (entryStems.size - 1) * 0.03 + 0.12 + baseScore else baseScore
                                    // Capping at 0.99 keeps any fuzzy score below an exact phrase
                                    // match (1.0), although it can still outrank a contained
                                    // phrase (0.9 + 0.01 per word).
                                    score = if (finalScore > 0.99) 0.99 else finalScore
                                } else {
                                    score = 0.0
                                }
                            }
                        }

                        // Because the comparison is strict, a tie keeps the earlier entry, so list
                        // order in namirnice and the name-before-synonyms order decide ties.
                        if (score > bestScore) {
                            bestScore = score
                            bestFood  = entry.foodItem
                        }
                    }

                    // Accept the best match only from a score of 0.45, capped at 1.0
                    if (bestFood != null && bestScore >= 0.45) {
                        bestMatch = bestFood to (if (bestScore > 1.0) 1.0 else bestScore)
                    }
                }
            }

            val matched   = bestMatch?.first
            val confScore = bestMatch?.second ?: 0.0
            // When no number was spoken, the quantity defaults to one unit.
            val q         = qty ?: 1.0

            // --- STEP 4: Calculate gram weight ---
            val calculatedGrams: Double

            // Resolve grams-per-unit: use DB value if available, else spoken estimate
            val foodGpk         = matched?.gramPoKomadu
            // Display the canonical unit name where one is known, else the spoken unit word
            val resolvedLeading = leadingUnit?.let { unitNames[it] ?: it }
            val displayUnit: String

            when {
                // A: Explicit metric unit (g, ml, kg, dl, l …)
                leadingUnit != null && gramsPerUnit.containsKey(leadingUnit) -> {
                    // Millilitres count as grams one for one, so "2 dl" becomes 200 g.
                    calculatedGrams = q * gramsPerUnit[leadingUnit]!!
                    displayUnit     = resolvedLeading ?: leadingUnit
                }
                // B: Named piece / spoon unit
                leadingUnit != null && gramsPerPiece.containsKey(leadingUnit) -> {
                    val canonName = unitNames[leadingUnit]
                    // The database weight per piece is used only when the food's nazivKomada
                    // equals the canonical name of the spoken unit. For example, "2 kriske" of a
                    // food with kriška and 40 g gives 80 g; otherwise the table gives 2 × 30 = 60
                    // g. "parcad" and "kriskica" have no canonical name, so they match only a food
                    // whose nazivKomada is null.
                    calculatedGrams = if (matched?.gramPoKomadu != null && matched.nazivKomada == canonName) {
                        q * matched.gramPoKomadu!!
                    } else {
                        q * (gramsPerPiece[leadingUnit] ?: 100.0)
                    }
                    displayUnit = resolvedLeading ?: canonName ?: leadingUnit
                }
                // C: No explicit unit — number / size qualifier only
                else -> {
                    when {
                        foodGpk != null -> {
                            // DB knows exactly how many grams 1 piece weighs
                            calculatedGrams = q * foodGpk
                            // With no spoken number, exactly one database piece is counted and it
                            // is shown with the piece name.
                            displayUnit     = matched!!.nazivKomada
                        }
                        else -> {
                            // The category fallback is grams per unit of q, so "2" of a drink in
                            // category "pice" gives 400 g.
                            val categoryFallback = when (matched?.kategorija) {
                                "zitarice", "mahunarke", "pice" -> 200.0
                                "gotovo" -> 250.0
                                "masti" -> 10.0
                                else -> 100.0
                            }
                            calculatedGrams = q * categoryFallback
                            displayUnit     = "g"
                        }
                    }
                }
            }

            // --- STEP 5: Build result ---
            val multiplier = calculatedGrams / 100.0

            if (matched != null) {
                // Use the matched food's name for display
                results.add(
                    RecognizedItem(
                        matched.naziv,
                        matched,
                        q,
                        displayUnit,
                        calculatedGrams,
                        matched.kcal100 * multiplier,
                        matched.belancevine * multiplier,
                        matched.masti * multiplier,
                        matched.zasiceneMasti * multiplier,
                        matched.ugljeniHidrati * multiplier,
                        matched.holesterolMg * multiplier,
                        part,
                        confScore
                    )
                )
            } else {
                // Unknown food — use the spoken name with its first letter capitalized
                val fallbackName = strippedNaziv.replaceFirstChar { it.uppercase() }
                // An unrecognised food keeps its computed grams but reports zero nutrients and
                // zero confidence.
                results.add(
                    RecognizedItem(
                        fallbackName,
                        null,
                        q,
                        displayUnit,
                        calculatedGrams,
                        0.0, 0.0, 0.0,
                        0.0, 0.0, 0.0,
                        part,
                        0.0
                    )
                )
            }
        }

        return MealResult(results, tekstIzgovoren.trim())
    }

    /**
     * Calculates a custom Levenshtein distance between two strings and returns the
     * normalized similarity score [0.0 - 1.0] where 1.0 is a 100% character match.
     */
    private fun calculateLevenshteinSimilarity(s1: String, s2: String): Double {
        // This is a two-row dynamic-programming edit distance, normalised by the longer length.
        // For example, "jabuka" vs "jabika" has distance 1, giving 1 - 1/6 = 0.833.
        val maxLen = maxOf(s1.length, s2.length)
        if (maxLen == 0) return 1.0
        if (s1 == s2) return 1.0
        if (s1.isEmpty()) return 0.0
        if (s2.isEmpty()) return 0.0

        var prevRow = IntArray(s2.length + 1) { it }
        var currRow = IntArray(s2.length + 1)

        for (i in s1.indices) {
            currRow[0] = i + 1
            for (j in s2.indices) {
                val cost = if (s1[i] == s2[j]) 0 else 1
                currRow[j + 1] = minOf(
                    currRow[j] + 1,       // Insertion
                    prevRow[j + 1] + 1,   // Deletion
                    prevRow[j] + cost     // Substitution
                )
            }
            // Swapping the rows reuses both arrays. After the last swap, prevRow holds the final
            // row, which is why the distance is read from prevRow.
            val temp = prevRow
            prevRow = currRow
            currRow = temp
        }
        val distance = prevRow[s2.length]
        return 1.0 - (distance.toDouble() / maxLen.toDouble())
    }
}
