/*
 * One two-argument composable body that takes a composer and a changed-flags int; `kind` picks one
 * of three layouts. Kind 0 remembers a disposable effect keyed on the entry and the navigator,
 * then renders the entry through `a.a_2.d`. Kind 1 builds a save button that is enabled only when
 * a food is selected and the amount text parses to a positive number. Any other kind lays out the
 * food search column: query field, selected-food card, amount field, kcal total, meal chips and
 * result list. The five captured objects mean different things per kind, so the casts must match
 * the constructor call that chose the kind.
 */
package app.ui;

import E1.p_2;
import E1.u_2;

import F.Y_2;

import N.I0_2;
import N.O_2;
import N.Q_2;
import N.U1_2;
import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.U_2;
import Q.V0_2;
import Q.W0_2;
import Q.Z_2;
import Q.l0_2;

import foundation.layout.FillElement;

import app.tracker.MainViewModel;
import app.tracker.ValueSetter;
import app.tracker.ScreenContent2;

import app.chart.DateLabels;

import app.ui.screens.FoodLabelContent;
import app.ui.screens.SaveAction;
import app.ui.screens.SectionLambdas;
import app.ui.screens.CardContent;
import app.ui.screens.StateAssigner;
import app.ui.screens.StateUpdater;

import java.util.Arrays;
import java.util.List;

import rs.obdelor.data.Namirnica;

import y.M_2;

public final class ComposeLambda implements B2.e_2 {
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and every other value falls
     * through to the search layout.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object query;
    public final Object input;
    public final Object list;

    public ComposeLambda(Object scope, Object state, Object query, Object input, Object list, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.query = query;
        this.input = input;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object list = this.list;
        U_2 empty = Q.k_2.a;
        kotlin.Unit unit = n2.p_2.a;
        Object input = this.input;
        Object query = this.query;
        Object state = this.state;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                Q.l_2 composer = (Q.l_2) obj;
                int changed = ((Number) obj2).intValue();
                u_2 navigator = (u_2) state;
                D1.g_2 entry = (D1.g_2) scope;
                // Low two bits equal to 2 mean no parameter is reported as changed. If the
                // composer also allows skipping (`y()`), `O()` skips the whole group and nothing
                // below runs.
                if ((changed & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                Q.p_2 composerImpl = (Q.p_2) composer;
                // The non-short-circuit `|` makes both `j()` calls run, so each key is recorded on
                // every pass. The cached effect is rebuilt only when either key changed or the
                // slot still holds the empty marker.
                boolean keysChanged = composerImpl.j(entry) | composerImpl.j(navigator);
                a0.q_2 entries = (a0.q_2) input;
                Object effect = composerImpl.I();
                if (keysChanged || effect == empty) {
                    // Kind 0 of ScreenLambda adds the entry to `entries` when the effect starts.
                    // The DisposeAction it returns hands the entry to the navigator and removes it
                    // from `entries` on dispose.
                    effect = new ScreenLambda(entries, entry, navigator, 0);
                    composerImpl.d0(effect);
                }
                Q.b_2.c(entry, (B2.c_2) effect, composerImpl);
                // The entry's content is wrapped with a fixed group key, and 384 is passed as the
                // changed mask for this call.
                a.a_2.d(entry, (Z.c_2) query, Y.j.d(-497631156, new p_2(0, (StateHolder) list, entry), composerImpl),
                        composerImpl, 384);
                return unit;
            }
            case 1: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                boolean enabled;
                // Example: with a food selected, amount text "150" parses to 150.0 > 0 and enables
                // the button. "", "abc" or "0" give null or 0.0 and leave it disabled, and so does
                // having no food selected.
                if ((Namirnica) ((Z_2) query).getValue() != null) {
                    Double amount = kotlin.text.StringsKt.toDoubleOrNull((String) ((Z_2) input).getValue());
                    enabled = (amount != null ? amount.doubleValue() : 0.0) > 0.0;
                } else {
                    enabled = false;
                }
                Q.p_2 composerImpl = (Q.p_2) composer;
                // This `T` opens a group that the `q(false)` after the cached action closes; the
                // two calls must stay paired.
                composerImpl.T(-1224400529);
                boolean changed = composerImpl.j((MainViewModel) scope) | composerImpl.h((B2.a_2) state);
                B2.a_2 onSaved = (B2.a_2) state;
                Z_2 selectedFood = (Z_2) query;
                MainViewModel viewModel = (MainViewModel) scope;
                Z_2 amountText = (Z_2) input;
                Z_2 mealType = (Z_2) list;
                Object onClick = composerImpl.I();
                // The SaveAction is recreated only when the view model or the onSaved callback
                // changes. The three state holders are not keys, so replacing one of them while
                // these two stay the same keeps the old action.
                if (changed || onClick == empty) {
                    SaveAction saveAction = new SaveAction((kotlin.jvm.functions.Function0) onSaved, selectedFood, viewModel, amountText, mealType);
                    composerImpl.d0(saveAction);
                    onClick = saveAction;
                }
                Object saveClick = onClick;
                composerImpl.q(false);
                i2_2.k(saveClick, null, enabled, null, null, null, SectionLambdas.saveButtonContent, composerImpl,
                        805306368, 506);
                return unit;
            }
            default: {
                Q.l_2 composer = (Q.l_2) obj;
                int changed = ((Number) obj2).intValue();
                // Grams used for the total when the amount text does not parse.
                double noAmount = 0.0;
                c0.f_2 start = c0.c_2.p;
                if ((changed & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                y.b_2 arrangement = y.j.a;
                y.g_2 spacing = new y.g_2(10);
                Z_2 queryText = (Z_2) scope;
                Z_2 selectedFood = (Z_2) state;
                Z_2 amountText = (Z_2) query;
                Z_2 mealType = (Z_2) input;
                V0_2 results = (Z_2) list;
                // Column policy built with 10 spacing and start alignment, used for the outer node
                // emitted below.
                y.r_2 columnPolicy = y.q_2.a(spacing, start, composer, 6);
                Q.p_2 composerImpl = (Q.p_2) composer;
                // Emits a layout node and applies its measure policy, locals, key hash and modifier.
                int keyHash = composerImpl.P;
                l0_2 locals = composerImpl.n();
                c0.m_2 modifier = c0.m_2.a;
                c0.p_2 materialized = c0.a_2.c(composer, modifier);
                A0.j.a.getClass();
                A0.h_2 constructor = A0.i_2.b;
                composerImpl.W();
                // `O` is true while the composer is inserting, so a new node is created with the
                // constructor; otherwise `g0()` reuses the existing node.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.g0();
                }
                A0.g_2 setPolicy = A0.i_2.f;
                Q.b_2.u(setPolicy, composer, columnPolicy);
                A0.g_2 setLocals = A0.i_2.e;
                Q.b_2.u(setLocals, composer, locals);
                A0.g_2 setKeyHash = A0.i_2.g;
                // The key hash is written only on insert or when the stored value differs from the
                // current hash.
                if (composerImpl.O || !C2.l_2.a(composerImpl.I(), keyHash)) {
                    B.q_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                A0.g_2 setModifier = A0.i_2.d;
                Q.b_2.u(setModifier, composer, materialized);
                String value = (String) queryText.getValue();
                FillElement fillWidth = foundation.layout.c_2.a;
                composerImpl.T(-1633490746);
                Object onQueryChange = composerImpl.I();
                // Only the empty marker is checked, with no keys, so the ValueSetter made on first
                // composition keeps the same queryText and selectedFood holders for the life of
                // this group.
                if (onQueryChange == empty) {
                    onQueryChange = new ValueSetter(queryText, selectedFood, 1);
                    composerImpl.d0(onQueryChange);
                }
                B2.c_2 queryChange = (B2.c_2) onQueryChange;
                composerImpl.q(false);
                U1_2.a(value, queryChange, fillWidth, false, null, SectionLambdas.queryLabel, null,
                        SectionLambdas.queryPlaceholder, null, false, null, null, null, true, 0, 0, null, null, composer,
                        102236592, 12582912, 8257208);
                Namirnica food = (Namirnica) selectedFood.getValue();
                composerImpl.T(838228826);
                kotlin.Unit shown;
                // `shown` stays null when no food is selected. The result list further down is
                // drawn only in that case, so the card and the list are never shown together.
                if (food == null) {
                    shown = null;
                } else {
                    W0_2 colorsKey = Q_2.a;
                    O_2 colors = (O_2) composerImpl.l(colorsKey);
                    i2_2.c(null, null, i2_2.l(colors.c, composer), null,
                            Y.j.d(-1484796458, new CardContent(0, food), composer), composer, 196608, 27);
                    String amount = (String) amountText.getValue();
                    // Keyboard options for the amount field, built from the values 3 and 123.
                    Y_2 keyboardOptions = new Y_2(3, 123);
                    composerImpl.T(5004770);
                    Object onAmountChange = composerImpl.I();
                    if (onAmountChange == empty) {
                        onAmountChange = new StateUpdater(amountText, 24);
                        composerImpl.d0(onAmountChange);
                    }
                    B2.c_2 amountChange = (B2.c_2) onAmountChange;
                    composerImpl.q(false);
                    U1_2.a(amount, amountChange, fillWidth, false, null, SectionLambdas.amountLabel, null, null, null,
                            false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                            8224696);
                    // Example: kcal100 = 250 and amount text "80" give 250 * 80 / 100 = 200.0,
                    // printed with %.0f as 200. Text that does not parse counts as 0 grams and
                    // prints 0.
                    Double parsed = kotlin.text.StringsKt.toDoubleOrNull((String) amountText.getValue());
                    double grams = parsed != null ? parsed.doubleValue() : noAmount;
                    g3.b(String.format("Ukupno: %.0f kcal",
                            Arrays.copyOf(new Object[]{Double.valueOf(food.getKcal100() * grams / 100.0)}, 1)), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) composerImpl.l(o3.a)).h, composer,
                            0, 0, 65534);
                    y.N_2 rowPolicy = M_2.a(new y.g_2(6), c0.c_2.m, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    l0_2 rowLocals = composerImpl.n();
                    c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    Q.b_2.u(setPolicy, composer, rowPolicy);
                    Q.b_2.u(setLocals, composer, rowLocals);
                    if (composerImpl.O || !C2.l_2.a(composerImpl.I(), rowKeyHash)) {
                        B.q_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Q.b_2.u(setModifier, composer, rowModifier);
                    composerImpl.T(706572004);
                    // The four fixed meal names each become a chip, selected when the name equals
                    // the current mealType value.
                    for (String meal : (List<String>) o2.k_2.p(new String[]{"doru\u010dak", "ru\u010dak",
                            "ve\u010dera", "u\u017eina"})) {
                        boolean selected = C2.l_2.a((String) mealType.getValue(), meal);
                        composerImpl.T(-1633490746);
                        // Keyed on the meal string so each chip's StateAssigner captures its own
                        // name together with the shared mealType holder.
                        boolean mealChanged = composerImpl.h(meal);
                        Object onMealClick = composerImpl.I();
                        if (mealChanged || onMealClick == empty) {
                            onMealClick = new StateAssigner(meal, mealType, 3);
                            composerImpl.d0(onMealClick);
                        }
                        B2.a_2 mealClick = (B2.a_2) onMealClick;
                        composerImpl.q(false);
                        N.N_2.a(selected, mealClick, Y.j.d(-904159419, new ScreenContent2(meal, 5), composer), null, false,
                                null, null, null, null, composer, 384, 4088);
                    }
                    composerImpl.q(false);
                    // `q(false)` closes the group around the meal loop and `q(true)` ends the row
                    // node opened above.
                    composerImpl.q(true);
                    shown = unit;
                }
                composerImpl.q(false);
                composerImpl.T(838229334);
                if (shown == null) {
                    c0.p_2 maxHeight = foundation.layout.c_2.d(modifier, 0.0F, 260, 1);
                    y.r_2 listPolicy = y.q_2.a(y.j.c, start, composer, 0);
                    int listKeyHash = composerImpl.P;
                    l0_2 listLocals = composerImpl.n();
                    c0.p_2 listModifier = c0.a_2.c(composer, maxHeight);
                    A0.j.a.getClass();
                    A0.h_2 listConstructor = A0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(listConstructor);
                    } else {
                        composerImpl.g0();
                    }
                    Q.b_2.u(A0.i_2.f, composer, listPolicy);
                    Q.b_2.u(A0.i_2.e, composer, listLocals);
                    A0.g_2 setListKeyHash = A0.i_2.g;
                    if (composerImpl.O || !C2.l_2.a(composerImpl.I(), listKeyHash)) {
                        B.q_2.s(listKeyHash, composerImpl, listKeyHash, setListKeyHash);
                    }
                    Q.b_2.u(A0.i_2.d, composer, listModifier);
                    composerImpl.T(772186239);
                    // The results are passed through `o2.l_2.Q` with 12 before rendering. Each row
                    // gets a clickable label and a trailing `i2_2.f` call.
                    for (Namirnica namirnica : (List<Namirnica>) o2.l_2.Q(12, (List) results.getValue())) {
                        composerImpl.T(-1633490746);
                        boolean foodChanged = composerImpl.h(namirnica);
                        Object onFoodClick = composerImpl.I();
                        if (foodChanged || onFoodClick == empty) {
                            // Keyed on the food so each row's click action captures its own item
                            // and the selectedFood holder.
                            onFoodClick = new app.core.ViewModelAction(5, namirnica, selectedFood);
                            composerImpl.d0(onFoodClick);
                        }
                        B2.a_2 foodClick = (B2.a_2) onFoodClick;
                        composerImpl.q(false);
                        c0.p_2 clickable = foundation.a_2.e(modifier, null, foodClick, 7);
                        I0_2.a(Y.j.d(1796027753, new FoodLabelContent(namirnica, 0), composer), clickable,
                                Y.j.d(1815219052, new FoodLabelContent(namirnica, 1), composer), null, 0.0F, 0.0F,
                                composer, 3078);
                        i2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composerImpl.q(false);
                    composerImpl.T(772201867);
                    // The note appears only when `K2.g_2.d0` is false for the query text and the
                    // full results value, not the shortened one, is empty.
                    if (!K2.g_2.d0((String) queryText.getValue()) && ((List) results.getValue()).isEmpty()) {
                        DateLabels.showNote("Nema rezultata. Dodaj novu namirnicu u Pode\u0161avanjima.", null,
                                composer, 6);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                // Closes the group opened before the `shown` check; `q(true)` then ends the outer
                // column node.
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
