/*
 * Maps each of the 28 shared instances, told apart by an integer index, onto one fixed call.
 * `invoke` switches on that index and passes one of two things, together with the composer taken
 * from its first argument: either a fixed Serbian label string to `g3.b`, or an icon from `c_2`
 * plus a caption to `A0_2.a`. Before that call, every branch tests the low two bits of the second
 * argument and `y()` on the composer, and may instead call `O()` and return early. The static
 * fields are the only instances created here, and each branch returns `n2.p_2.a`.
 */
package app.ui.screens;

import B2.e_2;
import N.A0_2;
import N.g3;
import N.n3;
import N.o3;
import foundation.layout.b_2;
import s0.c_2;

public final class FormContentLambda implements e_2 {

    /**
     * Selects the branch in `invoke` and never changes after construction; the static fields use
     * values 0 to 27.
     */
    public final int index;

    /**
     * Any int is accepted, but only 0 to 26 have their own case, so every other value, negatives
     * included, behaves like 27.
     */
    public FormContentLambda(int index) { this.index = index; }

    /**
     * Each static field holds the shared instance for one index, so callers reuse these rather
     * than constructing new ones; index 0 passes the label "Dužina ciklusa u danima" (cycle length
     * in days).
     */
    public final static FormContentLambda cycleLengthLabel = new FormContentLambda(0);

    public final static FormContentLambda cholesterolUnitLabel = new FormContentLambda(1);

    public final static FormContentLambda alternativeWordsLabel = new FormContentLambda(2);

    public final static FormContentLambda nameLabel = new FormContentLambda(3);

    public final static FormContentLambda committeeCycleLabel = new FormContentLambda(4);

    public final static FormContentLambda apiKeyEnvLabel = new FormContentLambda(5);

    /**
     * Index 6 makes the same `A0_2.a(c_2.E(), "Izmeni", ...)` call as indices 9, 15, 25 and 26, so
     * these five instances give identical output.
     */
    public final static FormContentLambda editEntryButton = new FormContentLambda(6);

    public final static FormContentLambda labInIntervalLabel = new FormContentLambda(7);

    public final static FormContentLambda reminderOffsetHint = new FormContentLambda(8);

    /**
     * Same call as index 6, so choosing between the two fields changes nothing inside `invoke`.
     */
    public final static FormContentLambda editReminderButton = new FormContentLambda(9);

    public final static FormContentLambda conversationLabel = new FormContentLambda(10);

    public final static FormContentLambda dateAnchorLabel = new FormContentLambda(11);

    public final static FormContentLambda todoLabel = new FormContentLambda(12);

    public final static FormContentLambda ldlTargetLabel = new FormContentLambda(13);

    public final static FormContentLambda reminderTimeLabel = new FormContentLambda(14);

    public final static FormContentLambda editGoalButton = new FormContentLambda(15);

    public final static FormContentLambda maxCholesterolLabel = new FormContentLambda(16);

    public final static FormContentLambda goalsTitle = new FormContentLambda(17);

    /**
     * Index 18 passes an example address as its label text; it is a fixed string, not read from
     * any setting.
     */
    public final static FormContentLambda exampleUrlHint = new FormContentLambda(18);

    public final static FormContentLambda splitWordsHint = new FormContentLambda(19);

    public final static FormContentLambda belanceLabel = new FormContentLambda(20);

    public final static FormContentLambda addStepButton = new FormContentLambda(21);

    /**
     * Index 22 is the only label branch that also supplies a modifier, an extra value and a style
     * instead of null and zero placeholders.
     */
    public final static FormContentLambda conversationDisabledText = new FormContentLambda(22);

    public final static FormContentLambda inputHint = new FormContentLambda(23);

    public final static FormContentLambda addInstitutionButton = new FormContentLambda(24);

    public final static FormContentLambda editInstitutionButton = new FormContentLambda(25);

    public final static FormContentLambda editMedicationButton = new FormContentLambda(26);

    /**
     * Index 27 has no case of its own in `invoke`; it reaches the default branch, which passes the
     * caption "Dodaj lek".
     */
    public final static FormContentLambda addMedicationButton = new FormContentLambda(27);

    /**
     * `obj` must be the composer, cast to `Q.l_2` and to `Q.p_2` for the early-return test, and
     * `obj2` must be a `Number`; a wrong type throws `ClassCastException`. Only the low two bits
     * of the int from `obj2` are read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch so each branch can assign it inside its `if` condition; it
        // is only assigned when the first half of that condition holds.
        Q.p_2 composerImpl;
        switch (index) {
            case 0:
            {
                Q.l_2 composer = (Q.l_2) obj;
                // The `&&` short-circuits, so `y()` is only called, and `composerImpl` only
                // assigned, when `(obj2 & 3) == 2`. For example, `obj2 = 6` gives `6 & 3 = 2`, so
                // `y()` decides; `obj2 = 7` gives 3, so the label call always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer).y()) {
                    // `O()` replaces the label call entirely and the branch returns at once; all
                    // 28 branches repeat this same test and early return.
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Only the label string, the composer and the ints 6, 0 and 131070 carry values;
                // every other argument is null, 0, 0L or false.
                g3.b("Dužina ciklusa u danima", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 1:
            {
                Q.l_2 composer2 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer2).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Same argument pattern as index 0, differing only in the label text.
                g3.b("Holesterol (mg)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 2:
            {
                Q.l_2 composer3 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer3).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                g3.b("Druge reči za istu stvar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 3:
            {
                Q.l_2 composer4 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer4).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                g3.b("Naziv", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 4:
            {
                Q.l_2 composer5 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer5).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                g3.b("Ciklus komisije", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 5:
            {
                Q.l_2 composer6 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer6).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Label naming the `API_KLJUC` entry of a server-side .env file; the string is
                // shown as written and nothing here reads that file.
                g3.b("Iz .env fajla na serveru (API_KLJUC)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 6:
            {
                Q.l_2 composer7 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer7).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Passes `c_2.E()` and the caption "Izmeni" (edit) with the ints 48 and 12, and
                // null and 0L for the two arguments between them.
                A0_2.a(c_2.E(), "Izmeni", null, 0L, composer7, 48, 12);
                return n2.p_2.a;
            }
            case 7:
            {
                Q.l_2 composer8 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer8).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Label text for the interval of lab visits, counted in cycles.
                g3.b("Laboratorija na svaki N-ti ciklus", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 8:
            {
                Q.l_2 composer9 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer9).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Explains the sign of the reminder offset: -9 means nine days before picking up
                // the medicine, and 0 means that same day.
                g3.b("-9 znači devet dana pre preuzimanja leka, 0 je taj dan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 9:
            {
                Q.l_2 composer10 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer10).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Identical to the call in index 6.
                A0_2.a(c_2.E(), "Izmeni", null, 0L, composer10, 48, 12);
                return n2.p_2.a;
            }
            case 10:
            {
                Q.l_2 composer11 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer11).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                g3.b("Razgovor sa Zdravkom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 11:
            {
                Q.l_2 composer12 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer12).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // "GGGG-MM-DD" is the Serbian letter order for year, month and day, telling the
                // user the expected date layout.
                g3.b("Datum preuzimanja — sidro (GGGG-MM-DD)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 12:
            {
                Q.l_2 composer13 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer13).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                g3.b("Šta treba poneti / uraditi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 13:
            {
                Q.l_2 composer14 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer14).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Label for a target LDL value in mmol/L; `ldlTargetLabel` (index 13) and
                // `maxCholesterolLabel` (index 16) give different units and wording.
                g3.b("Ciljni LDL (mmol/L)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 14:
            {
                Q.l_2 composer15 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer15).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // "SS:MM" shows the expected hour and minute layout for the reminder time.
                g3.b("Vreme podsetnika (SS:MM)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 15:
            {
                Q.l_2 composer16 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer16).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Same call as indices 6, 9, 25 and 26.
                A0_2.a(c_2.E(), "Izmeni", null, 0L, composer16, 48, 12);
                return n2.p_2.a;
            }
            case 16:
            {
                Q.l_2 composer17 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer17).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Differs from the index 1 label only by the "najviše" (maximum) wording.
                g3.b("Holesterol — najviše (mg)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 17:
            {
                Q.l_2 composer18 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer18).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                g3.b("Moji ciljevi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 18:
            {
                Q.l_2 composer19 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer19).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // A fixed example address shown as a hint, not a default value read by any code
                // here.
                g3.b("npr. https://server.example", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 19:
            {
                Q.l_2 composer20 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer20).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Tells the user to separate alternative words with a vertical bar, giving
                // "burek|bureka" as the example.
                g3.b("Razdvoji uspravnom crtom: burek|bureka", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 20:
            {
                Q.l_2 composer21 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer21).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                g3.b("Belančevine", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 21:
            {
                Q.l_2 composer22 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer22).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Uses `c_2.D()` instead of `c_2.E()`; the add captions in index 21, index 24 and
                // the default branch all take this icon, while the "Izmeni" captions take `E()`.
                A0_2.a(c_2.D(), "Dodaj korak", null, 0L, composer22, 48, 12);
                return n2.p_2.a;
            }
            case 22:
            {
                Q.l_2 composer23 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer23).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Tells the user the conversation feature is off and where to turn it on in the
                // settings.
                String str = "Razgovor nije uključen. Otvori Podešavanja → Razgovor sa Zdravkom.";
                // Built by passing `c0.m_2.a` and 14 to `b_2.f`, then handed to `g3.b` as the
                // second argument, where other branches pass null.
                c0.p_2 modifier = b_2.f(c0.m_2.a, 14);
                Q.p_2 composerImpl2 = (Q.p_2) composer23;
                // Reads field `k` of the object that `composerImpl2.l` returns for `o3.a`; the
                // cast to `n3` throws if another type comes back.
                L0.O_2 style = ((n3) composerImpl2.l(o3.a)).k;
                // Passes the modifier, field `z` of what `l(N.Q_2.a)` returns and the style, with
                // 54 and 65528 in place of the 6 and 131070 used by the plain label branches.
                g3.b(str, modifier, ((N.O_2) composerImpl2.l(N.Q_2.a)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer23, 54, 0, 65528);
                return n2.p_2.a;
            }
            case 23:
            {
                Q.l_2 composer24 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer24).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Hint offering either typing or the microphone.
                g3.b("Napiši ili pritisni mikrofon", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                return n2.p_2.a;
            }
            case 24:
            {
                Q.l_2 composer25 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer25).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Same `c_2.D()` icon as index 21, with the caption "Dodaj ustanovu".
                A0_2.a(c_2.D(), "Dodaj ustanovu", null, 0L, composer25, 48, 12);
                return n2.p_2.a;
            }
            case 25:
            {
                Q.l_2 composer26 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer26).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                A0_2.a(c_2.E(), "Izmeni", null, 0L, composer26, 48, 12);
                return n2.p_2.a;
            }
            case 26:
            {
                Q.l_2 composer27 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer27).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                // Same call as index 6.
                A0_2.a(c_2.E(), "Izmeni", null, 0L, composer27, 48, 12);
                return n2.p_2.a;
            }
            // Reached for index 27 and for any index outside 0 to 26.
            default:
            {
                Q.l_2 composer28 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.p_2) composer28).y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
                A0_2.a(c_2.D(), "Dodaj lek", null, 0L, composer28, 48, 12);
                return n2.p_2.a;
            }
        }
    }
}
