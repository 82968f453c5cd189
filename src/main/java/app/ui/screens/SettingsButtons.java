/*
 * Holds thirty shared instances of one B2.f_2 implementation, each tagged with an int kind from 0
 * to 29, plus alias fields that point at some of them under other names. All drawing happens in d,
 * which switches on kind and casts its three arguments to a receiver scope, a composer and an int
 * of change flags. It then either emits that kind's content or calls O() on the composer. Most
 * kinds pass a single label literal to g3.b; kinds 11, 12, 18 and 25 build larger content: a
 * padded column with example lines, a card wrapper, a two-line footer and a heading. Each instance
 * holds only its final kind, so one instance can be handed to any number of callers, and every
 * branch returns n2.p_2.a.
 */
package app.ui.screens;

import foundation.layout.FillElement;

import java.util.Iterator;

import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.W0_2;

/**
 * Composable content for buttons, cards and list items; {@link #kind} selects which one is drawn.
 */
public final class SettingsButtons implements B2.f_2 {
    public static final SettingsButtons DELETE_TEXT = new SettingsButtons(0);
    public static final SettingsButtons CANCEL_TEXT = new SettingsButtons(1);
    public static final SettingsButtons SAVE_TEXT = new SettingsButtons(2);
    public static final SettingsButtons CANCEL_TEXT_2 = new SettingsButtons(3);
    public static final SettingsButtons CANCEL_TEXT_3 = new SettingsButtons(4);
    public static final SettingsButtons SAVE_TEXT_2 = new SettingsButtons(5);
    public static final SettingsButtons DELETE_TEXT_2 = new SettingsButtons(6);
    public static final SettingsButtons SAVE_TEXT_3 = new SettingsButtons(7);
    public static final SettingsButtons DELETE_TEXT_3 = new SettingsButtons(8);
    public static final SettingsButtons CANCEL_TEXT_4 = new SettingsButtons(9);
    public static final SettingsButtons ADD_TEXT = new SettingsButtons(10);
    public static final SettingsButtons DICTATION_HELP_CARD = new SettingsButtons(11);
    public static final SettingsButtons CARD_ITEM = new SettingsButtons(12);
    public static final SettingsButtons CANCEL_TEXT_5 = new SettingsButtons(13);
    public static final SettingsButtons CANCEL_TEXT_6 = new SettingsButtons(14);
    public static final SettingsButtons SAVE_TEXT_4 = new SettingsButtons(15);
    public static final SettingsButtons SAVE_TEXT_5 = new SettingsButtons(16);
    public static final SettingsButtons SAVE_TEXT_6 = new SettingsButtons(17);
    public static final SettingsButtons ABOUT_ITEM = new SettingsButtons(18);
    public static final SettingsButtons SAVE_TEXT_7 = new SettingsButtons(19);
    public static final SettingsButtons CANCEL_TEXT_7 = new SettingsButtons(20);
    public static final SettingsButtons NOTIFICATION_SETTINGS_TEXT = new SettingsButtons(21);
    public static final SettingsButtons EXACT_ALARMS_TEXT = new SettingsButtons(22);
    public static final SettingsButtons SAVE_TEXT_8 = new SettingsButtons(23);
    public static final SettingsButtons RESCHEDULE_REMINDERS_TEXT = new SettingsButtons(24);
    public static final SettingsButtons SETTINGS_TITLE_ITEM = new SettingsButtons(25);
    public static final SettingsButtons BATTERY_SAVER_TEXT = new SettingsButtons(26);
    public static final SettingsButtons CANCEL_TEXT_8 = new SettingsButtons(27);
    public static final SettingsButtons CANCEL_TEXT_9 = new SettingsButtons(28);
    public static final SettingsButtons SYNC_TEXT = new SettingsButtons(29);
    /**
     * The only per-instance state; it is final, so an instance never switches to another branch
     * after construction.
     */
    public final int kind;

    /**
     * Any int is accepted; values above 28 or below 0 all reach the default branch, so new
     * SettingsButtons(42) draws the same Sinhronizuj button content as SYNC_TEXT.
     */
    public SettingsButtons(int kind) {
        this.kind = kind;
    }

    // Each branch draws only when the composer cannot skip; otherwise it skips to the group end.
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0 to 28 are listed explicitly; kind 29 has no case of its own and is handled by
        // default together with every unlisted value.
        switch (kind) {
            case 0: {
                // The receiver must be a y.O_2 here, or the cast throws ClassCastException;
                // likewise a null changedArg throws NullPointerException at intValue() before
                // anything is drawn.
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each branch passes its receiver to C2.l_2.e together with a string naming its
                // scope; the string differs by family: TextButton, Button, OutlinedButton, Card or
                // item.
                C2.l_2.e(rowScope, "$this$TextButton");
                // Worked cases: changed 0 gives 0 & 17 = 0, and changed 17 gives 17, both unequal
                // to 16, so content is drawn without calling y(); only changed 16 (or 48, whose
                // low bits also give 16) leaves the choice to y().
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    W0_2 colorsLocal = N.Q_2.a;
                    // Unlike the plain text buttons, this branch passes field w of the value read
                    // via colorsLocal as the third argument, and the last argument is 131066
                    // instead of 131070, a difference of exactly bit value 4; the shown branches
                    // keep that bit cleared whenever the third argument is supplied.
                    g3.b("Obri\u0161i", null, ((N.O_2) ((Q.p_2) composer).l(colorsLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    ((Q.p_2) composer).O();
                }
                // Every branch ends on this same constant, so a caller cannot tell from the return
                // value which branch ran or whether drawing was skipped.
                return n2.p_2.a;
            }
            // Same call as kinds 3, 4, 9, 13, 14, 20, 27 and 28: a label literal, zero and null
            // defaults, 6, 0 and the mask 131070.
            case 1: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 2: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 3: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 4: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 5: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Repeats kind 0 exactly, including the colour taken from field w and the 131066 mask.
            case 6: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    W0_2 colorsLocal = N.Q_2.a;
                    g3.b("Obri\u0161i", null, ((N.O_2) ((Q.p_2) composer).l(colorsLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 7: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 8: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    W0_2 colorsLocal = N.Q_2.a;
                    g3.b("Obri\u0161i", null, ((N.O_2) ((Q.p_2) composer).l(colorsLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 9: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Kind 10 is the only branch with the Dodaj label and is also reachable as addButton.
            case 10: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Dodaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // The only branch whose receiver is a y.s_2 column scope; it builds a whole column
            // node inline instead of delegating to a single call.
            case 11: {
                y.s_2 columnScope = (y.s_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    // The 16 padding goes only into paddedModifier for the node itself; the bare
                    // modifier is kept for the spacers and example lines further down, so they get
                    // no extra padding.
                    float padding = 16;
                    c0.m_2 modifier = c0.m_2.a;
                    c0.p_2 paddedModifier = foundation.layout.b_2.f(modifier, padding);
                    y.r_2 measurePolicy = y.q_2.a(y.j.c, c0.c_2.p, composer, 0);
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    int compositeKey = composerImpl.P;
                    Q.l0_2 localMap = composerImpl.n();
                    c0.p_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                    A0.j.a.getClass();
                    A0.h_2 nodeFactory = A0.i_2.b;
                    // Inline column node: create or reuse it, then set policy, locals, key and modifier.
                    composerImpl.W();
                    // When O is true, m(nodeFactory) is called with the factory from A0.i_2.b;
                    // otherwise g0() is called. The four writes that follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    Q.b_2.u(A0.i_2.f, composer, measurePolicy);
                    Q.b_2.u(A0.i_2.e, composer, localMap);
                    A0.g_2 setCompositeKey = A0.i_2.g;
                    // The key write runs only when O is true or I() does not equal compositeKey,
                    // so an unchanged key on a later pass skips B.q_2.s.
                    if (composerImpl.O || !C2.l_2.a(composerImpl.I(), compositeKey)) {
                        B.q_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Q.b_2.u(A0.i_2.d, composer, materializedModifier);
                    W0_2 typographyLocal = o3.a;
                    Q.p_2 textComposer = (Q.p_2) composer;
                    // Heading text for the column uses field h of the typography value; since a
                    // style is passed as the fourteenth argument, the mask is 65534 rather than
                    // the 131070 used when that argument is null.
                    g3.b("Kako da diktira\u0161", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n3) textComposer.l(typographyLocal)).h, composer, 6, 0, 65534);
                    // The same 8 spacing modifier is built twice, once above and once below the
                    // example list, giving equal gaps on both sides.
                    float spacing = 8;
                    y.c_2.a(composer, foundation.layout.c_2.b(modifier, spacing));
                    composerImpl.T(-17490008);
                    // The loop iterates whatever o2.k_2.p returns for these four literal example
                    // phrases, each already wrapped in low and high quotation marks.
                    Iterator iterator = o2.k_2.p(new String[]{"\u201epojeo sam dva jaja i sto grama hleba\u201c",
                            "\u201epopio sam \u0161olju kafe sa mlekom\u201c",
                            "\u201edvesta grama pile\u0107eg belog mesa i porcija pirin\u010da\u201c",
                            "\u201ejednu jabuku i ka\u0161iku meda\u201c"}).iterator();
                    while (iterator.hasNext()) {
                        String line = "\u00b7 " + (String) iterator.next();
                        // The style, field k, is read again on every pass instead of once before
                        // the loop; all examples use the same field.
                        L0.O_2 exampleStyle = ((n3) textComposer.l(o3.a)).k;
                        // The example lines pass a modifier as the second argument, and the mask
                        // drops to 65532, clearing bit value 2 relative to 65534; the sixteenth
                        // argument is 48 here rather than 6.
                        g3.b(line, foundation.layout.b_2.h(modifier, 0.0F, 2, 1), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, exampleStyle, composer, 48, 0, 65532);
                    }
                    composerImpl.q(false);
                    y.c_2.a(composer, foundation.layout.c_2.b(modifier, spacing));
                    // The closing note uses style field l and colour field s, the same pair the
                    // footer in kind 18 uses, and passes both third and fourteenth arguments,
                    // giving mask 65530: 65534 with bit value 4 cleared.
                    L0.O_2 noteStyle = ((n3) textComposer.l(o3.a)).l;
                    g3.b("Aplikacija prepoznaje koli\u010dinu, mernu jedinicu i namirnicu, pa sama izra\u010duna kalorije. Ako ne\u0161to ne prepozna, dodaj namirnicu u Pode\u0161avanjima.",
                            null, ((N.O_2) textComposer.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                            0, 0, 65530);
                    // This q(true) is the last call of the column branch, issued after the
                    // heading, both spacers, the examples and the note have been emitted.
                    composerImpl.q(true);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Kind 12 receives an A.c_2 item scope and draws a single i2_2.c call rather than
            // text; its alias is dividerItem.
            case 12: {
                A.c_2 itemScope = (A.c_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    FillElement fillModifier = foundation.layout.c_2.a;
                    // E.e_2.a is called with 18 to build the shape handed to i2_2.c alongside the
                    // fill modifier.
                    E.d_2 shape = E.e_2.a(18);
                    W0_2 colorsLocal = N.Q_2.a;
                    // The inner content is ScreenLambdas.CARD_BODY, and the colour argument is
                    // derived by i2_2.l from field r of the colours value, so the card body lives
                    // outside this class.
                    i2_2.c(fillModifier, shape, i2_2.l(((N.O_2) ((Q.p_2) composer).l(colorsLocal)).r, composer), null, ScreenLambdas.CARD_BODY, composer, 196614, 24);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 13: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 14: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 15: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 16: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 17: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Kind 18 is the footer reached through footerText; it takes an A.c_2 item scope like
            // kinds 12 and 25.
            case 18: {
                A.c_2 itemScope = (A.c_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    W0_2 typographyLocal = o3.a;
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    L0.O_2 textStyle = ((n3) composerImpl.l(typographyLocal)).l;
                    long textColor = ((N.O_2) composerImpl.l(N.Q_2.a)).s;
                    // The embedded newline splits the literal into two lines. Passing both a
                    // modifier and colour textColor gives mask 65528, which is 65534 with bit
                    // values 2 and 4 cleared, and the sixteenth argument 54 equals 6 plus 48, the
                    // values used separately for a literal label and for a supplied modifier.
                    g3.b("Obdelor \u00b7 verzija 1.0\nSvi podaci ostaju samo na ovom telefonu.",
                            foundation.layout.b_2.i(c0.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 19: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 20: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Kinds 21 and the default branch name the Button scope, not TextButton; the drawn
            // call is otherwise the same as the plain text buttons.
            case 21: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Pode\u0161avanja obave\u0161tenja", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Kinds 22 and 26 name the OutlinedButton scope; exactAlarmsButton and
            // batterySavingButton alias them.
            case 22: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Dozvoli ta\u010dne alarme", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 23: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sa\u010duvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Kind 24 is reachable as rescheduleRemindersButton and draws only the label literal.
            case 24: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Ponovo zaka\u017ei sve podsetnike", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Heading branch for settingsTitleItem; it picks style field g, a different field from
            // the h, k and l used in the column branch, and so uses mask 65534.
            case 25: {
                A.c_2 itemScope = (A.c_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    W0_2 typographyLocal = o3.a;
                    g3.b("Pode\u0161avanja", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) ((Q.p_2) composer).l(typographyLocal)).g, composer, 6, 0, 65534);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 26: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("\u0160tednja baterije", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 27: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            case 28: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
            // Catches kind 29 (SYNC_TEXT and syncButton) and any kind outside 0 to 28.
            default: {
                y.O_2 rowScope = (y.O_2) receiver;
                Q.l_2 composer = (Q.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.l_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((Q.p_2) composer).y()) {
                    g3.b("Sinhronizuj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((Q.p_2) composer).O();
                }
                return n2.p_2.a;
            }
        }
    }

    // The names SectionLambdas reads
    public static final SettingsButtons tipsCard = DICTATION_HELP_CARD;
    /**
     * Aliases are the very same objects as the constants, so == holds between them; they must stay
     * below the constants they name, since a static field cannot read a later one by simple name
     * in its initializer. dividerItem resolves to kind 12, the card branch.
     */
    public static final SettingsButtons dividerItem = CARD_ITEM;
    public static final SettingsButtons addButton = ADD_TEXT;
    /**
     * Resolves to kind 9, which draws the Odustani label.
     */
    public static final SettingsButtons cancelButtonFourth = CANCEL_TEXT_4;

    // The names ScreenLambdas reads
    public static final SettingsButtons saveButton = SAVE_TEXT;
    public static final SettingsButtons saveButtonSecond = SAVE_TEXT_2;
    public static final SettingsButtons saveButtonThird = SAVE_TEXT_3;
    public static final SettingsButtons deleteButton = DELETE_TEXT;
    public static final SettingsButtons deleteButtonSecond = DELETE_TEXT_2;
    public static final SettingsButtons deleteButtonThird = DELETE_TEXT_3;
    public static final SettingsButtons cancelButton = CANCEL_TEXT;
    public static final SettingsButtons cancelButtonSecond = CANCEL_TEXT_2;
    /**
     * Resolves to kind 4, which draws the same Odustani label as cancelButton and
     * cancelButtonSecond.
     */
    public static final SettingsButtons cancelButtonThird = CANCEL_TEXT_3;

    // fix1: the names TextStyles reads
    public static final SettingsButtons cancelButtonNinth = CANCEL_TEXT_9;
    public static final SettingsButtons rescheduleRemindersButton = RESCHEDULE_REMINDERS_TEXT;
    public static final SettingsButtons footerText = ABOUT_ITEM;
    public static final SettingsButtons saveButtonSixth = SAVE_TEXT_6;
    public static final SettingsButtons syncButton = SYNC_TEXT;
    public static final SettingsButtons notificationSettingsButton = NOTIFICATION_SETTINGS_TEXT;
    public static final SettingsButtons exactAlarmsButton = EXACT_ALARMS_TEXT;
    public static final SettingsButtons batterySavingButton = BATTERY_SAVER_TEXT;
    public static final SettingsButtons emphasisLambda = SAVE_TEXT_4;
    /**
     * Despite its name, dialogBodyLambda is kind 13, which draws the Odustani label under the
     * TextButton scope.
     */
    public static final SettingsButtons dialogBodyLambda = CANCEL_TEXT_5;
    /**
     * Resolves to kind 25, the heading drawn with typography field g.
     */
    public static final SettingsButtons settingsTitleItem = SETTINGS_TITLE_ITEM;
}
