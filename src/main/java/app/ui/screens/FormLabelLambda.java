/*
 * Draws one fixed piece of form text per instance: the variant chosen at construction picks a case
 * in invoke, which takes a composer and an int flag word as its two arguments. Most cases hand a
 * literal label to g3.b, while cases 1, 3, 4, 8, 16 and 25 call A0_2.a instead. Every case first
 * runs the same skip check on the flag word and, whether it skips or draws, returns n2.p_2.a. The
 * static constants are the shared instances other code uses, and ScreenLambdas2 wraps fourteen of
 * them in d_2 objects.
 */
package app.ui.screens;

import K2.h_2;
import N.A0_2;
import N.O_2;
import N.Q_2;
import N.g3;
import s0.c_2;

/**
 * Composable label, hint and button content for the form screens; the variant picks which one is drawn.
 */
public final class FormLabelLambda implements B2.e_2 {

    /**
     * Thirty shared instances cover variants 0 to 29, and each value is used exactly once. Invoke
     * has explicit cases only for 0 to 28, so defaultLabel (29) is served by the default branch.
     */
    public static final FormLabelLambda addFoodButton = new FormLabelLambda(25);
    public static final FormLabelLambda addReminderButton = new FormLabelLambda(16);
    public static final FormLabelLambda advanceDaysLabel = new FormLabelLambda(19);
    public static final FormLabelLambda caloriesLabel = new FormLabelLambda(27);
    public static final FormLabelLambda carbohydratesLabel = new FormLabelLambda(14);
    public static final FormLabelLambda cholesterolLabel = new FormLabelLambda(2);
    public static final FormLabelLambda dailyCaloriesLabel = new FormLabelLambda(12);
    public static final FormLabelLambda dateHint = new FormLabelLambda(0);
    public static final FormLabelLambda daysOffsetLabel = new FormLabelLambda(18);
    public static final FormLabelLambda defaultLabel = new FormLabelLambda(29);
    public static final FormLabelLambda deleteAction = new FormLabelLambda(1);
    public static final FormLabelLambda deleteActionAlt = new FormLabelLambda(3);
    public static final FormLabelLambda emptyIfGramsHint = new FormLabelLambda(15);
    public static final FormLabelLambda enterResultPrompt = new FormLabelLambda(8);
    public static final FormLabelLambda examDateLabel = new FormLabelLambda(5);
    public static final FormLabelLambda fatLabel = new FormLabelLambda(24);
    public static final FormLabelLambda keyLabel = new FormLabelLambda(21);
    public static final FormLabelLambda ldlLabel = new FormLabelLambda(7);
    public static final FormLabelLambda lipidPrompt = new FormLabelLambda(10);
    public static final FormLabelLambda newFoodLabel = new FormLabelLambda(23);
    public static final FormLabelLambda saturatedFatLabel = new FormLabelLambda(17);
    public static final FormLabelLambda serverAddressLabel = new FormLabelLambda(20);
    public static final FormLabelLambda stepNameLabel = new FormLabelLambda(13);
    public static final FormLabelLambda targetWeightLabel = new FormLabelLambda(22);
    public static final FormLabelLambda triglyceridesLabel = new FormLabelLambda(11);
    public static final FormLabelLambda unitWeightLabel = new FormLabelLambda(28);
    public static final FormLabelLambda weightLabel = new FormLabelLambda(9);
    public static final FormLabelLambda weightPrompt = new FormLabelLambda(4);
    public static final FormLabelLambda weightUnitLabel = new FormLabelLambda(6);
    public static final FormLabelLambda zeroLabHint = new FormLabelLambda(26);
    /**
     * Selects the case in invoke; because it is final, an instance always draws the same content.
     */
    public final int variant;

    /**
     * There is no range check: any int is accepted, and every value outside 0 to 28 draws the
     * default text.
     */
    public FormLabelLambda(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be a Q.l_2 and the second a Number, or the casts throw
     * ClassCastException. Only the low two bits of the number are examined.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips drawing when nothing changed and the composer allows skipping.
        switch (this.variant) {
            // Skip trace: a flag word of 6 gives 6 & 3 = 2, so the composer is cast to Q.p_2 and
            // y() is asked; if it returns true, O() runs and nothing is drawn. Words of 7 (giving
            // 3) or 4 (giving 0) go straight to the draw call. The Q.p_2 cast happens only on that
            // path, so another Q.l_2 type is accepted whenever the bits differ from 2. This case
            // backs dateHint, which ScreenLambdas2.dateHintLambda wraps.
            case 0: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Datum (GGGG-MM-DD)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Reached through deleteAction. The cast to Q.p_2 on the draw line is unconditional,
            // so here the composer must be a Q.p_2 even when the skip check did not run. Unlike
            // the c_2.D() cases, it passes h_2.x() and the A field of the O_2 returned by
            // l(Q_2.a), with flags 48 and 4.
            case 1: {
                Q.l_2 composer2 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl2 = (Q.p_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.O();
                        return n2.p_2.a;
                    }
                }
                A0_2.a(h_2.x(), "Obriši", null, ((O_2) ((Q.p_2) composer2).l(Q_2.a)).A, composer2, 48, 4);
                return n2.p_2.a;
            }
            // Used by cholesterolLabel and, through it, by ScreenLambdas2.cholesterolLabelLambda;
            // this is the total cholesterol label.
            case 2: {
                Q.l_2 composer3 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl3 = (Q.p_2) composer3;
                    if (composerImpl3.y()) {
                        composerImpl3.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Ukupni holesterol", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Reached through deleteActionAlt. Its body matches case 1 exactly, including the
            // unconditional Q.p_2 cast, so both delete constants draw the same content.
            case 3: {
                Q.l_2 composer4 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl4 = (Q.p_2) composer4;
                    if (composerImpl4.y()) {
                        composerImpl4.O();
                        return n2.p_2.a;
                    }
                }
                A0_2.a(h_2.x(), "Obriši", null, ((O_2) ((Q.p_2) composer4).l(Q_2.a)).A, composer4, 48, 4);
                return n2.p_2.a;
            }
            // Reached through weightPrompt. It has the same wording as case 9 but is drawn with
            // A0_2.a, c_2.D(), 0L and flags 48, 12, so the two variants are not interchangeable.
            case 4: {
                Q.l_2 composer5 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl5 = (Q.p_2) composer5;
                    if (composerImpl5.y()) {
                        composerImpl5.O();
                        return n2.p_2.a;
                    }
                }
                A0_2.a(c_2.D(), "Unesi težinu", null, 0L, composer5, 48, 12);
                return n2.p_2.a;
            }
            // Backs examDateLabel; the result-date hint whose text spells out the year-month-day
            // order the field expects.
            case 5: {
                Q.l_2 composer6 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl6 = (Q.p_2) composer6;
                    if (composerImpl6.y()) {
                        composerImpl6.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Datum nalaza (GGGG-MM-DD)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs weightUnitLabel, the weight-in-kilograms label, wrapped as
            // ScreenLambdas2.weightUnitLabelLambda.
            case 6: {
                Q.l_2 composer7 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl7 = (Q.p_2) composer7;
                    if (composerImpl7.y()) {
                        composerImpl7.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Težina u kilogramima", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs ldlLabel, which is also reachable as ScreenLambdas2.ldlLabelLambda.
            case 7: {
                Q.l_2 composer8 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl8 = (Q.p_2) composer8;
                    if (composerImpl8.y()) {
                        composerImpl8.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("LDL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs enterResultPrompt; one of the four A0_2.a cases that pass c_2.D(), alongside
            // cases 4, 16 and 25.
            case 8: {
                Q.l_2 composer9 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl9 = (Q.p_2) composer9;
                    if (composerImpl9.y()) {
                        composerImpl9.O();
                        return n2.p_2.a;
                    }
                }
                A0_2.a(c_2.D(), "Unesi nalaz", null, 0L, composer9, 48, 12);
                return n2.p_2.a;
            }
            // Backs weightLabel; it uses the same wording as case 4 but passes it to g3.b.
            case 9: {
                Q.l_2 composer10 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl10 = (Q.p_2) composer10;
                    if (composerImpl10.y()) {
                        composerImpl10.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Unesi težinu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs lipidPrompt, the prompt to enter a lipid result, wrapped as
            // ScreenLambdas2.lipidPromptLambda.
            case 10: {
                Q.l_2 composer11 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl11 = (Q.p_2) composer11;
                    if (composerImpl11.y()) {
                        composerImpl11.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Unesi lipidni nalaz", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs triglyceridesLabel, wrapped as ScreenLambdas2.triglyceridesLabelLambda.
            case 11: {
                Q.l_2 composer12 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl12 = (Q.p_2) composer12;
                    if (composerImpl12.y()) {
                        composerImpl12.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Trigliceridi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs dailyCaloriesLabel; no ScreenLambdas2 field wraps this instance.
            case 12: {
                Q.l_2 composer13 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl13 = (Q.p_2) composer13;
                    if (composerImpl13.y()) {
                        composerImpl13.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Dnevni unos kalorija", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs stepNameLabel; ScreenLambdas2.stepNameLabelLambda wraps
            // SettingsButtons.CANCEL_TEXT_7, not this instance.
            case 13: {
                Q.l_2 composer14 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl14 = (Q.p_2) composer14;
                    if (composerImpl14.y()) {
                        composerImpl14.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Naziv koraka", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs carbohydratesLabel; ScreenLambdas2.carbohydratesLabelLambda likewise wraps
            // SettingsButtons.CANCEL_TEXT_6 rather than this instance.
            case 14: {
                Q.l_2 composer15 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl15 = (Q.p_2) composer15;
                    if (composerImpl15.y()) {
                        composerImpl15.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Ugljeni hidrati", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs emptyIfGramsHint: the hint to leave the field empty when the item is measured
            // only in grams.
            case 15: {
                Q.l_2 composer16 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl16 = (Q.p_2) composer16;
                    if (composerImpl16.y()) {
                        composerImpl16.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Ostavi prazno ako se meri samo u gramima", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs addReminderButton; like cases 4, 8 and 25, it is drawn with A0_2.a and
            // c_2.D().
            case 16: {
                Q.l_2 composer17 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl17 = (Q.p_2) composer17;
                    if (composerImpl17.y()) {
                        composerImpl17.O();
                        return n2.p_2.a;
                    }
                }
                A0_2.a(c_2.D(), "Dodaj podsetnik", null, 0L, composer17, 48, 12);
                return n2.p_2.a;
            }
            // Backs saturatedFatLabel, which is also exposed below as subtitleLambda. The text
            // gives a maximum in grams, unlike the shorter default-case text.
            case 17: {
                Q.l_2 composer18 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl18 = (Q.p_2) composer18;
                    if (composerImpl18.y()) {
                        composerImpl18.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Zasićene masti — najviše (g)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs daysOffsetLabel, an offset-in-days label.
            case 18: {
                Q.l_2 composer19 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl19 = (Q.p_2) composer19;
                    if (composerImpl19.y()) {
                        composerImpl19.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Pomak u danima", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs advanceDaysLabel: text about announcing this many days earlier.
            case 19: {
                Q.l_2 composer20 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl20 = (Q.p_2) composer20;
                    if (composerImpl20.y()) {
                        composerImpl20.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Najavi ovoliko dana ranije", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs serverAddressLabel, which is also exposed as noticeLambda, so both names draw
            // this server-address label.
            case 20: {
                Q.l_2 composer21 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl21 = (Q.p_2) composer21;
                    if (composerImpl21.y()) {
                        composerImpl21.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Adresa servera", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs keyLabel, which is also exposed as warningNoticeLambda, so both names draw the
            // same key label.
            case 21: {
                Q.l_2 composer22 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl22 = (Q.p_2) composer22;
                    if (composerImpl22.y()) {
                        composerImpl22.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Ključ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs targetWeightLabel, which is also exposed as captionLambda; the target weight
            // in kilograms.
            case 22: {
                Q.l_2 composer23 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl23 = (Q.p_2) composer23;
                    if (composerImpl23.y()) {
                        composerImpl23.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Ciljna težina (kg)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs newFoodLabel, the new-food text.
            case 23: {
                Q.l_2 composer24 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl24 = (Q.p_2) composer24;
                    if (composerImpl24.y()) {
                        composerImpl24.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Nova namirnica", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs fatLabel, the plain fat label, distinct from the saturated-fat texts of case
            // 17 and the default branch.
            case 24: {
                Q.l_2 composer25 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl25 = (Q.p_2) composer25;
                    if (composerImpl25.y()) {
                        composerImpl25.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Masti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs addFoodButton, the last of the four cases that pass c_2.D() to A0_2.a.
            case 25: {
                Q.l_2 composer26 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl26 = (Q.p_2) composer26;
                    if (composerImpl26.y()) {
                        composerImpl26.O();
                        return n2.p_2.a;
                    }
                }
                A0_2.a(c_2.D(), "Dodaj namirnicu", null, 0L, composer26, 48, 12);
                return n2.p_2.a;
            }
            // Backs zeroLabHint: the hint that a value of 0 means no lab test is requested.
            case 26: {
                Q.l_2 composer27 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl27 = (Q.p_2) composer27;
                    if (composerImpl27.y()) {
                        composerImpl27.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("0 znači da se laboratorija ne traži", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs caloriesLabel, calories in kcal.
            case 27: {
                Q.l_2 composer28 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl28 = (Q.p_2) composer28;
                    if (composerImpl28.y()) {
                        composerImpl28.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Kalorije (kcal)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Backs unitWeightLabel, the weight of one piece in grams; it sits next to the
            // grams-only hint of case 15 in meaning.
            case 28: {
                Q.l_2 composer29 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl29 = (Q.p_2) composer29;
                    if (composerImpl29.y()) {
                        composerImpl29.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Težina jednog komada (g)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                return n2.p_2.a;
            }
            // Covers defaultLabel (variant 29) and any variant outside 0 to 28, such as -1 or 30
            // from the public constructor; all of them draw the short saturated-fat text.
            default: {
                Q.l_2 composer30 = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl30 = (Q.p_2) composer30;
                    if (composerImpl30.y()) {
                        composerImpl30.O();
                        return n2.p_2.a;
                    }
                }
                g3.b("Zasićene", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                return n2.p_2.a;
            }
        }
    }

    // fix1: the names TextStyles reads (goals and agent fields)
    public static final FormLabelLambda captionLambda = targetWeightLabel;
    /**
     * Each alias is the same object as the constant it names, so subtitleLambda draws case 17,
     * noticeLambda case 20 and warningNoticeLambda case 21, while captionLambda above draws case
     * 22. Static fields initialize in textual order, so these must stay below those constants.
     */
    public static final FormLabelLambda subtitleLambda = saturatedFatLabel;
    public static final FormLabelLambda noticeLambda = serverAddressLabel;
    public static final FormLabelLambda warningNoticeLambda = keyLabel;
}
