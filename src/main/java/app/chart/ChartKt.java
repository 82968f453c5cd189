/*
 * Composable functions, written directly against ComposerImpl, that draw a line chart of dated
 * measurements and a box with a drawn progress layer behind caller content. DrawChart sorts the
 * points and derives a padded value range from them and an optional target. It hands that range,
 * theme colors and a remembered LabelMeasurer to a ChartLineDrawer that a Canvas runs. pointX and
 * pointY map an index and a value to canvas coordinates. ChartContainer draws a RingProgressDrawer
 * on a full-size Canvas and then composes the content. Both functions open a restart group,
 * resolve defaults from the theme palette and register a restart lambda before leaving, so the
 * early exit in DrawChart closes its groups first.
 */
package app.chart;

import foundation.layout.FillElement;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;

import comparators.ComparatorFactory;

import compose.Content;

import core.CanvasKt;

import foundation.BoxKt;

import functions.UnaryFunction;

import graphics.ColorKt;
import graphics.ColorOps;

import helpers.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import measure.MeasurePolicy;

import metrics.Density;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import theme.AppColors;
import theme.AppPalette;
import theme.LabelText;
import theme.LocalAppColors;
import theme.LocalAppTypography;

import typography.LabelMeasurer;
import typography.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import app.concurrent.Modifier;
import ui.ModifierMaterializer;

import units.FontFamilyResolver;
import units.TextMeasurer;

public abstract class ChartKt {
    /**
     * Formats a date as a two-digit day and a two-digit month separated by a dot, without the
     * year.
     */
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("dd.MM");

    /**
     * Bit 4 of defaults replaces lineColor with the palette primary color. Whenever defaults are
     * resolved rather than skipped, targetColor and height are replaced by the palette error color
     * and 200, whatever the caller passed.
     */
    public static final void DrawChart(ArrayList points, Modifier modifier, long lineColor, Double target, long targetColor, String unit, float height, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-845876752);
        // Only points, target and lineColor (when not defaulted) are compared with their previous
        // values; the remaining bits are ORed in as fixed constants.
        int dirty = changed | (composerImpl.changedInstance(points) ? 4 : 2) | 0x30
                | ((defaults & 4) == 0 && composerImpl.changed(lineColor) ? 256 : 128)
                | (composerImpl.changed(target) ? 2048 : 1024) | 0x182000;
        Modifier resolvedModifier;
        // When the flags show nothing changed and the composer allows skipping, the whole body is
        // skipped. The restart lambda at the end is still registered with the caller's arguments.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            int dirtyAfterDefaults;
            // With bit 1 of changed set and defaults still valid, the default group is skipped and
            // the incoming lineColor, targetColor, height and modifier are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0xe000;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    lineColor = ((AppPalette) composerImpl.consume(LocalAppTypography.key)).primary;
                    dirty &= ~0x380;
                }
                targetColor = ((AppPalette) composerImpl.consume(LocalAppTypography.key)).error;
                height = 200;
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedModifier = emptyModifier;
            }
            composerImpl.endDefaults();
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.localFontFamilyResolver);
            TextMeasurer textMeasurer = (TextMeasurer) composerImpl.consume(CompositionLocals.localTextMeasurer);
            // The LabelMeasurer is rebuilt only when density, font resolver or text measurer
            // changes, or when nothing is remembered yet. The constant 8 is also part of this
            // check.
            boolean measurerInvalid = composerImpl.changed(density) | composerImpl.changed(fontFamilyResolver) | composerImpl.changed(textMeasurer) | composerImpl.changed(8);
            Object rememberedMeasurer = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (measurerInvalid || rememberedMeasurer == empty) {
                rememberedMeasurer = new LabelMeasurer(density, fontFamilyResolver, textMeasurer);
                composerImpl.updateRememberedValue(rememberedMeasurer);
            }
            LabelMeasurer labelMeasurer = (LabelMeasurer) rememberedMeasurer;
            CompositionLocalKey paletteKey = LocalAppTypography.key;
            long labelColor = ((AppPalette) composerImpl.consume(paletteKey)).onSurfaceVariant;
            // Grid lines use the palette outline color at 28% alpha.
            long gridColor = ColorOps.withAlpha(0.28F, ((AppPalette) composerImpl.consume(paletteKey)).outline);
            // This group wraps the fallback branch. It is closed inside that branch before
            // returning, or right after the size check otherwise.
            composerImpl.startReplaceableGroup(-1138723137);
            // Fewer than two measurements: show a hint instead of the chart
            if (points.size() < 2) {
                // The hint box fills the width at the same height the chart would take, with its
                // text centered.
                Modifier boxModifier = SizeKt.height(resolvedModifier.then(SizeKt.FillWholeMaxWidth), height);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                // Emits a box layout node, created on first composition and reused on
                // recomposition. Its measure policy, composition locals, key hash and modifier are
                // then set.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
                Updater.set(ComposeNodeCompanion.setCompositionLocals, composerImpl, compositionContext);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                // The key hash is written only while inserting, or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                Updater.set(ComposeNodeCompanion.setModifier, composerImpl, materializedModifier);
                // An empty list and a list with one point get different hint texts.
                LabelText.Text(points.isEmpty() ? "Jo\u0161 nema unetih podataka" : "Potrebna su bar dva merenja za grafik", null,
                        labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColors) composerImpl.consume(LocalAppColors.key)).bodyMedium, composerImpl, 0, 0, 65530);
                // Closes the node, then the replaceable group, then the restart group, so the
                // early return leaves the composer balanced.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda captures the resolved lineColor, targetColor, height and
                    // modifier, together with the caller's original changed and defaults.
                    endRestartGroup.block = new ChartLabelDrawer(points, (app.concurrent.p_2) resolvedModifier, lineColor, target, targetColor, unit, height, changed, defaults, 0);
                }
                return;
            }
            boolean lineColorChanged = true;
            composerImpl.endGroup(false);
            // Sorting happens before anything else, so the drawer and the last-value label both
            // see the list in ComparatorFactory(6) order.
            List sortedBy = CollectionsKt.sortedWith(points, new ComparatorFactory(6));
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedBy, 10));
            Iterator it = sortedBy.iterator();
            while (it.hasNext()) {
                values.add(Double.valueOf(((ChartPoint) it.next()).vrednost));
            }
            Iterator it2 = values.iterator();
            // This branch and the one for the maximum cannot fire here, because at least two
            // points remain.
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            double minValue = ((Number) it2.next()).doubleValue();
            while (it2.hasNext()) {
                minValue = Math.min(minValue, ((Number) it2.next()).doubleValue());
            }
            Iterator it3 = values.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((Number) it3.next()).doubleValue();
            while (it3.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) it3.next()).doubleValue());
            }
            // A target outside the data widens the range to include it. For example, values 60 to
            // 80 with target 90 give min 60 and max 90.
            if (target != null) {
                double targetValue = target.doubleValue();
                minValue = Math.min(minValue, targetValue);
                maxValue = Math.max(maxValue, targetValue);
            }
            // Pad the value range by 15% (of 1.0 when all values are equal)
            double range = maxValue - minValue;
            // Values 60 to 80 give range 20, margin 3, lower 57 and span 26. If every value is 70,
            // the margin is 0.15, lower is 69.85 and span is 0.3. In either case span is never
            // zero, and pointY divides by it.
            double margin = (Math.abs(range) < 0.0001 ? 1.0 : range) * 0.15;
            double lower = minValue - margin;
            double span = maxValue + margin - lower;
            // The chart area fills the width at the resolved height, with padding applied after
            // the size.
            Modifier chartModifier = PaddingKt.padding(SizeKt.height(resolvedModifier.then(SizeKt.FillWholeMaxWidth),
                    height), 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-1224400529);
            // The drawer is rebuilt when target, the sorted list, lower, span, grid or label
            // color, measurer, targetColor or lineColor changes. For lineColor, its flag bits are
            // combined with a direct comparison.
            boolean drawerInvalid = (dirtyAfterDefaults & 0x1c00) == 2048
                    | (composerImpl.changedInstance(sortedBy) | composerImpl.changed(lower) | composerImpl.changed(span) | composerImpl.changed(gridColor) | composerImpl.changed(labelMeasurer) | composerImpl.changed(labelColor)) | composerImpl.changed(targetColor);
            if (((dirtyAfterDefaults & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(lineColor)) && (dirtyAfterDefaults & 0x180) != 256) {
                lineColorChanged = false;
            }
            boolean invalid = drawerInvalid | lineColorChanged;
            Object rememberedDrawer = composerImpl.rememberedValue();
            if (invalid || rememberedDrawer == empty) {
                ChartLineDrawer chartDrawer = new ChartLineDrawer(lower, span, gridColor, labelMeasurer, labelColor, target, lineColor, sortedBy, targetColor);
                composerImpl.updateRememberedValue(chartDrawer);
                rememberedDrawer = chartDrawer;
            }
            // While its inputs stay equal, the same drawer instance is reused across
            // recompositions, so the Canvas receives the same callback object.
            UnaryFunction onDraw = (UnaryFunction) rememberedDrawer;
            composerImpl.endGroup(false);
            CanvasKt.Canvas(chartModifier, onDraw, composerImpl, 0);
            // The latest-value line appears only for a non-blank unit and shows the last sorted
            // point. For example, 72.46 with unit kg gives "Poslednje: 72.5 kg", with the decimal
            // separator taken from the default locale.
            if (!StringsKt.isBlank(unit)) {
                String format = String.format("Poslednje: %.1f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(((ChartPoint) CollectionsKt.last(sortedBy)).vrednost), unit}, 2));
                TextStyle textStyle = ((AppColors) composerImpl.consume(LocalAppColors.key)).labelMedium;
                LabelText.Text(format, PaddingKt.padding(emptyModifier, 4, 2, 0.0F, 0.0F, 12), labelColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65528);
            }
        }
        // Reached on every path except the hint branch, skipped or not, so the runtime can call
        // DrawChart again with these arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartLabelDrawer(points, (app.concurrent.p_2) resolvedModifier, lineColor, target, targetColor, unit, height, changed, defaults, 1);
        }
    }

    // Horizontal position of the point at the given index, after a left margin of 46
    public static final float pointX(float width, List points, int index) {
        // Index 0 maps to 46 and the last index to width + 46. For example, width 300 with 4
        // points puts index 1 at 146. With a single point the float division is by zero and yields
        // NaN.
        return (width * ((float) index)) / ((float) (points.size() - 1)) + 46.0f;
    }

    // Vertical position of a value; higher values are drawn higher, below a top margin of 8
    public static final float pointY(float height, double lower, double span, double value) {
        // With lower 0, span 10 and height 200, value 10 gives 8, value 5 gives 108 and value 0
        // gives 208.
        return (float) (((1.0d - ((value - lower) / span)) * height) + 8.0f);
    }

    /**
     * When defaults are resolved rather than skipped, color, secondaryColor and strokeWidth are
     * replaced by the palette primary, a fixed color and 16.
     */
    public static final void ChartContainer(float progress, Modifier modifier, float strokeWidth, long color, long secondaryColor, Content content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1172688812);
        // Only progress is compared with its previous value; the other argument bits are ORed in
        // as constants.
        int dirty = changed | (composerImpl.changed(progress) ? 4 : 2) | 0x6580;
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                color = ((AppPalette) composerImpl.consume(LocalAppTypography.key)).primary;
                dirtyAfterDefaults = dirty & ~0x1c00;
                secondaryColor = ColorKt.colorOf(4293436204L);
                strokeWidth = 16.0F;
            }
            composerImpl.endDefaults();
            long trackColor = ((AppPalette) composerImpl.consume(LocalAppTypography.key)).surfaceVariant;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeNodeCompanion.setCompositionLocals, composerImpl, compositionContext);
            NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(ComposeNodeCompanion.setModifier, composerImpl, materializedModifier);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceableGroup(-1224400529);
            // The drawer is rebuilt when trackColor, progress or color changes, or when nothing is
            // remembered yet.
            boolean invalid = composerImpl.changed(trackColor) | (dirtyAfterDefaults & 0xe) == 4 | composerImpl.changed(color);
            Object rememberedDrawer = composerImpl.rememberedValue();
            if (invalid || rememberedDrawer == ComposerCompanion.empty) {
                RingProgressDrawer containerDrawer = new RingProgressDrawer(strokeWidth, trackColor, progress, secondaryColor, color);
                composerImpl.updateRememberedValue(containerDrawer);
                rememberedDrawer = containerDrawer;
            }
            UnaryFunction onDraw = (UnaryFunction) rememberedDrawer;
            composerImpl.endGroup(false);
            // The canvas is drawn behind the content of the box
            CanvasKt.Canvas(fillElement, onDraw, composerImpl, 6);
            // The content is composed inside the box node after the Canvas, and the node is closed
            // right after it.
            content.invoke(composerImpl, 6);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the resolved color, secondaryColor and strokeWidth along
            // with the caller's changed flags.
            endRestartGroup.block = new ChartLayerDrawer(progress, (app.concurrent.p_2) modifier, strokeWidth, color, secondaryColor, (Y.d_2) content, changed);
        }
    }
}
