/*
 * Draws a full-screen reminder call: a gradient box holding a centered column with a header, a
 * pulsing ring around an icon disk, the title, the message and an optional details card, then a
 * row with snooze and confirm buttons, and a footer line. EkranPoziva first folds each argument's
 * change state into dirty and may skip the whole body. Otherwise it emits every layout node with
 * the same sequence: create or reuse the node, then set its policy, locals, hash and modifier,
 * closing nodes innermost first. One pulse state scales both the ring and the confirm button, and
 * the restart scope reruns EkranPoziva with the same arguments.
 */
package rs.obdelor.notif;

import A0.g_2;
import A0.h_2;
import A0.i_2;
import A0.j;

import E.e_2;

import N.Z2_2;
import N.g3;
import N.i2_2;
import N.v0_2;

import Q.V0_2;
import Q.b_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;
import Q.r0_2;

import work.impl.v_2;

import foundation.layout.FillElement;
import foundation.layout.LayoutWeightElement;
import foundation.layout.c_2;

import app.concurrent.f_2;
import app.concurrent.m_2;

import j0.D_2;
import j0.q_2;

import o2.k_2;

import s.E_2;
import s.d_2;
import s.y_2;

import y.M_2;
import y.N_2;
import y.n_2;
import y.r_2;

import y0.F_2;

/**
 * Ekran dolaznog poziva za podsetnik: pulsirajuca ikona, tekst podsetnika i dugmad za odlaganje i potvrdu.
 */
public final class PozivZdravkaKt {
    /**
     * Each argument owns a three-bit slot in changed, in parameter order: title bits 1-3, message
     * 4-6, detalji 7-9, time 10-12, onConfirm 13-15 and onSnooze 16-18. A slot left at zero by the
     * caller is filled here from the composer check. The dirty bits are then shifted back into
     * bits 1-3 for whichever child receives that argument.
     */
    static final void EkranPoziva(String title, String message, String detalji, String time, B2.a_2 onConfirm,
            B2.a_2 onSnooze, l_2 composer, int changed) {
        // Bitovi promena parametara, na osnovu kojih se rekompozicija moze preskociti.
        int dirty = changed;
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(599197489);
        // A zero in both tested bits means the caller gave no change information for title, so bit
        // 2 or bit 1 is set from composerImpl.h(title). The five checks that follow repeat this
        // for the other slots.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(detalji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(time) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onSnooze) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the lower of the two bits in every slot. If each of the six checks
        // returned false, dirty is 2+16+128+1024+8192+65536 = 74898, and bit 0 is clear. The body
        // is then skipped when y() also holds, and the whole UI is left as it was.
        if ((0x12493 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.O();
        } else {
            // The pulse state is built between 1.0F and 1.09F with 850 as its timing argument, and
            // "pulsPoziva" as its label. Its value is read through pulseScale by both the ring and
            // the confirm button, so the two scale together.
            E_2 pulse = d_2.e(d_2.n("zvoni", composerImpl, 0), 1.0F, 1.09F, d_2.m(d_2.p(850, 2, y_2.a), 4),
                    "pulsPoziva", composerImpl, 29112, 0);
            FillElement fillMaxSize = c_2.b;
            // The three colors are given top to bottom and become a vertical gradient over the
            // full-size background of the root box.
            q_2[] gradientColors = new q_2[3];
            long topColor = D_2.d(4278926131L);
            gradientColors[0] = new q_2(topColor);
            long middleColor = D_2.d(4279139430L);
            gradientColors[1] = new q_2(middleColor);
            long bottomColor = D_2.d(4278723871L);
            gradientColors[2] = new q_2(bottomColor);
            c0.p_2 backgroundModifier = foundation.a_2.a(fillMaxSize,
                    d1.c_2.j(k_2.p(gradientColors)));
            F_2 rootPolicy = n_2.d(c0.c_2.d, false);
            int rootHash = composerImpl.P;
            l0_2 rootLocals = composerImpl.n();
            c0.p_2 rootModifier = c0.a_2.c(composerImpl, backgroundModifier);
            j.a.getClass();
            h_2 nodeFactory = i_2.b;
            // From here to the modifier setter is the node pattern used for every container. When
            // O is set a new node is made from nodeFactory, otherwise the existing one is reused.
            // Then policy, locals and modifier are always applied. The composite hash is rewritten
            // only for a new node or when the stored value differs from rootHash.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            g_2 setMeasurePolicy = i_2.f;
            b_2.u(setMeasurePolicy, composerImpl, rootPolicy);
            g_2 setLocals = i_2.e;
            b_2.u(setLocals, composerImpl, rootLocals);
            g_2 setCompositeHash = i_2.g;
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), rootHash)) {
                B.q_2.s(rootHash, composerImpl, rootHash, setCompositeHash);
            }
            g_2 setModifier = i_2.d;
            b_2.u(setModifier, composerImpl, rootModifier);
            // Pads the column 28 horizontally and 56 vertically. Its children stack from the top,
            // each centered horizontally.
            c0.p_2 columnPadding = foundation.layout.b_2.g(fillMaxSize, 28, 56);
            f_2 centerHorizontally = c0.c_2.q;
            y.d_2 arrangementTop = y.j.c;
            r_2 columnPolicy = y.q_2.a(arrangementTop, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.n();
            c0.p_2 columnModifier = c0.a_2.c(composerImpl, columnPadding);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b_2.u(setMeasurePolicy, composerImpl, columnPolicy);
            b_2.u(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), columnHash)) {
                B.q_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            b_2.u(setModifier, composerImpl, columnModifier);
            long white = q_2.c;
            g3.b("Dolazni podsetnik", null, q_2.b(0.72F, white), s0.c_2.K(14), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 3462, 0, 131058);
            m_2 modifier = m_2.a;
            y.c_2.a(composerImpl, c_2.b(modifier, 40));
            c0.h_2 center = c0.c_2.h;
            F_2 ringBoxPolicy = n_2.d(center, false);
            int ringBoxHash = composerImpl.P;
            l0_2 ringBoxLocals = composerImpl.n();
            c0.p_2 ringBoxModifier = c0.a_2.c(composerImpl, modifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b_2.u(setMeasurePolicy, composerImpl, ringBoxPolicy);
            b_2.u(setLocals, composerImpl, ringBoxLocals);
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), ringBoxHash)) {
                B.q_2.s(ringBoxHash, composerImpl, ringBoxHash, setCompositeHash);
            }
            b_2.u(setModifier, composerImpl, ringBoxModifier);
            // The 150-size ring is scaled by the current pulse value before it is clipped to a
            // circle and filled at 0.12 white alpha. It is drawn as a box with no children, so the
            // 118-size icon disk is stacked over it in the centered box.
            c0.p_2 ringModifier = K2.h_2.G(c_2.h(modifier, 150), pulseScale(pulse));
            E.d_2 circleShape = e_2.a;
            c0.p_2 ringClipped = v_2.u(ringModifier, circleShape);
            long ringColor = q_2.b(0.12F, white);
            d1.c_2 rectangleShape = D_2.a;
            n_2.a(foundation.a_2.b(ringClipped, ringColor, rectangleShape), composerImpl, 0);
            c0.p_2 iconBackground = foundation.a_2.b(v_2.u(c_2.h(modifier, 118), circleShape),
                    q_2.b(0.94F, white), rectangleShape);
            F_2 iconPolicy = n_2.d(center, false);
            int iconHash = composerImpl.P;
            l0_2 iconLocals = composerImpl.n();
            c0.p_2 iconModifier = c0.a_2.c(composerImpl, iconBackground);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b_2.u(setMeasurePolicy, composerImpl, iconPolicy);
            b_2.u(setLocals, composerImpl, iconLocals);
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), iconHash)) {
                B.q_2.s(iconHash, composerImpl, iconHash, setCompositeHash);
            }
            b_2.u(setModifier, composerImpl, iconModifier);
            g3.b("\ud83e\ude7a", null, 0L, s0.c_2.K(54), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3078, 0, 131062);
            // The first close ends the icon box and the second ends the ring box, returning
            // emission to the main column.
            composerImpl.q(true);
            composerImpl.q(true);
            y.c_2.a(composerImpl, c_2.b(modifier, 26));
            g3.b("Obdelor zove", null, white, s0.c_2.K(30), P0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            y.c_2.a(composerImpl, c_2.b(modifier, 8));
            long titleColor = q_2.b(0.92F, white);
            long titleSize = s0.c_2.K(19);
            P0.k_2 fontWeight = P0.k_2.g;
            // The title's own dirty slot, dirty & 0xe, is merged into the flags, so the text can
            // skip work when the title did not change. fontWeight is reused later for the time
            // label.
            g3.b(title, null, titleColor, titleSize, fontWeight, 0L, null, W0.k_2.a(), 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30d80, 0, 130514);
            y.c_2.a(composerImpl, c_2.b(modifier, 4));
            // dirty >> 3 & 0xe moves the message slot from bits 4-6 down to bits 1-3, where the
            // child expects its first argument.
            g3.b(message, null, q_2.b(0.72F, white), s0.c_2.K(15), null, 0L, null, W0.k_2.a(), 0L, 0, false, 0, 0,
                    null, composerImpl, dirty >> 3 & 0xe | 0xd80, 0, 130546);
            // This opening is always paired with the q(false) after the conditional block. The
            // pairing holds whether or not the details card is emitted.
            composerImpl.T(1494593219);
            // The 24 spacer and the details card are emitted only when K2.g_2.d0 returns false for
            // detalji.
            if (!K2.g_2.d0(detalji)) {
                y.c_2.a(composerImpl, c_2.b(modifier, 24));
                long cardColor = q_2.b(0.12F, white);
                Z2_2.a(null, e_2.a(16), cardColor, 0L, 0.0F, 0.0F, Y.j.d(1318819263, new B2.e_2() {
                    @Override
                    public Object invoke(Object content, Object changedArg) {
                        invoke((l_2) content, ((Number) changedArg).intValue());
                        return n2.p_2.a;
                    }

                    public final void invoke(l_2 innerComposer, int innerChanged) {
                        // The card content can skip itself only when its own flags are exactly 2
                        // and y() holds. Otherwise it redraws detalji with 16 padding at size
                        // 14.5.
                        if ((innerChanged & 3) == 2) {
                            p_2 innerComposerImpl = (p_2) innerComposer;
                            if (innerComposerImpl.y()) {
                                innerComposerImpl.O();
                                return;
                            }
                        }
                        g3.b(detalji, foundation.layout.b_2.f(m_2.a, 16), q_2.b(0.94F, q_2.c),
                                s0.c_2.J(14.5), null, 0L, null, new W0.k_2(3), 0L, 0, false, 0, 0, null,
                                innerComposer, 3504, 0, 130544);
                    }
                }, composerImpl), composerImpl, 12583296, 121);
            }
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer gets weight 1.0 with fill set, so leftover column height goes to it, and
            // the button row and footer are placed after that space.
            y.c_2.a(composerImpl, new LayoutWeightElement(1.0F, true));
            FillElement fillMaxWidth = c_2.a;
            // The row spans the full width and holds two button columns, snooze first and then
            // confirm, each with the same top arrangement and horizontal centering.
            N_2 rowPolicy = M_2.a(y.j.f, c0.c_2.n, composerImpl, 54);
            int rowHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.n();
            c0.p_2 rowModifier = c0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b_2.u(setMeasurePolicy, composerImpl, rowPolicy);
            b_2.u(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), rowHash)) {
                B.q_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            b_2.u(setModifier, composerImpl, rowModifier);
            r_2 snoozePolicy = y.q_2.a(arrangementTop, centerHorizontally, composerImpl, 48);
            int snoozeHash = composerImpl.P;
            l0_2 snoozeLocals = composerImpl.n();
            c0.p_2 snoozeColumnModifier = c0.a_2.c(composerImpl, modifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b_2.u(setMeasurePolicy, composerImpl, snoozePolicy);
            b_2.u(setLocals, composerImpl, snoozeLocals);
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), snoozeHash)) {
                B.q_2.s(snoozeHash, composerImpl, snoozeHash, setCompositeHash);
            }
            b_2.u(setModifier, composerImpl, snoozeColumnModifier);
            c0.p_2 snoozeSize = c_2.h(modifier, 70);
            v0_2 snoozeColors = i2_2.n(D_2.d(4289739314L), composerImpl, 6);
            ComposableSingletons$PozivZdravkaKt singletons = ComposableSingletons$PozivZdravkaKt.INSTANCE;
            // onSnooze is passed with its slot shifted from bits 16-18 to bits 1-3 by dirty >> 15
            // & 0xe. The button is 70 in size, has a fixed color and uses the singleton content
            // lambda.
            i2_2.e(onSnooze, snoozeSize, false, null, snoozeColors, singletons.getLambda$_1844838149$app_release(),
                    composerImpl, dirty >> 15 & 0xe | 0x180030, 44);
            // The same gap of 10 separates each button from its label in both columns.
            float gap = 10;
            y.c_2.a(composerImpl, c_2.b(modifier, gap));
            g3.b("Za 10 min", null, q_2.b(0.8F, white), s0.c_2.K(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3462, 0, 131058);
            composerImpl.q(true);
            r_2 confirmPolicy = y.q_2.a(arrangementTop, centerHorizontally, composerImpl, 48);
            int confirmHash = composerImpl.P;
            l0_2 confirmLocals = composerImpl.n();
            c0.p_2 confirmColumnModifier = c0.a_2.c(composerImpl, modifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b_2.u(setMeasurePolicy, composerImpl, confirmPolicy);
            b_2.u(setLocals, composerImpl, confirmLocals);
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), confirmHash)) {
                B.q_2.s(confirmHash, composerImpl, confirmHash, setCompositeHash);
            }
            b_2.u(setModifier, composerImpl, confirmColumnModifier);
            // The confirm button is 84 in size and scaled by the same pulse as the ring.
            // onConfirm's slot comes down from bits 13-15 by dirty >> 12 & 0xe.
            i2_2.e(onConfirm, K2.h_2.G(c_2.h(modifier, 84), pulseScale(pulse)), false, null,
                    i2_2.n(D_2.d(4281245275L), composerImpl, 6), singletons.getLambda$_794217436$app_release(),
                    composerImpl, dirty >> 12 & 0xe | 0x180000, 44);
            y.c_2.a(composerImpl, c_2.b(modifier, gap));
            // dirty >> 9 & 0xe brings the time slot from bits 10-12 to bits 1-3.
            g3.b(time, null, white, s0.c_2.K(14), fontWeight, 0L, null, W0.k_2.a(), 0L, 0, false, 0, 0, null,
                    composerImpl, dirty >> 9 & 0xe | 0x30d80, 0, 130514);
            // These two closes end the confirm column and then the button row.
            composerImpl.q(true);
            composerImpl.q(true);
            y.c_2.a(composerImpl, c_2.b(modifier, 18));
            g3.b("Podsetnik ostaje dok ne potvrdi\u0161.", null, q_2.b(0.6F, white), s0.c_2.J(12.5), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
            // These two closes end the main column and then the gradient root box, so every opened
            // node is now closed.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The restart lambda is stored only when s() returns a scope. It captures the original
        // changed value, not dirty.
        r0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> restartEkranPoziva(title, message, detalji, time,
                    onConfirm, onSnooze, changed, (l_2) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Unboxes the state value as a Number, so a non-numeric value would throw ClassCastException
     * here.
     */
    private static final float pulseScale(V0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final kotlin.Unit recomposeEkranPoziva(String title, String message, String detalji, String time,
            B2.a_2 onConfirm, B2.a_2 onSnooze, int changed, l_2 composer, int restartChanged) {
        // Bit 0 is forced on in changed before the rerun, and restartChanged is ignored.
        EkranPoziva(title, message, detalji, time, onConfirm, onSnooze, composer, b_2.x(changed | 1));
        return n2.p_2.a;
    }

    public static kotlin.Unit restartEkranPoziva(String title, String message, String detalji, String time,
            B2.a_2 onConfirm, B2.a_2 onSnooze, int changed, l_2 composer, int restartChanged) {
        return recomposeEkranPoziva(title, message, detalji, time, onConfirm, onSnooze, changed, composer,
                restartChanged);
    }
}
