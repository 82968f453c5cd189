/*
 * Shows a calorie total as a number followed by the word "kcal", both emitted inside one layout
 * node that invoke builds directly through ComposerImpl. The node uses the measure policy from
 * BoxKt2.a with AlignmentCompanion.q, and the two texts differ in the color and style they read
 * from LocalAppColors and LocalAppTypography.
 */
package app.ui.screens;

import B2.ComposableContent;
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
import kotlin.Unit;
import y.Arrangement;
import y.BoxKt2;
import y.MeasurePolicy2;

import java.util.Arrays;

public final class KcalLabelContent implements ComposableContent {
    /**
     * Rendered rounded to zero decimals; the field keeps the value passed to the constructor.
     */
    public final double kcal;

    public KcalLabelContent(double d) {
        this.kcal = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and y() is true, only O() is called and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).y()) {
            MeasurePolicy2 measure$iv = BoxKt2.a(Arrangement.c, AlignmentCompanion.q, $composer, 48);
            ComposerImpl $composer$iv = (ComposerImpl) $composer;
            int compositeKeyHash$iv = $composer$iv.P;
            CompositionContext ln$iv = $composer$iv.n();
            Modifier materializeModifier$iv = ComposedModifierKt.c($composer, ColumnScopeInstance.a);
            NodeFactoryHolder.a.getClass();
            NodeFactory nodeFactory$iv$iv = ComposeNodeCompanion.b;
            $composer$iv.W();
            // The node factory goes to m only when O is true; otherwise g0() is called.
            if ($composer$iv.O) {
                $composer$iv.m(nodeFactory$iv$iv);
            } else {
                $composer$iv.g0();
            }
            Updater.u(ComposeNodeCompanion.f, $composer, measure$iv);
            Updater.u(ComposeNodeCompanion.e, $composer, ln$iv);
            NodeSetter f$l$iv$iv = ComposeNodeCompanion.g;
            // ComposerHelper.s is called only when O is true or I() differs from the saved
            // compositeKeyHash$iv.
            if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.I(), compositeKeyHash$iv)) {
                ComposerHelper.s(compositeKeyHash$iv, $composer$iv, compositeKeyHash$iv, f$l$iv$iv);
            }
            Updater.u(ComposeNodeCompanion.d, $composer, materializeModifier$iv);
            Object[] objArr = {Double.valueOf(this.kcal)};
            // Rounds half up with no decimals under the default locale, so 1234.5 becomes "1235"
            // and 0.4 becomes "0".
            String format = String.format("%.0f", Arrays.copyOf(objArr, objArr.length));
            CompositionLocalKey local = LocalAppColors.a;
            ComposerImpl impl = (ComposerImpl) $composer;
            // The number takes field g of AppColors, unlike the unit text below, which uses field
            // l with the style from field s of the typography value.
            LabelText.b(format, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((AppColors) impl.l(local)).g, $composer, 0, 0, 65534);
            L0.O_2 style = ((AppColors) impl.l(local)).l;
            LabelText.b("kcal", null, ((N.O_2) impl.l(LocalAppTypography.a)).s, 0, null, 0, null, null, 0, 0, false, 0, 0, style, $composer, 6, 0, 65530);
            $composer$iv.q(true);
        } else {
            ((ComposerImpl) $composer).O();
        }
        return Unit.INSTANCE;
    }
}
