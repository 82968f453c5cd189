/*
 * Draws a warning card that lists therapies whose stock is running out, using one function object
 * with two variants. The non-zero variant runs as a lazy list item and emits a full-width card
 * with 18-unit rounded corners in the errorContainer color. The card's body is a new variant-0
 * instance that holds the same list reference. Variant 0 runs inside that card and emits a padded
 * column: a fixed title, one text line per Pair in medicines, and a fixed footnote, all in
 * onErrorContainer. Both variants return Unit and emit nothing new when the composer allows
 * skipping.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import composeutil.ComposerHelper;
import kotlin.Pair;
import kotlin.Unit;
import functions.ComposeFunction;
import compose.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import app.fennevex.LazyItemScope;
import material.AppColors;
import material.AppTypography;
import material.CardKt;
import material.LabelText;
import material.LocalAppColors;
import material.LocalAppTypography;
import app.concurrent.AlignmentCompanion;
import app.concurrent.ColumnScopeInstance;
import app.concurrent.ComposedModifierKt;
import app.concurrent.Modifier;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import app.chart.DateLabels;

import foundation.layout.FillElement;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;

import java.time.LocalDate;
import java.util.ArrayList;

import rs.obdelor.data.Terapija;

/** Prikazuje stavke zaliha / niskih zaliha na Home screenu. */
public final class MedicineStockSection implements ComposeFunction {
    /**
     * Chooses the branch of invoke: 0 emits the card body, and every other value emits the card
     * around it.
     */
    public final int variant;
    /**
     * Each element must be a Pair of a Terapija and a LocalDate or null; any other element
     * fails its cast while drawing.
     */
    public final ArrayList medicines;

    /**
     * The list is stored by reference, so the outer variant and the variant-0 body it creates read
     * the same list.
     */
    public MedicineStockSection(int variant, ArrayList medicines) {
        this.variant = variant;
        this.medicines = medicines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver scope, the composer and the change flags. The
        // receiver type differs per branch, so an instance whose variant does not match its caller
        // fails the cast.
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl composerImpl;
                    // When the change flags masked with 0x11 equal 16 and the composer reports it
                    // may skip, the group is skipped and the previous output stays; otherwise the
                    // column is emitted.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        ColumnScopeInstance modifierCompanion = ColumnScopeInstance.INSTANCE;
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, padding);
                        ColumnMeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.Top,
                                AlignmentCompanion.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The key hash and the composition locals are read before startNode, so
                        // they describe the group that owns the new column node.
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeCompanion.Constructor;
                        composerImpl2.startNode();
                        // On first composition the node is created; on recomposition the existing
                        // node is reused and only the setters below update it.
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids a write on every recomposition.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeCompanion.SetModifier, composer, materialized);
                        CompositionLocalKey typographyKey = LocalAppTypography.key;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        TextStyle titleStyle = ((AppTypography) composerImpl3.consume(typographyKey)).titleMedium;
                        // The title uses onErrorContainer so it contrasts with the errorContainer
                        // background that the outer variant gives the card.
                        LabelText.Text("Vreme je za novu kutiju", null,
                                ((AppColors) composerImpl3.consume(LocalAppColors.key)).onErrorContainer, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                        // A replace group keyed 1761683586 wraps the loop so the varying number of
                        // lines sits in its own group; endGroup(false) below closes it. An empty
                        // list emits no lines and leaves only the title, the spacers and the
                        // footnote.
                        composerImpl2.startReplaceGroup(1761683586);
                        ArrayList medicines = this.medicines;
                        int size = medicines.size();
                        int index = 0;
                        // The size is read once before looping, so items added to the list while
                        // it is being drawn do not appear in this pass.
                        while (index < size) {
                            Object item = medicines.get(index);
                            index++;
                            Pair pair = (Pair) item;
                            Terapija therapy = (Terapija) pair.getFirst();
                            LocalDate runsOutOn = (LocalDate) pair.getSecond();
                            String naziv = therapy.getNaziv();
                            int zaliha = therapy.getZaliha();
                            String untilText;
                            // Only a null date gives an empty suffix; a date adds ", dovoljno do "
                            // followed by the date formatted with DateLabels.dateFormat.
                            if (runsOutOn == null
                                    || (untilText = ", dovoljno do " + runsOutOn.format(DateLabels.dateFormat)) == null) {
                                untilText = "";
                            }
                            // For a therapy named A with zaliha 3 and a null date, the line reads
                            // "A — ostalo 3 doza".
                            String line = naziv + " \u2014 ostalo " + zaliha + " doza" + untilText;
                            // Typography and colors are consumed again on every pass through the
                            // loop.
                            TextStyle bodyStyle = ((AppTypography) composerImpl3.consume(LocalAppTypography.key)).bodyMedium;
                            LabelText.Text(line, null,
                                    ((AppColors) composerImpl3.consume(LocalAppColors.key)).onErrorContainer, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composerImpl2.endGroup(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 6));
                        TextStyle smallStyle = ((AppTypography) composerImpl3.consume(LocalAppTypography.key)).bodySmall;
                        LabelText.Text("Otvori karticu Terapija za brojeve telefona i uputstvo za eZdravlje.", null,
                                ((AppColors) composerImpl3.consume(LocalAppColors.key)).onErrorContainer, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                        // Closes the column node opened by startNode above.
                        composerImpl2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For a non-zero variant the receiver is a lazy list item scope, and this
                    // branch only emits the card.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18);
                        CompositionLocalKey colorsKey = LocalAppColors.key;
                        // The card fills the maximum width. Its content lambda is keyed 169941481
                        // and wraps a variant-0 instance that shares this list.
                        CardKt.Card(fillMaxWidth, shape,
                                CardKt.cardColors(((AppColors) ((ComposerImpl) composer).consume(colorsKey)).errorContainer,
                                        composer),
                                null,
                                ComposableLambdas.composableLambda(169941481, new MedicineStockSection(0, this.medicines),
                                        composer),
                                composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
