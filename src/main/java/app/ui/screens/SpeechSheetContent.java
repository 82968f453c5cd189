/*
 * Renders the body of a modal bottom sheet for voice entry as one column: a prompt with examples,
 * a pulsing microphone button fed by speechState's listening flag and level, the live partial
 * text, the speechState error and the hintState message. Once resultState holds a MealResult, it
 * adds the recognized items with amounts, gram estimates and kcal or a "nepoznato" badge, a
 * summary surface, meal-type chips bound to mealTypeState, and cancel and confirm buttons. The
 * microphone, cancel and confirm callbacks are remembered HintUpdateAction, StateResetAction and
 * ActionTask objects that receive the shared state holders. A closing note appears when
 * SpeechRecognizer reports no recognition service.
 */
package app.ui.screens;

import N.Z2_2;
import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.W0_2;

import android.speech.SpeechRecognizer;

import foundation.layout.FillElement;
import foundation.layout.HorizontalAlignElement;
import foundation.layout.LayoutWeightElement;

import kotlinx.coroutines.CoroutineScope;
import app.tracker.DetailSheetContent;
import app.tracker.StateResetAction;
import app.tracker.MainViewModel;
import app.tracker.ScreenContent2;
import app.nutrition.model.MealResult;
import app.nutrition.model.RecognizedItem;
import speech.VoiceInputController;
import app.chart.DateLabels;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Sadržaj donjeg lista za glasovni unos: mikrofon, tekst koji se čuje, prepoznate stavke,
 * izbor obroka i dugmad za odustajanje i potvrdu.
 */
public final class SpeechSheetContent implements B2.f_2 {

    /**
     * Read for the listening flag, partialText, level, error and context, and handed to
     * HintUpdateAction.
     */
    public final VoiceInputController speechState;
    /**
     * Used only as an argument to HintUpdateAction and as one of the inputs that force that
     * callback to be rebuilt.
     */
    public final CoroutineScope mealRepository;
    /**
     * Passed to both HintUpdateAction and ActionTask; a new instance rebuilds both callbacks.
     */
    public final MainViewModel foodParser;
    /**
     * Passed to HintUpdateAction and ActionTask; a change rebuilds both callbacks.
     */
    public final B2.c_2 onDone;
    /**
     * Holds a nullable message shown under the recognizer error; it is written by
     * HintUpdateAction, not by this class.
     */
    public final Q.Z_2 hintState;
    /**
     * A non-null MealResult here switches on the whole result section; StateResetAction receives
     * this holder for the cancel button.
     */
    public final Q.Z_2 resultState;
    /**
     * Holds the selected meal name, compared against each entry of MealSectionScreens.mealNames to
     * mark one chip selected.
     */
    public final Q.Z_2 mealTypeState;

    /**
     * Stores the holders as given; all reading and writing of their values happens in d and in the
     * callback objects.
     */
    public SpeechSheetContent(VoiceInputController speechState,
                              CoroutineScope mealRepository, MainViewModel foodParser,
                              B2.c_2 onDone,
                              Q.Z_2 hintState, Q.Z_2 resultState, Q.Z_2 mealTypeState) {
        this.speechState = speechState;
        this.mealRepository = mealRepository;
        this.foodParser = foodParser;
        this.onDone = onDone;
        this.hintState = hintState;
        this.resultState = resultState;
        this.mealTypeState = mealTypeState;
    }

    @Override
    public final Object d(Object data, Object data2, Object data3) {
        y.s_2 $this$ModalBottomSheet = (y.s_2) data;
        Q.l_2 $composer = (Q.l_2) data2;
        int $changed = ((Number) data3).intValue();
        c0.g_2 rowAlignment = c0.c_2.m;
        c0.f_2 itemAlignment = c0.c_2.p;
        C2.l_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Preskakanje kompozicije kada se ništa nije promenilo
        if (($changed & 0x11) != 16 || !((Q.p_2) $composer).y()) {
            FillElement fillMaxWidth = foundation.layout.c_2.a;
            float largeSpacing = 20;
            // Full width, 20 of horizontal padding and 28 of bottom padding, then the result
            // passes through n1.G_2.j with a value taken from the composer.
            c0.p_2 columnModifier = n1.G_2.j(foundation.layout.b_2.i(foundation.layout.b_2.h(fillMaxWidth,
                    largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7), n1.G_2.f($composer));
            c0.f_2 columnAlignment = c0.c_2.q;
            y.r_2 columnPolicy = y.q_2.a(y.j.c, columnAlignment, $composer, 48);
            Q.p_2 composer = (Q.p_2) $composer;
            // The key, the locals and the materialized modifier are read before the node branch;
            // the same sequence repeats for every row and column below. Each composer.W() block
            // ends with a matching composer.q(true), so the two must stay paired when layout is
            // added or removed.
            int columnKey = composer.P;
            Q.l0_2 columnLocals = composer.n();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.j.a.getClass();
            A0.h_2 columnFactory = A0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.g0();
            }
            Q.b_2.u(A0.i_2.f, composer, columnPolicy);
            Q.b_2.u(A0.i_2.e, composer, columnLocals);
            A0.g_2 setColumnKey = A0.i_2.g;
            // The key setter runs only on the composer.O branch or when the stored value fails the
            // C2.l_2.a test against columnKey.
            if (composer.O || !C2.l_2.a(composer.I(), columnKey)) {
                B.q_2.s(columnKey, composer, columnKey, setColumnKey);
            }
            Q.b_2.u(A0.i_2.d, composer, columnMaterialized);

            // The first element of the column; the trailing integer masks tell which of the many
            // default arguments are in use.
            g3.b("Reci šta da upišem", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i2_2.p(composer).g,
                    composer, 6, 0, 65534);

            c0.m_2 modifier = c0.m_2.a;
            y.c_2.a(composer, foundation.layout.c_2.b(modifier, 6));

            L0.O_2 exampleStyle = i2_2.p(composer).k;
            g3.b("Na primer: „pojeo sam dva jaja i sto grama hleba“, „težina osamdeset pet i po“, „LDL jedan zapeta dva“, ili „uzeo sam lek“.",
                    null, i2_2.o(composer).s, 0L, null, 0L, null, W0.k_2.a(), 0L, 0, false, 0, 0, exampleStyle, composer, 0, 0, 65018);

            y.c_2.a(composer, foundation.layout.c_2.b(modifier, largeSpacing));

            boolean listening = this.speechState.isListening();
            Q.i0_2 partialText = this.speechState.partialText;
            float amplitude = ((Number) this.speechState.level.getValue()).floatValue();
            // Every composer.T call in this method is closed by a composer.q(false) before the
            // next sibling block starts, including the ones inside the conditional branches.
            composer.T(-1224400529);
            // The microphone callback is rebuilt when any of speechState, mealRepository,
            // foodParser or onDone changes; hintState and resultState are passed in but are not
            // part of this check.
            boolean changed = composer.j(this.speechState);
            changed |= composer.j(this.mealRepository);
            changed |= composer.j(this.foodParser);
            changed |= composer.h(this.onDone);
            Object rememberedValue = composer.I();
            Q.U_2 empty = Q.k_2.a;
            // The remembered slot starts as the empty marker, so the first pass always builds the
            // callback and stores it with d0.
            if (changed || rememberedValue == empty) {
                rememberedValue = new HintUpdateAction(this.speechState, this.hintState, this.resultState, this.mealRepository, this.foodParser, this.onDone, 2);
                composer.d0(rememberedValue);
            }
            B2.a_2 onStart = (B2.a_2) rememberedValue;
            composer.q(false);
            MealSectionScreens.pulseButton(listening, amplitude, onStart, composer, 0);

            float mediumSpacing = 14;
            y.c_2.a(composer, foundation.layout.c_2.b(modifier, mediumSpacing));

            // While listening, the partial text is shown if K2.g_2.d0 returns false for it,
            // otherwise "Slušam…"; when not listening the hint is the empty string.
            String hint = ((this.speechState.isListening() && !K2.g_2.d0((String) partialText.getValue())) ? ((String) partialText.getValue()) : (this.speechState.isListening() ? "Slušam…" : ""));
            composer.T(-1365723545);
            if (!K2.g_2.d0(hint)) {
                L0.O_2 hintStyle = i2_2.p(composer).j;
                g3.b(hint, null, i2_2.o(composer).a, 0L, null, 0L, null, W0.k_2.a(), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        65018);
            }
            composer.q(false);

            // Despite its name, listening2 holds speechState.error; a non-null value draws it
            // inside a surface with corner size 12.
            String listening2 = (String) this.speechState.error.getValue();
            composer.T(-1365713233);
            if (listening2 != null) {
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, 10));
                long errorContainerColor = i2_2.o(composer).y;
                Z2_2.a(null, E.e_2.a(12), errorContainerColor, 0L, 0.0F, 0.0F, Y.j.d(974750738, new ScreenContent2(listening2, 8), composer), composer,
                        12582912, 121);
            }
            composer.q(false);

            // The hintState value is drawn as plain text under the recognizer error, with 10 of
            // spacing before it.
            String error = (String) this.hintState.getValue();
            composer.T(-1365694229);
            if (error != null) {
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, 10));
                L0.O_2 errorStyle = i2_2.p(composer).k;
                g3.b(error, null, i2_2.o(composer).s, 0L, null, 0L, null, W0.k_2.a(), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                        65018);
            }
            composer.q(false);

            MealResult mr = (MealResult) this.resultState.getValue();
            composer.T(-1365675886);
            // Everything from here to the matching q(false) after the button row depends on a
            // MealResult being present.
            if (mr != null) {
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, largeSpacing));
                i2_2.f(null, 0.0F, 0L, composer, 0, 7);
                float sectionSpacing = 16;
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, sectionSpacing));

                L0.O_2 titleStyle = i2_2.p(composer).h;
                g3.b("Prepoznato", new HorizontalAlignElement(itemAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 65532);
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, 4));
                // The spoken text is wrapped in Serbian low and high quotation marks before
                // display.
                String quoted = "„" + mr.text + "“";
                L0.O_2 quoteStyle = i2_2.p(composer).l;
                long quoteColor = i2_2.o(composer).s;
                g3.b(quoted, new HorizontalAlignElement(itemAlignment), quoteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0,
                        65528);
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, 12));

                composer.T(-1365655879);
                // Each display item gets a row with a weighted text column on the left (name, then
                // amount) and either a kcal label or a badge on the right.
                for (RecognizedItem it : (List<RecognizedItem>) mr.displayItems()) {
                    c0.p_2 rowModifier = foundation.layout.b_2.h(foundation.layout.c_2.a,
                            0.0F, 5, 1);
                    c0.g_2 verticalAlignment = c0.c_2.n;
                    y.N_2 rowMeasurePolicy = y.M_2.a(y.j.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    Q.l0_2 rowLocals = composer.n();
                    c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    A0.j.a.getClass();
                    A0.h_2 factory = A0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    A0.g_2 setMeasurePolicy = A0.i_2.f;
                    Q.b_2.u(setMeasurePolicy, composer, rowMeasurePolicy);
                    A0.g_2 setLocals = A0.i_2.e;
                    Q.b_2.u(setLocals, composer, rowLocals);
                    A0.g_2 setKey = A0.i_2.g;
                    if (composer.O || !C2.l_2.a(composer.I(), rowKey)) {
                        B.q_2.s(rowKey, composer, rowKey, setKey);
                    }
                    A0.g_2 setModifier = A0.i_2.d;
                    Q.b_2.u(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets the text column take all width left over
                    // after the trailing kcal label or badge.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    y.r_2 textMeasurePolicy = y.q_2.a(y.j.c, itemAlignment, composer, 0);
                    int textKey = composer.P;
                    Q.l0_2 textLocals = composer.n();
                    c0.p_2 textMaterialized = c0.a_2.c(composer, layoutWeightElement);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.u(setMeasurePolicy, composer, textMeasurePolicy);
                    Q.b_2.u(setLocals, composer, textLocals);
                    if (composer.O || !C2.l_2.a(composer.I(), textKey)) {
                        B.q_2.s(textKey, composer, textKey, setKey);
                    }
                    Q.b_2.u(setModifier, composer, textMaterialized);

                    String name = it.name;
                    W0_2 localTypography = o3.a;
                    L0.O_2 nameStyle = ((n3) composer.l(localTypography)).j;
                    g3.b(name, null, 0L, 0L, P0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);

                    double amount = it.amount;
                    String unit = it.unit;
                    double grams = it.grams;
                    String amountText;
                    // Whole amounts print with no decimals and others with one, e.g. 2.0 gives "2"
                    // and 85.25 gives "85.3"; String.format uses the default locale, so the
                    // separator may be a comma.
                    if (amount % 1.0 == 0.0) {
                        amountText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    } else {
                        amountText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    }
                    // One branch appends the gram estimate after amount and unit, e.g. amount 2,
                    // unit "kom", grams 120.4 give "2 kom  ≈ 120 g"; the other branch shows only
                    // amount and unit.
                    String amountInfo = !C2.l_2.a(unit, "g") && !C2.l_2.a(unit, "ml")
                            ? String.format(amountText + " " + unit + "  ≈ %.0f g",
                            Arrays.copyOf(new Object[]{Double.valueOf(grams)}, 1)) : amountText + " " + unit;
                    L0.O_2 amountStyle = ((n3) composer.l(localTypography)).l;
                    W0_2 localColors = N.Q_2.a;
                    g3.b(amountInfo, null, ((N.O_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                            65530);

                    composer.q(true);
                    // A matched food shows its kcal rounded to a whole number, e.g. 154.6 gives
                    // "155 kcal"; an item with a null food gets the "nepoznato" badge instead.
                    if (it.food != null) {
                        composer.T(779361946);
                        String kcalText = String.format("%.0f kcal", Arrays.copyOf(new Object[]{Double.valueOf(it.kcal)}, 1));
                        L0.O_2 kcalStyle = ((n3) composer.l(localTypography)).j;
                        g3.b(kcalText, null, 0L, 0L, P0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, kcalStyle, composer, 196608, 0, 65502);
                        composer.q(false);
                    } else {
                        composer.T(779243154);
                        DateLabels.badge("nepoznato", ((N.O_2) composer.l(localColors)).w, null, composer, 6);
                        composer.q(false);
                    }

                    composer.q(true);
                }
                composer.q(false);

                float smallSpacing = 10;
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, smallSpacing));
                W0_2 localColors = N.Q_2.a;
                long bg$iv = ((N.O_2) composer.l(localColors)).c;
                E.d_2 summaryShape = E.e_2.a(mediumSpacing);
                // The summary surface spans the full width with corners of 14, and its content
                // comes from DetailSheetContent built from the same MealResult.
                Z2_2.a(foundation.layout.c_2.a, summaryShape, bg$iv, 0L, 0.0F, 0.0F,
                        Y.j.d(645342120, new DetailSheetContent(8, mr), composer), composer, 12582918, 120);
                composer.T(-1365580968);
                // The scan uses mr.items rather than displayItems() and stops at the first item
                // with a null food, so the note is drawn at most once; an empty list skips the
                // scan entirely.
                Object items = mr.items;
                if (!((Collection) items).isEmpty()) {
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        if (((RecognizedItem) iterator.next()).food == null) {
                            y.c_2.a(composer, foundation.layout.c_2.b(modifier, 8));
                            L0.O_2 noteStyle = ((n3) composer.l(o3.a)).l;
                            g3.b("Stavke označene kao „nepoznato“ nisu u bazi namirnica i računaju se kao 0 kcal. Možeš ih dodati u Podešavanjima.",
                                    null, ((N.O_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                    0, 0, 65530);
                            break;
                        }
                    }
                }
                composer.q(false);
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, sectionSpacing));

                L0.O_2 questionStyle = ((n3) composer.l(o3.a)).m;
                g3.b("Koji obrok?", new HorizontalAlignElement(itemAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        questionStyle, composer, 6, 0, 65532);
                float chipSpacing = 8;
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, chipSpacing));

                FillElement chipRowModifier = foundation.layout.c_2.a;
                // Chips are laid out with 8 of spacing and each gets weight 1.0, so all meal names
                // share the row width equally.
                y.N_2 chipRowPolicy = y.M_2.a(new y.g_2(chipSpacing), rowAlignment, composer, 6);
                int chipRowKey = composer.P;
                Q.l0_2 chipRowLocals = composer.n();
                c0.p_2 chipRowMaterialized = c0.a_2.c(composer, chipRowModifier);
                A0.j.a.getClass();
                A0.h_2 chipRowFactory = A0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(chipRowFactory);
                } else {
                    composer.g0();
                }
                Q.b_2.u(A0.i_2.f, composer, chipRowPolicy);
                Q.b_2.u(A0.i_2.e, composer, chipRowLocals);
                A0.g_2 setChipRowKey = A0.i_2.g;
                if (composer.O || !C2.l_2.a(composer.I(), chipRowKey)) {
                    B.q_2.s(chipRowKey, composer, chipRowKey, setChipRowKey);
                }
                Q.b_2.u(A0.i_2.d, composer, chipRowMaterialized);
                composer.T(-1820583385);

                Iterator iterator2 = MealSectionScreens.mealNames.iterator();
                Q.Z_2 mealTypeState = this.mealTypeState;
                while (iterator2.hasNext()) {
                    String type = (String) iterator2.next();
                    // Selection is recomputed on every pass from the current mealTypeState value,
                    // so only the chip whose name passes the C2.l_2.a test is marked.
                    boolean selected = C2.l_2.a((String) mealTypeState.getValue(), type);
                    composer.T(-1633490746);
                    // Each chip's StateAssigner is keyed by its own meal name, so a callback is
                    // rebuilt only when the name in that slot changes.
                    boolean changed2 = composer.h(type);
                    rememberedValue = composer.I();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new StateAssigner(type, mealTypeState, 4);
                        composer.d0(rememberedValue);
                    }
                    B2.a_2 onSelect = (B2.a_2) rememberedValue;
                    composer.q(false);
                    Y.d_2 content$iv$iv = Y.j.d(1685013282, new ScreenContent2(type, 9), composer);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    N.N_2.a(selected, onSelect, content$iv$iv, new LayoutWeightElement(1.0F, true), false, null, null, null, null, composer, 384,
                            4080);
                }
                composer.q(false);

                composer.q(true);
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, 18));

                // Cancel and confirm sit in one row with 10 of spacing, each receiving its
                // modifier through the row scope.
                y.N_2 buttonRowPolicy = y.M_2.a(new y.g_2(smallSpacing), rowAlignment, composer, 6);
                int buttonRowKey = composer.P;
                Q.l0_2 buttonRowLocals = composer.n();
                c0.p_2 buttonRowMaterialized = c0.a_2.c(composer, modifier);
                A0.j.a.getClass();
                A0.h_2 buttonRowFactory = A0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(buttonRowFactory);
                } else {
                    composer.g0();
                }
                Q.b_2.u(A0.i_2.f, composer, buttonRowPolicy);
                Q.b_2.u(A0.i_2.e, composer, buttonRowLocals);
                A0.g_2 setButtonRowKey = A0.i_2.g;
                if (composer.O || !C2.l_2.a(composer.I(), buttonRowKey)) {
                    B.q_2.s(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
                }
                Q.b_2.u(A0.i_2.d, composer, buttonRowMaterialized);

                composer.T(5004770);
                rememberedValue = composer.I();
                // Built once and never rebuilt, because no input is checked; it always holds the
                // resultState holder from the first composition.
                if (rememberedValue == empty) {
                    rememberedValue = new StateResetAction(this.resultState, 23);
                    composer.d0(rememberedValue);
                }
                B2.a_2 onDismiss = (B2.a_2) rememberedValue;
                composer.q(false);

                y.O_2 rowScope = y.O_2.a;
                i2_2.i(onDismiss, y.O_2.a(rowScope, modifier), false, null, null, null, null, DialogContentLambda.CancelOutlinedLambda, composer, 805306374, 508);

                composer.T(-1224400529);
                // The confirm callback is rebuilt when foodParser, the current MealResult or
                // onDone changes; mealTypeState goes in as the holder, not as its current value.
                boolean changed4 = composer.j(this.foodParser) | composer.j(mr) | composer.h(this.onDone);
                rememberedValue = composer.I();
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new ActionTask(this.foodParser, mr, this.onDone, mealTypeState);
                    composer.d0(rememberedValue);
                }
                B2.a_2 onConfirm = (B2.a_2) rememberedValue;
                composer.q(false);

                i2_2.b(onConfirm, y.O_2.a(rowScope, modifier), false, null, null, null, null, null, DialogContentLambda.DeleteDefaultLambda, composer, 805306368, 508);
                composer.q(true);
            }
            composer.q(false);

            composer.T(-1365518990);
            // Checked on every pass, independent of the result section, using the context held by
            // speechState.
            boolean recognitionUnavailable = ((SpeechRecognizer.isRecognitionAvailable(this.speechState.context)) ? false : true);
            if (recognitionUnavailable) {
                y.c_2.a(composer, foundation.layout.c_2.b(modifier, mediumSpacing));
                L0.O_2 unavailableStyle = ((n3) composer.l(o3.a)).l;
                g3.b("Prepoznavanje govora nije dostupno. Proveri da li je instalirana Google aplikacija i da li je preuzet srpski jezik za glasovni unos.",
                        null, ((N.O_2) composer.l(N.Q_2.a)).w, 0L, null, 0L, null, W0.k_2.a(), 0L, 0, false, 0, 0, unavailableStyle, composer, 0,
                        0, 65018);
            }
            composer.q(false);
            composer.q(true);
        } else {
            ((Q.p_2) $composer).O();
        }
        // The same constant is returned whether the body ran or was skipped.
        return n2.p_2.a;
    }
}
