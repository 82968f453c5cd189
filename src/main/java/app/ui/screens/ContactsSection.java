/*
 * Draws a contacts block in one of two modes, chosen by the variant field. Variant 1 wraps the
 * block in a CommonUi.Odeljak section, giving it a NavigatorAction and a fresh variant-0 instance
 * built from the same institutions, context and selected state. Variant 0 lists each Ustanova from
 * the institutions state, or shows a CommonUi.EmptyMessage when that list is empty. Per-row
 * handlers are cached through the composer and rebuilt only when their keys change.
 */
package app.ui.screens;

import N.i2_2;

import Q.V0_2;

import android.content.Context;

import components.CommonUi;

import handlers.ContextCallback;

import java.util.List;

import rs.obdelor.data.Ustanova;

public final class ContactsSection implements B2.f_2 {
    public final int variant;
    public final V0_2 institutions;
    public final Context context;
    public final Q.Z_2 selectedState;

    /**
     * Parameter order alone selects variant 0 here and variant 1 in the other constructor, so
     * swapping arguments at a call site changes what d draws.
     */
    public ContactsSection(V0_2 institutions, Context context, Q.Z_2 selectedState) {
        this.variant = 0;
        this.institutions = institutions;
        this.context = context;
        this.selectedState = selectedState;
    }

    public ContactsSection(Q.Z_2 selectedState, V0_2 institutions, Context context) {
        this.variant = 1;
        this.selectedState = selectedState;
        this.institutions = institutions;
        this.context = context;
    }

    // 0: institution list, default: "Zakazivanje i kontakti" section
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    y.s_2 columnScope = (y.s_2) first;
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    // When the bits under mask 6 are clear, the scope's change state is filled in
                    // from h(columnScope): 4 if it reports true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((Q.p_2) composer).h(columnScope) ? 4 : 2;
                    }
                    // Drawing is skipped, with O() called instead, only when masking with 19 gives
                    // 18 and y() holds. For example, changed 16 with h false becomes 18, and 18 &
                    // 19 = 18, so the skip is possible; changed 0 becomes 2 and always draws.
                    if ((changed & 19) == 18 && ((Q.p_2) composer).y()) {
                        ((Q.p_2) composer).O();
                    } else {
                        V0_2 institutions = this.institutions;
                        if (((List) institutions.getValue()).isEmpty()) {
                            Q.p_2 composerImpl = (Q.p_2) composer;
                            composerImpl.T(1998067040);
                            CommonUi.EmptyMessage("Dodaj dom zdravlja, apoteku i kliniku sa brojevima telefona.", null,
                                    composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            Q.p_2 composerImpl = (Q.p_2) composer;
                            composerImpl.T(1998200123);
                            for (Ustanova ustanova : (List<Ustanova>) institutions.getValue()) {
                                composerImpl.T(-1633490746);
                                // This is true only when the scope bits equal 4, meaning h
                                // reported a change above. For example, changed 4 or 20 masked
                                // with 14 gives 4.
                                boolean scopeChanged = (changed & 14) == 4;
                                Context context = this.context;
                                boolean keysChanged = scopeChanged | composerImpl.j(context);
                                Object rememberedCallback = composerImpl.I();
                                Q.U_2 empty = Q.k_2.a;
                                // The ContextCallback from I() is reused unless the scope or
                                // context key changed or I() returned the Q.k_2.a marker; in that
                                // case a new one is built and handed to d0.
                                if (keysChanged || rememberedCallback == empty) {
                                    rememberedCallback = new ContextCallback(columnScope, context);
                                    composerImpl.d0(rememberedCallback);
                                }
                                B2.c_2 callback = (B2.c_2) rememberedCallback;
                                composerImpl.q(false);
                                composerImpl.T(-1633490746);
                                boolean institutionChanged = composerImpl.h(ustanova);
                                Object rememberedAction = composerImpl.I();
                                // The picker is keyed only on the institution, because
                                // selectedState is the same final object for every row and every
                                // pass.
                                if (institutionChanged || rememberedAction == empty) {
                                    rememberedAction = new InstitutionPicker(ustanova, this.selectedState, 1);
                                    composerImpl.d0(rememberedAction);
                                }
                                B2.a_2 action = (B2.a_2) rememberedAction;
                                composerImpl.q(false);
                                a2.v_2.f(ustanova, callback, action, composerImpl, 0);
                                i2_2.f(foundation.layout.b_2.h(c0.m_2.a, 0.0F, 8, 1), 0.0F, 0L,
                                        composerImpl, 6, 6);
                            }
                            composerImpl.q(false);
                        }
                    }
                    return n2.p_2.a;
                }
            default:
                {
                    // This branch never reads first, since it needs only the composer and the
                    // change flags.
                    Q.l_2 composer = (Q.l_2) second;
                    int changed = ((Number) third).intValue();
                    // Masking with 17 and getting 16 while y() holds calls O() and skips the
                    // section; changed 17 or 0 always draws.
                    if ((changed & 17) == 16 && ((Q.p_2) composer).y()) {
                        ((Q.p_2) composer).O();
                    } else {
                        Q.Z_2 selectedState = this.selectedState;
                        CommonUi.Odeljak("Zakazivanje i kontakti", null,
                                Y.j.d(500314661, new NavigatorAction(selectedState, 9), composer),
                                Y.j.d(1156021812, new ContactsSection(this.institutions, this.context, selectedState), composer),
                                composer, 3462, 2);
                    }
                    return n2.p_2.a;
                }
        }
    }
}
