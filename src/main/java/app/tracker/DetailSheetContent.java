/*
 * Chooses, by the kind fixed at construction, which of nine bodies invoke runs, and casts payload
 * to the type that body needs: M2_2, Terapija, Podsetnik, Ustanova, a Q.V0_2 holding a DailyState,
 * KorakProtokola, ChatMessage, ProtocolState, or MealResult for any other kind. Four bodies pick a
 * heading from whether the entity's id is 0. Two build one node block with formatted calorie or
 * meal figures. The remaining three hand on the M2_2, a colored message text or a cycle label.
 * Each body first checks the changed flags and c.y() and may call O() instead, and every path
 * returns n2.p_2.a.
 */
package app.tracker;

import N.M2_2;
import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import app.chart.DateLabels;
import app.nutrition.model.MealResult;

import compose.ComposerHelper;

import java.util.Arrays;

import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.Ustanova;

/**
 * Nothing ties payload's type to kind at construction, so a mismatch shows up only as a
 * ClassCastException when invoke reaches that branch.
 */
public final class DetailSheetContent implements B2.e_2 {
    public final int kind;
    public final Object payload;

    public DetailSheetContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Q.l_2 c = (Q.l_2) composer;
                // changed is cast to Number, so a non-numeric argument throws ClassCastException.
                // c.y() is consulted only when the two low bits equal 2 (for example 2 or 6, but
                // not 1 or 3), because && short-circuits; if it also returns true, O() runs and
                // nothing else in this body does.
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    i2_2.j((M2_2) payload, null, null, c, 6);
                }
                return n2.p_2.a;
            }
            case 1: {
                Q.l_2 c = (Q.l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    // The heading depends only on getId(): an id of 0L gives the first string, so
                    // a Terapija with id 0 yields "Novi lek" and one with id 7 yields "Izmena
                    // leka". The same rule and the same trailing arguments recur for Podsetnik,
                    // Ustanova and KorakProtokola.
                    g3.b(((Terapija) payload).getId() == 0L ? "Novi lek" : "Izmena leka",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                            0, 131070);
                }
                return n2.p_2.a;
            }
            case 2: {
                Q.l_2 c = (Q.l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    g3.b(((Podsetnik) payload).getId() == 0L ? "Novi podsetnik" : "Izmena podsetnika",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                            0, 131070);
                }
                return n2.p_2.a;
            }
            case 3: {
                Q.l_2 c = (Q.l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    g3.b(((Ustanova) payload).getId() == 0L ? "Nova ustanova" : "Izmena ustanove",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                            0, 131070);
                }
                return n2.p_2.a;
            }
            case 4: {
                Q.l_2 c = (Q.l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    // payload must be a Q.V0_2 whose getValue() returns a DailyState; the two
                    // reads below each call getValue() on their own.
                    Q.V0_2 state = (Q.V0_2) payload;
                    // Centered column: value and its start label
                    y.r_2 columnPolicy = y.q_2.a(y.j.c, c0.c_2.q, c, 48);
                    Q.p_2 composerImpl = (Q.p_2) c;
                    // P is read before W(), so the number compared with I() further down is the
                    // one from before this block; updateNode runs when O is set or C2.l_2.a
                    // rejects that pair.
                    int i = composerImpl.P;
                    Q.l0_2 compositionContext = composerImpl.n();
                    c0.p_2 modifier2 = c0.a_2.c(c, c0.m_2.a);
                    A0.j.a.getClass();
                    A0.h_2 nodeFactory = A0.i_2.b;
                    composerImpl.W();
                    // O selects between m(nodeFactory) and g0(); the Q.b_2.u calls that follow run
                    // either way, in the fixed order f, e, the conditional g update, then d.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    Q.b_2.u(A0.i_2.f, c, columnPolicy);
                    Q.b_2.u(A0.i_2.e, c, compositionContext);
                    A0.g_2 nodeSetter = A0.i_2.g;
                    if (composerImpl.O || !C2.l_2.a(composerImpl.I(),
                            Integer.valueOf(i))) {
                        ComposerHelper.updateNode(i, composerImpl, i, nodeSetter);
                    }
                    Q.b_2.u(A0.i_2.d, c, modifier2);
                    // %.0f rounds kcalEaten to a whole number using the default locale, so 1834.6
                    // becomes "1835"; Arrays.copyOf with length 1 just yields a one-element array
                    // with the same value.
                    g3.b(String.format("%.0f",
                            Arrays.copyOf(new Object[]{Double.valueOf(
                                    ((DailyState) state.getValue()).kcalEaten)},
                                    1)),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n3) composerImpl.l(o3.a)).g, c,
                            0, 0, 65534);
                    String since = ComposerHelper.concat("od ",
                            ((DailyState) state.getValue()).kcalGoal);
                    L0.O_2 hintStyle = ((n3) composerImpl.l(o3.a)).l;
                    g3.b(since,
                            null,
                            ((N.O_2) composerImpl.l(N.Q_2.a)).s,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, c, 0,
                            0, 65530);
                    // q(true) pairs with the W() above; every path that runs W() in this body
                    // reaches it.
                    composerImpl.q(true);
                }
                return n2.p_2.a;
            }
            case 5: {
                Q.l_2 c = (Q.l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    g3.b(((KorakProtokola) payload).getId() == 0L ? "Novi korak" : "Izmena koraka",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                            0, 131070);
                }
                return n2.p_2.a;
            }
            case 6: {
                Q.l_2 c = (Q.l_2) composer;
                int i = ((Number) changed).intValue();
                ChatMessage message = (ChatMessage) payload;
                if ((i & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    String text = message.text;
                    c0.p_2 padding = foundation.layout.b_2.g(c0.m_2.a, 14, 10);
                    Q.p_2 composerImpl = (Q.p_2) c;
                    L0.O_2 style = ((n3) composerImpl.l(o3.a)).j;
                    // Text color depends on the message state
                    long color;
                    // error is tested first, so a message with both error and fromMe set takes
                    // color field z; fromMe alone gives b and anything else gives s. Each branch
                    // opens with its own T constant and closes with q(false), so the two calls
                    // stay paired whichever branch runs.
                    if (message.error) {
                        composerImpl.T(-43147490);
                        color = ((N.O_2) composerImpl.l(N.Q_2.a)).z;
                        composerImpl.q(false);
                    } else if (message.fromMe) {
                        composerImpl.T(-43144937);
                        color = ((N.O_2) composerImpl.l(N.Q_2.a)).b;
                        composerImpl.q(false);
                    } else {
                        composerImpl.T(-43142882);
                        color = ((N.O_2) composerImpl.l(N.Q_2.a)).s;
                        composerImpl.q(false);
                    }
                    g3.b(text, padding, color, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, c, 48, 0,
                            65528);
                }
                return n2.p_2.a;
            }
            case 7: {
                Q.l_2 c = (Q.l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    // The passed number is cycle plus one, so a ProtocolState with cycle 0 gives 1
                    // next to "ciklus ", and cycle 2 gives 3.
                    String label = ComposerHelper.concat("ciklus ",
                            ((ProtocolState) payload).cycle + 1);
                    DateLabels.showCaption(label,
                            ((N.O_2) ((Q.p_2) c).l(N.Q_2.a)).a,
                            null, c, 0);
                }
                return n2.p_2.a;
            }
            default: {
                Q.l_2 c = (Q.l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && ((Q.p_2) c).y()) {
                    ((Q.p_2) c).O();
                } else {
                    c0.m_2 modifier = c0.m_2.a;
                    c0.p_2 padded = foundation.layout.b_2.f(modifier, 14);
                    MealResult meal = (MealResult) payload;
                    // Padded column with meal totals
                    y.r_2 columnPolicy = y.q_2.a(y.j.c, c0.c_2.p, c, 0);
                    Q.p_2 composerImpl = (Q.p_2) c;
                    int i = composerImpl.P;
                    Q.l0_2 compositionContext = composerImpl.n();
                    c0.p_2 modifier2 = c0.a_2.c(c, padded);
                    A0.j.a.getClass();
                    A0.h_2 nodeFactory = A0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    Q.b_2.u(A0.i_2.f, c, columnPolicy);
                    Q.b_2.u(A0.i_2.e, c, compositionContext);
                    A0.g_2 nodeSetter = A0.i_2.g;
                    if (composerImpl.O || !C2.l_2.a(composerImpl.I(),
                            Integer.valueOf(i))) {
                        ComposerHelper.updateNode(i, composerImpl, i, nodeSetter);
                    }
                    Q.b_2.u(A0.i_2.d, c, modifier2);
                    // totalKcal is rounded to no decimals in the default locale, so 612.4 becomes
                    // "Ukupno: 612 kcal".
                    String total = String.format("Ukupno: %.0f kcal",
                            Arrays.copyOf(new Object[]{Double.valueOf(
                                    meal.totalKcal())},
                                    1));
                    L0.O_2 titleStyle = ((n3) composerImpl.l(o3.a)).h;
                    g3.b(total,
                            null,
                            ((N.O_2) composerImpl.l(N.Q_2.a)).d,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, c,
                            0, 0, 65530);
                    // The modifier for y.c_2.a is built from the plain companion with 4, not from
                    // the padded one; this call sits between the total and the macro line.
                    y.c_2.a(c, foundation.layout.c_2.b(modifier, 4));
                    // Five values fill the five placeholders in order: protein, fat, saturated fat
                    // (one decimal, so 4.56 shows as 4.6), carbs, then cholesterol. Reordering the
                    // array without the format string would swap the labels.
                    String macros = String.format("B %.0f g · M %.0f g (zasićene %.1f g) · UH %.0f g · holesterol %.0f mg",
                            Arrays.copyOf(new Object[]{
                                    Double.valueOf(meal.totalProtein()),
                                    Double.valueOf(meal.totalFat()),
                                    Double.valueOf(
                                            meal.totalSaturatedFat()),
                                    Double.valueOf(meal.totalCarbs()),
                                    Double.valueOf(
                                            meal.totalCholesterol())},
                                    5));
                    L0.O_2 hintStyle = ((n3) composerImpl.l(o3.a)).l;
                    g3.b(macros,
                            null,
                            ((N.O_2) composerImpl.l(N.Q_2.a)).d,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, c, 0,
                            0, 65530);
                    // q(true) pairs with the W() above and closes this body's only node block.
                    composerImpl.q(true);
                }
                return n2.p_2.a;
            }
        }
    }
}
