/*
 * Picks one of three bodies for d by kind, each given a scope, a composer object and an int flag
 * set. Kind 0 walks MainNavigation.routes and hands each MenuEntry to K1_2.b with a selected flag
 * taken from the D1.u_2 in payload and a ViewModelAction over the D1.A_2 in extra. Kind 1 passes
 * the "Ciklus komisije" title and two wrapped contents to DateLabels.showSection. Any other kind
 * builds a card headed by a title and an i2_2.k call. Only when the Q.Z_2 in extra holds true does
 * the card add six numbered steps, an action on the Context in payload and a note.
 */
package app.tracker;

import N.K1_2;
import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import android.content.Context;

import foundation.layout.LayoutWeightElement;

import app.chart.DateLabels;
import app.ui.ContextAction;
import app.ui.screens.ActionButtonContent2;
import app.ui.screens.CardContent;
import app.ui.screens.HeadingStyles;
import app.ui.screens.TrendPeriodContent;

import compose.ComposerHelper;

import java.util.Iterator;

public final class ScheduleContent implements B2.f_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ScheduleContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // This local holds Q.k_2.a, the object that I() results are compared against to decide
        // when a fresh action is built; it is not the composer passed in obj2.
        Q.U_2 composer = Q.k_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                y.O_2 buttonScope = (y.O_2) obj;
                Q.l_2 composer2 = (Q.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C2.l_2.e(buttonScope, "$this$NavigationBar");
                // When bits 2 and 4 of obj3 are both clear, h(buttonScope) decides which one to
                // set: 4 when it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((Q.p_2) composer2).h(buttonScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only the pattern 2+16 passes. So 16 with h
                // false becomes 18 and reaches y(), while 16 with h true becomes 20 and does not;
                // only in the passing case can O() replace the whole item loop.
                if ((intValue & 19) == 18) {
                    Q.p_2 composerImpl = (Q.p_2) composer2;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                D1.u_2 now = (D1.u_2) this.payload;
                D1.A_2 viewModel = (D1.A_2) this.extra;
                for (MenuEntry item : (Iterable<MenuEntry>) MainNavigation.routes) {
                    // An item is selected when any destination in the current hierarchy has its route
                    boolean z = false;
                    // A null now leaves every item unselected. Otherwise the sequence from
                    // a2.v_2.J(now) is walked until C2.l_2.a accepts an element's e.e together
                    // with item.ruta, stopping at the first hit.
                    if (now != null) {
                        int stability = D1.u_2.h;
                        Iterator it = a2.v_2.J(now).iterator();
                        while (it.hasNext()) {
                            if (C2.l_2.a((String) ((D1.u_2) it.next()).e.e, item.ruta)) {
                                z = true;
                                break;
                            }
                        }
                    }
                    boolean z2 = z;
                    Q.p_2 composerImpl2 = (Q.p_2) composer2;
                    composerImpl2.T(-1633490746);
                    // The single | makes both j(viewModel) and h(item) run on every iteration. A
                    // new ViewModelAction is built and passed to d0 when either reports true or
                    // when I() returns the Q.k_2.a object; otherwise the object from I() is
                    // reused.
                    boolean z3 = composerImpl2.j(viewModel) | composerImpl2.h(item);
                    Object rememberedValue = composerImpl2.I();
                    if (z3 || rememberedValue == composer) {
                        rememberedValue = new app.core.ViewModelAction(2, viewModel, item);
                        composerImpl2.d0(rememberedValue);
                    }
                    B2.a_2 action = (B2.a_2) rememberedValue;
                    composerImpl2.q(false);
                    // & binds tighter than |, so only bits 2, 4 and 8 of the adjusted flags travel
                    // with the constant. The two LabelContent objects differ only by their kinds,
                    // 0 and 1.
                    K1_2.b(buttonScope, z2, action, Y.j.d(2056162958, new LabelContent(item, 0), composerImpl2), null, false, Y.j.d(-2083192981, new LabelContent(item, 1), composerImpl2), false, null, composerImpl2, intValue & 14 | 1575936);
                }
                return n2.p_2.a;
            case 1:
                A.c_2 lazyItemScope = (A.c_2) obj;
                Q.l_2 composer3 = (Q.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C2.l_2.e(lazyItemScope, "$this$item");
                // Kind 1 and the card body test mask 17 against 16, so bit 16 must be set and bit
                // 1 clear: 16 or 20 pass, 17 does not. Unlike kind 0, they do not adjust the flags
                // first.
                if ((intValue2 & 17) == 16) {
                    Q.p_2 composerImpl3 = (Q.p_2) composer3;
                    if (composerImpl3.y()) {
                        composerImpl3.O();
                        return n2.p_2.a;
                    }
                }
                // payload must be a Q.Z_2 and extra a ProtocolState. They go to
                // ActionButtonContent2 (kind 4) and CardContent (kind 1) respectively, each
                // wrapped by Y.j.d with its own constant.
                DateLabels.showSection("Ciklus komisije", null, Y.j.d(848849937, new ActionButtonContent2((Q.Z_2) this.payload, 4), composer3), Y.j.d(293664864, new CardContent(1, (ProtocolState) this.extra), composer3), composer3, 3462, 2);
                return n2.p_2.a;
            default:
                y.s_2 cardScope = (y.s_2) obj;
                Q.l_2 composer4 = (Q.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C2.l_2.e(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16) {
                    Q.p_2 composerImpl4 = (Q.p_2) composer4;
                    if (composerImpl4.y()) {
                        composerImpl4.O();
                        return n2.p_2.a;
                    }
                }
                c0.m_2 companion = c0.m_2.a;
                c0.p_2 padded = foundation.layout.b_2.f(companion, 16);
                Context context = (Context) this.payload;
                Q.Z_2 expanded = (Q.Z_2) this.extra;
                // Card body: padded column
                y.r_2 columnPolicy = y.q_2.a(y.j.c, c0.c_2.p, composer4, 0);
                Q.p_2 composerImpl5 = (Q.p_2) composer4;
                // Each node block reads P before W(), so the later comparison with I() uses the
                // number from before that block. The same pattern repeats for the heading row and
                // for every step row.
                int i5 = composerImpl5.P;
                Q.l0_2 compositeLocals = composerImpl5.n();
                c0.p_2 materialize = c0.a_2.c(composer4, padded);
                A0.j.a.getClass();
                A0.h_2 nodeFactory = A0.i_2.b;
                composerImpl5.W();
                if (composerImpl5.O) {
                    composerImpl5.m(nodeFactory);
                } else {
                    composerImpl5.g0();
                }
                // The four setters are kept in locals so the nested heading row below can reuse
                // them, together with nodeFactory, instead of reading A0.i_2 again.
                A0.g_2 setMeasurePolicy = A0.i_2.f;
                Q.b_2.u(setMeasurePolicy, composer4, columnPolicy);
                A0.g_2 setCompositeLocals = A0.i_2.e;
                Q.b_2.u(setCompositeLocals, composer4, compositeLocals);
                A0.g_2 nodeSetter = A0.i_2.g;
                if (composerImpl5.O || !C2.l_2.a(composerImpl5.I(), Integer.valueOf(i5))) {
                    ComposerHelper.updateNode(i5, composerImpl5, i5, nodeSetter);
                }
                A0.g_2 setModifier = A0.i_2.d;
                Q.b_2.u(setModifier, composer4, materialize);
                // Heading row with title and button
                y.N_2 rowPolicy = y.M_2.a(y.j.a, c0.c_2.n, composer4, 48);
                int i6 = composerImpl5.P;
                Q.l0_2 compositeLocals2 = composerImpl5.n();
                c0.p_2 materialize2 = c0.a_2.c(composer4, companion);
                composerImpl5.W();
                if (composerImpl5.O) {
                    composerImpl5.m(nodeFactory);
                } else {
                    composerImpl5.g0();
                }
                Q.b_2.u(setMeasurePolicy, composer4, rowPolicy);
                Q.b_2.u(setCompositeLocals, composer4, compositeLocals2);
                if (composerImpl5.O || !C2.l_2.a(composerImpl5.I(), Integer.valueOf(i6))) {
                    ComposerHelper.updateNode(i6, composerImpl5, i6, nodeSetter);
                }
                Q.b_2.u(setModifier, composer4, materialize2);
                L0.O_2 titleStyle = ((n3) composerImpl5.l(o3.a)).h;
                long textColor = ((N.O_2) composerImpl5.l(N.Q_2.a)).i;
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                g3.b("Zakazivanje preko eZdravlja", new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 6, 0, 65528);
                composerImpl5.T(5004770);
                Object rememberedValue2 = composerImpl5.I();
                // Unlike the navigation action, this StateResetAction has no key check. It is
                // built only when I() returns the Q.k_2.a object, and after that the stored one is
                // reused even if expanded is a different object.
                if (rememberedValue2 == composer) {
                    rememberedValue2 = new StateResetAction(expanded, 22);
                    composerImpl5.d0(rememberedValue2);
                }
                B2.a_2 action2 = (B2.a_2) rememberedValue2;
                composerImpl5.q(false);
                i2_2.k(action2, null, false, null, null, null, Y.j.d(-951127403, new TrendPeriodContent(expanded, 1), composer4), composer4, 805306374, 510);
                // q(true) pairs with the heading row's W(); the outer column's block stays open
                // until the end of this body.
                composerImpl5.q(true);
                L0.O_2 bodyStyle = ((n3) composerImpl5.l(o3.a)).k;
                g3.b("Termin kod izabranog lekara možeš zakazati bez čekanja na telefonu.", null, ((N.O_2) composerImpl5.l(N.Q_2.a)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 65530);
                composerImpl5.T(-1875693089);
                // The steps, the portal action and the note are emitted only when expanded holds
                // true; the T(-1875693089) opened just above is closed by q(false) on both paths.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    y.c_2.a(composer4, foundation.layout.c_2.b(companion, 12));
                    // The six steps keep their array order, and their numbering comes from the
                    // loop counter, so adding or removing a step needs no other change.
                    Iterable<String> listOf = o2.k_2.p(new String[]{"Instaliraj aplikaciju eZdravlje (Google Play) ili otvori portal eZdravlje.", "Prijavi se — potreban je nalog sa portala eUprava, ili elektronski sertifikat.", "Izaberi „Zakazivanje pregleda“, pa svoj dom zdravlja i izabranog lekara.", "Odaberi slobodan termin; potvrda stiže u aplikaciju i na e-poštu.", "Za obnovu recepta često nije potreban dolazak — lekar može izdati e-recept, a lek se preuzima u apoteci sa zdravstvenom knjižicom.", "Ako termina nema, pozovi broj ambulante iz liste iznad."});
                    composerImpl5.T(-1875669561);
                    int i7 = 0;
                    for (String str : listOf) {
                        if (i7 >= 0) {
                            // Numbered step row
                            c0.p_2 rowPadding = foundation.layout.b_2.h(companion, 0.0f, 4, 1);
                            y.N_2 stepPolicy = y.M_2.a(y.j.a, c0.c_2.m, composer4, 0);
                            Q.p_2 composerImpl6 = (Q.p_2) composer4;
                            int i8 = composerImpl6.P;
                            Q.l0_2 compositeLocals3 = composerImpl6.n();
                            c0.p_2 materialize3 = c0.a_2.c(composer4, rowPadding);
                            A0.j.a.getClass();
                            A0.h_2 nodeFactory2 = A0.i_2.b;
                            composerImpl6.W();
                            if (composerImpl6.O) {
                                composerImpl6.m(nodeFactory2);
                            } else {
                                composerImpl6.g0();
                            }
                            Q.b_2.u(A0.i_2.f, composer4, stepPolicy);
                            Q.b_2.u(A0.i_2.e, composer4, compositeLocals3);
                            A0.g_2 nodeSetter2 = A0.i_2.g;
                            if (composerImpl6.O || !C2.l_2.a(composerImpl6.I(), Integer.valueOf(i8))) {
                                ComposerHelper.updateNode(i8, composerImpl6, i8, nodeSetter2);
                            }
                            Q.b_2.u(A0.i_2.d, composer4, materialize3);
                            // i7 starts at 0 and rises once per step, so the first row gets "1."
                            // and the sixth gets "6.".
                            String number = i7 + 1 + ".";
                            L0.O_2 numberStyle = ((n3) composerImpl6.l(o3.a)).k;
                            long numberColor = ((N.O_2) composerImpl6.l(N.Q_2.a)).i;
                            g3.b(number, foundation.layout.c_2.l(22), numberColor, 0L, P0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer4, 196656, 0, 65496);
                            L0.O_2 stepStyle = ((n3) composerImpl6.l(o3.a)).k;
                            g3.b(str, null, ((N.O_2) composerImpl6.l(N.Q_2.a)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer4, 0, 0, 65530);
                            composerImpl6.q(true);
                            i7++;
                        } else {
                            o2.m_2.t();
                            throw null;
                        }
                    }
                    // q(false) closes the T(-1875669561) opened before the loop.
                    composerImpl5.q(false);
                    y.c_2.a(composer4, foundation.layout.c_2.b(companion, 12));
                    composerImpl5.T(-1633490746);
                    // ContextAction(context, 4) is rebuilt whenever j(context) reports true or I()
                    // returns the Q.k_2.a object, so a new Context object yields a new action.
                    boolean changedContext = composerImpl5.j(context);
                    Object rememberedValue3 = composerImpl5.I();
                    if (changedContext || rememberedValue3 == composer) {
                        rememberedValue3 = new ContextAction(context, 4);
                        composerImpl5.d0(rememberedValue3);
                    }
                    B2.a_2 action3 = (B2.a_2) rememberedValue3;
                    composerImpl5.q(false);
                    i2_2.i(action3, null, false, null, null, null, null, HeadingStyles.sectionHeadingStyle, composer4, 805306368, 510);
                    y.c_2.a(composer4, foundation.layout.c_2.b(companion, 8));
                    L0.O_2 hintStyle = ((n3) composerImpl5.l(o3.a)).l;
                    g3.b("Napomena: procedura zavisi od doma zdravlja. Ako se nešto promeni, izmeni ovaj podsetnik u Podešavanjima.", null, ((N.O_2) composerImpl5.l(N.Q_2.a)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer4, 0, 0, 65530);
                }
                // q(false) closes the T(-1875693089) group on either branch of the expanded test;
                // q(true) then pairs with the outer column's W().
                composerImpl5.q(false);
                composerImpl5.q(true);
                return n2.p_2.a;
        }
    }
}
