/*
 * Draws five kinds of screen content from three captured objects whose types depend on kind. Kind
 * 0 pads the main area and passes it a cached NavHostBuilder. Kind 1 builds a card with a title
 * row, an optional action and a content slot. Kinds 2 and 3 add list section headers with their
 * action and body lambdas. Kind 4 shows the agent settings, two buttons while the agent flag is
 * on, and an optional message. Each branch first checks its change flags and may return early.
 * Every T call is closed by q(false) and every W call by q(true), so these pairs must stay matched
 * and in order.
 */
package app.tracker;

import N.Z2_2;
import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.V0_2;
import Q.W0_2;

import foundation.layout.FillElement;

import app.ui.screens.ActionButtonContent3;
import app.screens.ComposeFunctionHolder;
import app.ui.screens.HistoryPageContent;
import app.ui.screens.ActionButtonContent2;
import app.ui.screens.ReminderSections;
import app.ui.screens.TextStyles;
import app.widgets.ListHeader;

import rs.obdelor.data.Ciljevi;

public final class ContentSection implements B2.f_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Constructor for kind 4. The view model arrives as the second parameter but is stored in
     * third, and the last parameter is stored in second.
     */
    public ContentSection(V0_2 first, MainViewModel third, Q.Z_2 second) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor for kinds 0 to 3, with the fields stored in the order they are declared.
     */
    public ContentSection(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.U_2 empty = Q.k_2.a;
        c0.m_2 baseModifier = c0.m_2.a;
        kotlin.Unit unit = n2.p_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    y.I_2 innerPadding = (y.I_2) receiver;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MainViewModel viewModel = (MainViewModel) third;
                    C2.l_2.e(innerPadding, "unutrasnjiRazmak");
                    // When bits 6 are clear, 4 is added if h(innerPadding) is true and 2
                    // otherwise. The 0x13 bits must equal 18 before y() can cause a skip. Incoming
                    // 16 with h false gives 18. Incoming 0 with h false gives 2 and always draws.
                    if ((((changed & 6) == 0 ? changed | (((Q.p_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                        Q.p_2 skip = (Q.p_2) composer;
                        if (skip.y()) {
                            skip.O();
                            return unit;
                        }
                    }
                    D1.A_2 section = (D1.A_2) first;
                    String title = (String) second;
                    c0.p_2 modifier = foundation.layout.b_2.e(baseModifier, innerPadding);
                    Q.p_2 impl = (Q.p_2) composer;
                    impl.T(5004770);
                    // The NavHostBuilder is kept in the composer slot. A new one is made only when
                    // j(viewModel) is true or the slot still holds the empty marker Q.k_2.a, so a
                    // new builder is not created on every pass.
                    boolean changedViewModel = impl.j(viewModel);
                    Object cached = impl.I();
                    if (changedViewModel || cached == empty) {
                        cached = new NavHostBuilder(viewModel, 0);
                        impl.d0(cached);
                    }
                    B2.c_2 callback = (B2.c_2) cached;
                    impl.q(false);
                    // section and title come from first and second. The callback is the kind 0
                    // NavHostBuilder, which registers the six routes.
                    s0.c_2.e(section, title, modifier, null, null, null, null, null, callback, impl, 0);
                    return unit;
                }
            case 1:
                {
                    y.s_2 cardScope = (y.s_2) receiver;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.l_2.e(cardScope, "$this$Card");
                    // Only flags whose 0x11 bits equal 16 let y() cause a skip. Any other value
                    // always draws the card.
                    if ((changed & 0x11) == 16) {
                        Q.p_2 skip = (Q.p_2) composer;
                        if (skip.y()) {
                            skip.O();
                            return unit;
                        }
                    }
                    c0.p_2 modifier = foundation.layout.b_2.f(baseModifier, 16);
                    Y.d_2 content = (Y.d_2) first;
                    String title = (String) second;
                    B2.e_2 action = (B2.e_2) third;
                    y.r_2 measurePolicy = y.q_2.a(y.j.c, c0.c_2.p, composer, 0);
                    Q.p_2 impl = (Q.p_2) composer;
                    int keyHash = impl.P;
                    Q.l0_2 locals = impl.n();
                    c0.p_2 columnModifier = c0.a_2.c(composer, modifier);
                    A0.j.a.getClass();
                    A0.h_2 nodeFactory = A0.i_2.b;
                    // Each node here follows the same order: W(), then m(nodeFactory) if O is set
                    // or g0() otherwise, then the measure policy, locals, key hash and modifier.
                    // The key hash is written only when O is set or the slot value differs from
                    // it.
                    impl.W();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    A0.g_2 setPolicy = A0.i_2.f;
                    Q.b_2.u(setPolicy, composer, measurePolicy);
                    A0.g_2 setLocals = A0.i_2.e;
                    Q.b_2.u(setLocals, composer, locals);
                    A0.g_2 setKeyHash = A0.i_2.g;
                    if (impl.O || !C2.l_2.a(impl.I(), keyHash)) {
                        B.q_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    A0.g_2 setModifier = A0.i_2.d;
                    Q.b_2.u(setModifier, composer, columnModifier);
                    FillElement fill = foundation.layout.c_2.a;
                    y.N_2 measurePolicy2 = y.M_2.a(y.j.g, c0.c_2.n, composer, 54);
                    int rowKeyHash = impl.P;
                    Q.l0_2 rowLocals = impl.n();
                    c0.p_2 rowModifier = c0.a_2.c(composer, fill);
                    impl.W();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    Q.b_2.u(setPolicy, composer, measurePolicy2);
                    Q.b_2.u(setLocals, composer, rowLocals);
                    if (impl.O || !C2.l_2.a(impl.I(), rowKeyHash)) {
                        B.q_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    Q.b_2.u(setModifier, composer, rowModifier);
                    W0_2 typography = o3.a;
                    g3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) ((Q.p_2) composer).l(typography)).h, composer, 0,
                            0, 65534);
                    // The optional action sits inside its own T and q(false) pair, so the
                    // structure is the same whether action is null or not.
                    impl.T(1584402938);
                    if (action != null) {
                        action.invoke(composer, 0);
                    }
                    impl.q(false);
                    // This q(true) closes the inner node that holds the title and action. The
                    // spacer of 12 and the content that follow therefore go into the outer node,
                    // which the last q(true) closes.
                    impl.q(true);
                    y.c_2.a(composer, foundation.layout.c_2.b(baseModifier, 12));
                    Integer integer = 6;
                    // The content slot receives the scope object y.s_2.a and the flags 6.
                    content.d(y.s_2.a, composer, integer);
                    impl.q(true);
                    return unit;
                }
            case 2:
                {
                    A.c_2 items = (A.c_2) receiver;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.l_2.e(items, "$this$item");
                    if ((changed & 0x11) == 16) {
                        Q.p_2 skip = (Q.p_2) composer;
                        if (skip.y()) {
                            skip.O();
                            return unit;
                        }
                    }
                    // The holder in first goes to ActionButtonContent2, while second and the view
                    // model in third go to HistoryPageContent.
                    ListHeader.section("Obroci danas", null, Y.j.d(1043314958, new ActionButtonContent2((Q.Z_2) first, 0), composer),
                            Y.j.d(2062990557, new HistoryPageContent(0, (Q.Z_2) second, (MainViewModel) third), composer), composer, 3462, 2);
                    return unit;
                }
            case 3:
                {
                    A.c_2 items = (A.c_2) receiver;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q.Z_2 editState = (Q.Z_2) third;
                    V0_2 stepsState = (V0_2) second;
                    C2.l_2.e(items, "$this$item");
                    if ((changed & 0x11) == 16) {
                        Q.p_2 skip = (Q.p_2) composer;
                        if (skip.y()) {
                            skip.O();
                            return unit;
                        }
                    }
                    // Both lambdas share the same steps holder and edit holder, so the header
                    // action and the list body read and write one state. ReminderSections is
                    // created with kind 1.
                    ListHeader.section("Koraci u ciklusu", null, Y.j.d(965768264, new ActionButtonContent3((ProtocolState) first, stepsState, editState), composer),
                            Y.j.d(8857815, new ReminderSections(stepsState, editState, 1), composer), composer, 3462, 2);
                    return unit;
                }
            default:
                {
                    y.s_2 cardScope = (y.s_2) receiver;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q.Z_2 messageState = (Q.Z_2) second;
                    V0_2 ciljevi = (V0_2) first;
                    C2.l_2.e(cardScope, "$this$Odeljak");
                    if ((changed & 0x11) == 16) {
                        Q.p_2 skip = (Q.p_2) composer;
                        if (skip.y()) {
                            skip.O();
                            return unit;
                        }
                    }
                    // Ciljevi is read from the holder again for each row. The server and key rows
                    // appear only while getAgentUkljucen() is true.
                    ListHeader.infoRow("Stanje",
                            ((Ciljevi) ciljevi.getValue()).getAgentUkljucen() ? "uklju\u010deno" : "isklju\u010deno", null,
                            0L, composer, 6, 12);
                    Q.p_2 impl = (Q.p_2) composer;
                    impl.T(-1067462449);
                    // This conditional is wrapped in T and q(false), so the structure stays the
                    // same whether the two rows are drawn or not.
                    if (((Ciljevi) ciljevi.getValue()).getAgentUkljucen()) {
                        ListHeader.infoRow("Server", K2.g_2.f0(((Ciljevi) ciljevi.getValue()).getAgentAdresa(), "https://"), null, 0L,
                                impl, 6, 12);
                        ListHeader.infoRow("Klju\u010d",
                                K2.g_2.d0(((Ciljevi) ciljevi.getValue()).getAgentKljuc()) ? "nije unet" : "unet", null, 0L,
                                impl, 6, 12);
                    }
                    impl.q(false);
                    float spacing = 10;
                    y.c_2.a(impl, foundation.layout.c_2.b(baseModifier, spacing));
                    L0.O_2 textStyle = ((n3) impl.l(o3.a)).l;
                    W0_2 colorsKey = N.Q_2.a;
                    g3.b("Podsetnici, „Obdelor zove“ i unos hrane rade i bez ovoga — sve je na telefonu. Razgovor je jedino što ide preko interneta.",
                            null, ((N.O_2) impl.l(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0,
                            65530);
                    impl.T(-1067441158);
                    // The button row exists only while the agent flag is on. Its node is opened
                    // and filled in the same order as the nodes in kind 1.
                    if (((Ciljevi) ciljevi.getValue()).getAgentUkljucen()) {
                        y.c_2.a(impl, foundation.layout.c_2.b(baseModifier, 12));
                        y.b_2 vertical = y.j.a;
                        y.g_2 horizontal = new y.g_2(8);
                        MainViewModel viewModel = (MainViewModel) third;
                        y.N_2 measurePolicy = y.M_2.a(horizontal, c0.c_2.m, impl, 6);
                        int keyHash = impl.P;
                        Q.l0_2 locals = impl.n();
                        c0.p_2 modifier = c0.a_2.c(impl, baseModifier);
                        A0.j.a.getClass();
                        A0.h_2 nodeFactory = A0.i_2.b;
                        impl.W();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.g0();
                        }
                        Q.b_2.u(A0.i_2.f, impl, measurePolicy);
                        Q.b_2.u(A0.i_2.e, impl, locals);
                        A0.g_2 setKeyHash = A0.i_2.g;
                        if (impl.O || !C2.l_2.a(impl.I(), keyHash)) {
                            B.q_2.s(keyHash, impl, keyHash, setKeyHash);
                        }
                        Q.b_2.u(A0.i_2.d, impl, modifier);
                        impl.T(-1633490746);
                        // Both click handlers are ComposeFunctionHolder objects over the same
                        // message holder and view model, with kinds 0 and 1. Each is cached in its
                        // own slot and is rebuilt only when j(viewModel) is true or the slot is
                        // empty.
                        boolean changedViewModel = impl.j(viewModel);
                        Object cached = impl.I();
                        if (changedViewModel || cached == empty) {
                            cached = new ComposeFunctionHolder(0, messageState, viewModel);
                            impl.d0(cached);
                        }
                        B2.a_2 onClick = (B2.a_2) cached;
                        impl.q(false);
                        y.O_2 rowScope = y.O_2.a;
                        i2_2.i(onClick, y.O_2.a(rowScope, baseModifier), false, null, null, null, null, TextStyles.bodyMediumStyle, impl, 805306368, 508);
                        impl.T(-1633490746);
                        boolean changedViewModel2 = impl.j(viewModel);
                        Object cached2 = impl.I();
                        if (changedViewModel2 || cached2 == empty) {
                            cached2 = new ComposeFunctionHolder(1, messageState, viewModel);
                            impl.d0(cached2);
                        }
                        B2.a_2 onClick2 = (B2.a_2) cached2;
                        impl.q(false);
                        i2_2.b(onClick2, y.O_2.a(rowScope, baseModifier), false, null, null, null, null, null, TextStyles.bodySmallStyle, impl, 805306368, 508);
                        // q(true) closes the button row node, and the q(false) after the if closes
                        // the T call made before the flag check.
                        impl.q(true);
                    }
                    impl.q(false);
                    // The message block is drawn only while the holder is non-null. Once the
                    // holder is null, the block is left out on the next pass.
                    String value = (String) messageState.getValue();
                    if (value != null) {
                        y.c_2.a(impl, foundation.layout.c_2.b(baseModifier, spacing));
                        long color = ((N.O_2) impl.l(colorsKey)).r;
                        Z2_2.a(null, E.e_2.a(12), color, 0L, 0.0F, 0.0F, Y.j.d(-272720992, new ScreenContent2(value, 7), impl), impl,
                                12582912, 121);
                    }
                    return unit;
                }
        }
    }
}
