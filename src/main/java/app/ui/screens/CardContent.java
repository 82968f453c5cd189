/*
 * Renders one of two card bodies, chosen by kind when d is called with a card scope, a Composer
 * and a change mask. With kind 0 the target is read as a Namirnica, and its getNaziv() text and a
 * kcal-per-100 g line are emitted inside a layout node built by hand through ComposerImpl. Any
 * other kind reads the target as a ProtocolState and shows three labeled values from its protocol,
 * a spacer and a fixed note. kind and the runtime type of target must agree, since each case casts
 * target without checking.
 */
package app.ui.screens;

import B2.ComposeFunction;
import N.AppColors;
import N.LabelText;
import N.LocalAppColors;
import N.LocalAppTypography;
import Q.CompositionLocalKey;
import Q.Composer;
import Q.ComposerImpl;
import Q.CompositionContext;
import Q.Updater;
import app.concurrent.AlignmentCompanion;
import app.concurrent.ColumnScopeInstance;
import app.concurrent.ComposedModifierKt;
import app.concurrent.Modifier;
import A0.ComposeNodeCompanion;
import A0.NodeFactory;
import A0.NodeFactoryHolder;
import A0.NodeSetter;
import B.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.chart.DateLabels;
import app.tracker.ProtocolState;
import kotlin.Unit;
import rs.obdelor.data.Namirnica;
import rs.obdelor.data.Protokol;
import y.BoxKt2;
import y.Arrangement;
import y.CardScope;
import y.MeasurePolicy2;
import y.SpacerKt;

import java.util.Arrays;

public final class CardContent implements ComposeFunction {
    /**
     * Selects the branch in d: 0 for the food card, every other value for the protocol section.
     */
    public final int kind;

    /**
     * Holds either a Namirnica or a ProtocolState, cast in d according to kind; a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public CardContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless the change bits masked with 17 equal 16 and y() is true; in
                // that case only O() is called and nothing is emitted.
                if (($changed & 17) != 16 || !((ComposerImpl) $composer).y()) {
                    Modifier modifier = foundation.layout.b_2.f(ColumnScopeInstance.a, (float) 12);
                    Namirnica food = (Namirnica) this.target;
                    MeasurePolicy2 measurePolicy = BoxKt2.a(Arrangement.c, AlignmentCompanion.p, $composer, 0);
                    ComposerImpl impl = (ComposerImpl) $composer;
                    int compositeKeyHash$iv = impl.P;
                    CompositionContext ln$iv = impl.n();
                    Modifier materializeModifier$iv = ComposedModifierKt.c($composer, modifier);
                    NodeFactoryHolder.a.getClass();
                    NodeFactory nodeFactory$iv$iv = ComposeNodeCompanion.b;
                    impl.W();
                    // m receives the node factory only when O is true; otherwise g0() is called
                    // instead.
                    if (impl.O) {
                        impl.m(nodeFactory$iv$iv);
                    } else {
                        impl.g0();
                    }
                    Updater.u(ComposeNodeCompanion.f, $composer, measurePolicy);
                    Updater.u(ComposeNodeCompanion.e, $composer, ln$iv);
                    NodeSetter f$l$iv$iv = ComposeNodeCompanion.g;
                    // ComposerHelper.s runs when O is true or when I() no longer returns
                    // compositeKeyHash$iv, so the hash is written on the first pass and again
                    // after it changes.
                    if (impl.O || !Intrinsics.areEqual(impl.I(), compositeKeyHash$iv)) {
                        ComposerHelper.s(compositeKeyHash$iv, impl, compositeKeyHash$iv, f$l$iv$iv);
                    }
                    Updater.u(ComposeNodeCompanion.d, $composer, materializeModifier$iv);
                    LabelText.b(food.getNaziv(), null, 0, 0, P0.k_2.h, 0, null, null, 0, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    Object[] objArr = {Double.valueOf(food.getKcal100())};
                    // Formats with no decimals and rounds half up: 52.5 gives "53 kcal / 100 g"
                    // and 52.4 gives "52 kcal / 100 g".
                    String format = String.format("%.0f kcal / 100 g", Arrays.copyOf(objArr, objArr.length));
                    CompositionLocalKey local = LocalAppColors.a;
                    // This line takes field l of the AppColors read through LocalAppColors, while
                    // the getNaziv() line above passes P0.k_2.h and no color.
                    LabelText.b(format, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((AppColors) ((ComposerImpl) $composer).l(local)).l, $composer, 0, 0, 65534);
                    impl.q(true);
                } else {
                    ((ComposerImpl) $composer).O();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                ProtocolState state = (ProtocolState) this.target;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Odeljak");
                if (($changed2 & 17) != 16 || !((ComposerImpl) $composer2).y()) {
                    Protokol protokol = state.protocol;
                    DateLabels.showLabeledValue("Dužina ciklusa", protokol.getCiklusDana() + " dana", null, 0, $composer2, 6, 12);
                    // getSidro() is formatted with the shared DateLabels.dateFormat; the null
                    // check that follows throws if format returns null.
                    String format2 = protokol.getSidro().format(DateLabels.dateFormat);
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    DateLabels.showLabeledValue("Prvo preuzimanje (sidro)", format2, null, 0, $composer2, 6, 12);
                    // A positive getLabSvakiNCiklusa() is turned into a label by ComposerHelper.k
                    // with the prefix "svaki " and the suffix ". ciklus"; zero or a negative count
                    // shows "ne traži se".
                    DateLabels.showLabeledValue("Laboratorija", protokol.getLabSvakiNCiklusa() > 0 ? ComposerHelper.k(protokol.getLabSvakiNCiklusa(), "svaki ", ". ciklus") : "ne traži se", null, 0, $composer2, 6, 12);
                    SpacerKt.a($composer2, foundation.layout.c_2.b(ColumnScopeInstance.a, (float) 8));
                    CompositionLocalKey local2 = LocalAppColors.a;
                    ComposerImpl impl2 = (ComposerImpl) $composer2;
                    L0.O_2 style = ((AppColors) impl2.l(local2)).l;
                    // The note uses field s of the LocalAppTypography value as its style and field
                    // l of AppColors as its color, the same color as the kcal line in kind 0.
                    LabelText.b("Sidro je datum preuzimanja leka za prvi ciklus. Svi ostali datumi se računaju od njega, pa ispravi sidro ako se termin pomeri.", null, ((N.O_2) impl2.l(LocalAppTypography.a)).s, 0, null, 0, null, null, 0, 0, false, 0, 0, style, $composer2, 0, 0, 65530);
                } else {
                    ((ComposerImpl) $composer2).O();
                }
                return Unit.INSTANCE;
        }
    }
}
