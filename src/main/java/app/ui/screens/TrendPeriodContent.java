/*
 * Draws one of two pieces of the trend screen, chosen by `kind`: a lazy-list item with a title and
 * a row of period chips, or the text of a label that switches between two words according to a
 * boolean state. The chip item emits its layout nodes by hand. The column and the row each compute
 * a measure policy, open a node, create it on first insert or reuse it afterwards, and then apply
 * the policy, the composition context, the key hash and the modifier before adding children. Each
 * chip hands its day count and the period state to a remembered SelectionAction, and the same
 * state decides which chip is drawn as selected.
 */
package app.ui.screens;

import foundation.layout.c_2;
import app.fennevex.LazyItemScope;
import app.tracker.ScreenContent2;
import kotlin.collections.CollectionsKt;
import compose.ComposableLambdas;
import core.OptionPair;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.AppTypography;
import material.ButtonScope;
import material.LabelText;
import material.LocalAppTypography;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.Updater;
import app.concurrent.AlignmentCompanion;
import app.concurrent.ComposedModifierKt;
import app.concurrent.Modifier;
import ui.ModifierCompanion;

public final class TrendPeriodContent implements Function3 {
    /**
     * Holds an integer day count for kind 0 and a Boolean for any other kind. Each method casts
     * the value to match.
     */
    public final MutableState period;

    public TrendPeriodContent(MutableState state, int kind) {
        this.kind = kind;
        period = state;
    }
    /**
     * 0 selects the period chip item; any other value selects the label text.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                periodItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                instructionsLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void periodItem(LazyItemScope item, Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        // The body is skipped when the flag test passes and the composer reports that it is
        // skipping.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Column holding the title and the row of period chips
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.start,
                    $composer, 0);
            ComposerImpl impl = (ComposerImpl) $composer;
            // The key hash and the composition context are captured before the node opens and
            // applied to it just below.
            int columnKeyHash = impl.compositeKeyHash;
            CompositionContext columnLocals = impl.getCompositionContext();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materialize($composer, modifier);
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // This node is closed by the last endGroup(true). `inserting` is true on the first
            // composition at this slot, so a new node is built; otherwise the existing node is
            // reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(setDensity, $composer, columnLocals);
            NodeSetter setResolvedLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a write on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setResolvedLocals);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, $composer, columnModifier);
            CompositionLocalKey typographyKey = LocalAppTypography.KEY;
            // The title uses titleLarge and is the column's first child, followed by a spacer of
            // 10.
            LabelText.Text("Napredak", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) ((ComposerImpl) $composer).consume(typographyKey)).titleLarge, $composer, 6, 0, 65534);
            SpacerKt.Spacer($composer, c_2.b(modifier, 10));

            // Row of chips, one per period
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(8),
                    AlignmentCompanion.centerVertically, $composer, 6);
            // The row goes through the same node sequence as the column and nests inside it,
            // because the column node is still open.
            int rowKeyHash = impl.compositeKeyHash;
            CompositionContext rowLocals = impl.getCompositionContext();
            Modifier rowModifier = ComposedModifierKt.materialize($composer, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setDensity, $composer, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setResolvedLocals);
            }
            Updater.set(setModifier, $composer, rowModifier);
            // A replace group wraps the chip loop and is closed by endGroup(false) before the two
            // node ends.
            impl.startReplaceGroup(1116379072);
            // Each option pairs a day count with its label, and the array order is the display
            // order.
            OptionPair[] options = new OptionPair[3];
            options[0] = new OptionPair(30, "30 dana");
            options[1] = new OptionPair(90, "3 meseca");
            options[2] = new OptionPair(365, "godina");

            for (Object element : CollectionsKt.listOf(options)) {
                OptionPair option = (OptionPair) element;
                int days = ((Number) option.first).intValue();
                String label = (String) option.second;
                MutableState period = this.period;
                // Worked example: with a period of 90, only "3 meseca" is selected. With a value
                // outside 30, 90 and 365, no chip is selected.
                boolean selected = true;
                if (((Number) period.getValue()).intValue() != days) {
                    selected = false;
                }
                impl.startReplaceGroup(-1633490746);
                // The click action is rebuilt only when `days` differs from the value last
                // recorded here or the slot is still empty. Otherwise the earlier SelectionAction
                // is reused. The group key is the same in every iteration, so the slots are told
                // apart by position.
                boolean changed = impl.changed(days);
                Object action = impl.rememberedValue();
                if (changed || action == ComposerCompanion.EMPTY) {
                    action = new SelectionAction(days, (Q.Z_2) period, 1);
                    impl.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                impl.endGroup(false);
                // The chip's label is its own composable lambda over ScreenContent2 variant 6.
                ButtonScope.Chip(selected, onClick,
                        ComposableLambdas.composableLambda(-1602642653, new ScreenContent2(label, 6), $composer), null,
                        false, null, null, null, null, $composer, 384, 4088);
            }

            // The groups close in reverse order of opening: the loop's replace group first, then
            // the row node, then the column node. Changing this order would unbalance the groups.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        }

    }

    private void instructionsLabel(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // For this kind the period must hold a Boolean: true shows "Sakrij" and false shows
            // "Uputstvo".
            LabelText.Text(((Boolean) this.period.getValue()).booleanValue() ? "Sakrij" : "Uputstvo", null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }

    }
}
