/*
 * Provides themed building blocks for screens: three date formatters, a card section, a tinted
 * pill caption, a note line and a label–value row, plus mappings from a ReminderStatus to a color
 * and a short day-count text. Each composable follows one pattern. It computes change flags and
 * skips when the flags and the composer allow it. Otherwise it reads theme colors or typography
 * from composition locals, emits a surface or a layout node, and registers a restart block. The
 * functions at the end forward to these under other names.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import material.AppColors;
import material.AppTypography;
import material.Button;
import material.LabelText;
import material.LocalAppColors;
import material.LocalAppTypography;

import font.TextAlign;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import app.tracker.ContentSection;

import work.impl.ScheduleKt;

import foundation.BorderModifierNodeElement;

import app.concurrent.AlignmentCompanion;
import app.concurrent.ComposedModifierKt;
import app.concurrent.Modifier;
import ui.ModifierCompanion;

import graphics.BorderBrush;
import graphics.ColorKt;
import graphics.RectShape;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxMeasurePolicy;
import layouts.MeasurePolicy;

import measure.Measure;

import shape.Alignment;
import shape.CornerSize;
import shape.ShapeDefaults;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;

import helpers.ComposerHelper;

import lambdas.ComposableFunction;
import compose.ComposableLambdas;

import functions.ComposableContent;

import textunit.TextUnit;

import text.TextStyle;

import app.nutrition.model.ReminderStatus;

import theme.ColorTokens;

import kotlin.NoWhenBranchMatchedException;

import app.ui.TaskLambda;

public abstract class DateLabels {
    /**
     * Two-digit day and month with a trailing dot; without a locale argument ofPattern uses the
     * default formatting locale.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy.");
    /**
     * Full weekday and month names, spelled in the Serbian Latin locale.
     */
    public static final DateTimeFormatter longDateFormat = DateTimeFormatter.ofPattern("EEEE, dd. MMMM yyyy.", Locale.forLanguageTag("sr-Latn-RS"));
    /**
     * Abbreviated weekday followed by numeric day and month, with no year, in the same locale.
     */
    public static final DateTimeFormatter shortDateFormat = DateTimeFormatter.ofPattern("EEE dd.MM.", Locale.forLanguageTag("sr-Latn-RS"));

    /**
     * Draws a card whose content lambda receives composableFunction, the title and the optional
     * action. Bit 4 of i2 marks the action as defaulted: its slot is then set static (0x180) and
     * it becomes null when the body runs. The modifier slot is always forced to 0x30, and
     * composableFunction's slot is never queried here, so skipping depends on the flags the caller
     * put in i for it.
     */
    public static final void showSection(String str, Modifier modifier2, ComposableContent composableContent, ComposableFunction composableFunction, Composer composer, int i, int i2) {
        // A null title is rejected before any composer call.
        Intrinsics.checkNotNullParameter(str, "naslov");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2041092606);
        int i3;
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i3 | 0x30;
        int i5 = i2 & 4;
        ComposableContent content;
        if (i5 != 0) {
            i4 = i3 | 0x1b0;
            content = composableContent;
        } else if ((i & 0x180) == 0) {
            content = composableContent;
            i4 |= startRestartGroup.changedInstance(composableContent) ? 256 : 128;
        } else {
            content = composableContent;
        }
        Modifier modifier;
        // 0x493 keeps bit 0 and the unchanged bit of the first four slots, and 1170 is the same
        // without bit 0. The call is skipped only when all four read as unchanged and the composer
        // is skipping.
        if ((i4 & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier = modifier2;
        } else {
            if (i5 != 0) {
                content = null;
            }
            // The card uses corners from ShapeDefaults.roundedPercent(18), the theme's card color
            // and an elevation built from 62 and 1. Its inner content is a remembered composable
            // lambda under a fixed key.
            Button.surface(foundation.layout.c_2.a, ShapeDefaults.roundedPercent(18), Button.colors(((AppColors) startRestartGroup.consume(LocalAppColors.key)).cardColor, startRestartGroup),
                    Button.elevation(62, 1), ComposableLambdas.create(-1767002292, new ContentSection(composableFunction, str, content, 1), startRestartGroup), startRestartGroup, 196608, 16);
            // The modifier parameter takes no part in drawing the card; after the body runs, the
            // restart block is given the empty companion modifier.
            modifier = ModifierCompanion.INSTANCE;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new SectionRestart(str, modifier, content, composableFunction, i, i2);
        }
    }

    /**
     * Draws the text in a rounded pill tinted by the color j. 0xd80 marks two further slots as
     * static, so only the text and the color are compared.
     */
    public static final void showCaption(String str, long j, Modifier modifier3, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "tekst");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1401885280);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The color is a packed long, so it is compared with changedLong: a new color sets the 32
        // bit and an equal one the 16 bit.
        int i3 = ((i & 0x30) == 0 ? i2 | (startRestartGroup.changedLong(j) ? 32 : 16) : i2) | 0xd80;
        Modifier modifier;
        if ((i3 & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier = modifier3;
        } else {
            Alignment baseShape = ShapeDefaults.defaultShape;
            float f = 50;
            CornerSize cornerSize = new CornerSize(f);
            Alignment shape = new Alignment(cornerSize, cornerSize, cornerSize, cornerSize);
            Modifier modifierE = ModifierCompanion.INSTANCE;
            // The clip comes first, so the rectangular background and the bordered outline that
            // follow are drawn inside the rounded shape. Both tints derive from j: the fill at
            // alpha 0.13 and the border of width 1 at alpha 0.4, while the text keeps j unchanged.
            Modifier modifierF0 = ScheduleKt.clip(modifierE, shape);
            Modifier modifierBackground = foundation.a_2.b(modifierE, ColorKt.withAlpha(0.13F, j), RectShape.INSTANCE);
            long borderColor = ColorKt.withAlpha(0.4F, j);
            CornerSize cornerSize2 = new CornerSize(f);
            Alignment shapeM0 = new Alignment(cornerSize2, cornerSize2, cornerSize2, cornerSize2);
            BorderBrush borderBrush = new BorderBrush(borderColor);
            Modifier modifierG = foundation.layout.b_2.g(modifierF0.then(modifierBackground.then(new BorderModifierNodeElement(1, borderBrush, shapeM0))),
                    9, 3);
            // A centered box holds the single text child. Its node is set up as in the other
            // composables here: created on insertion or reused, then given the measure policy, the
            // composition locals, the composite key when needed, and the materialized modifier.
            Measure measureD = BoxKt.measurePolicy(AlignmentCompanion.boxCenter, false);
            int iHashCode = startRestartGroup.compoundKeyHash;
            CompositionContext compositionContext = startRestartGroup.currentCompositionLocalMap();
            Modifier modifierF02 = ComposedModifierKt.materialize(startRestartGroup, modifierG);
            NodeFactoryHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, startRestartGroup, measureD);
            Updater.set(ComposeNodeCompanion.SetCompositionContext, startRestartGroup, compositionContext);
            NodeSetter nodeSetter = ComposeNodeCompanion.SetVersion;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), iHashCode)) {
                ComposerHelper.applyCompositeKey(iHashCode, startRestartGroup, iHashCode, nodeSetter);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, startRestartGroup, modifierF02);

            // Only the text's slot is forwarded from i3 (i3 & 0xe); the other flag values are
            // fixed.
            LabelText.render(str, null, j, TextUnit.sp(11.5), TextAlign.emphasized, 0L, null, null, 0L, 0, false, 1, 0, null, startRestartGroup,
                    i3 & 0xe | 0x30c00, 3072, 122834);
            // end(true) closes the box node.
            startRestartGroup.end(true);
            // After a full run the restart block receives the empty companion modifier, not
            // modifier3.
            modifier = modifierE;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new CaptionRestart(str, j, modifier, i);
        }
    }

    /**
     * Shows str in the theme's label color and body style inside a start-aligned box. Unlike its
     * neighbours it does not check str for null.
     */
    public static final void showNote(String str, Modifier modifier2, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1224374429);
        Modifier modifier;
        // OR-ing 0x30 sets bit 4, so with mask 0x13 and target 18 the call skips only when the
        // text's slot carries the unchanged bit and bit 0 is clear. That slot is not queried here;
        // it comes from the caller's i.
        if (((i | 0x30) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier = modifier2;
        } else {
            Modifier modifierH = foundation.layout.b_2.h(foundation.layout.c_2.a, 0.0F, 22, 1);
            Measure measureD = BoxKt.measurePolicy(AlignmentCompanion.boxStart, false);
            int iHashCode = startRestartGroup.compoundKeyHash;
            CompositionContext compositionContext = startRestartGroup.currentCompositionLocalMap();
            Modifier modifierF0 = ComposedModifierKt.materialize(startRestartGroup, modifierH);
            NodeFactoryHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, startRestartGroup, measureD);
            Updater.set(ComposeNodeCompanion.SetCompositionContext, startRestartGroup, compositionContext);
            NodeSetter nodeSetter = ComposeNodeCompanion.SetVersion;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), iHashCode)) {
                ComposerHelper.applyCompositeKey(iHashCode, startRestartGroup, iHashCode, nodeSetter);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, startRestartGroup, modifierF0);

            TextStyle bodyStyle = ((AppTypography) startRestartGroup.consume(LocalAppTypography.key)).bodyStyle;
            // i & 0xe forwards the caller's flags for the text as they came in.
            LabelText.render(str, null, ((AppColors) startRestartGroup.consume(LocalAppColors.key)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, startRestartGroup, i & 0xe, 0, 65530);
            startRestartGroup.end(true);
            modifier = ModifierCompanion.INSTANCE;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new TaskLambda(i, 2, str, modifier);
        }
    }

    /**
     * Lays out str and str2 at the two ends of a row with the space between them, centered
     * vertically. Bit 8 of i2 marks j as defaulted, and the theme's valueColor is then used.
     */
    public static final void showLabeledValue(String str, String str2, Modifier modifier4, long j, Composer composer, int i, int i2) {
        // A null value string is rejected before any composer call.
        Intrinsics.checkNotNullParameter(str2, "vrednost");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1350897850);
        int i3 = ((i & 6) == 0 ? i | (startRestartGroup.changed(str) ? 4 : 2) : i) | (startRestartGroup.changed(str2) ? 32 : 16) | 0x180;
        int i4;
        // j's slot gets 2048 only when it is not defaulted and has changed; a defaulted j always
        // gets 1024.
        if ((i2 & 8) == 0 && startRestartGroup.changedLong(j)) {
            i4 = 2048;
        } else {
            i4 = 1024;
        }
        int i5 = i3 | i4;
        Modifier modifier;
        if ((i5 & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier = modifier4;
        } else {
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the earlier values stand. Otherwise the modifier is replaced by the
            // empty companion, and a defaulted j is read from the theme.
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                i5 = (i2 & 8) != 0 ? i5 & ~0x1c00 : i5;
                modifier = modifier4;
            } else {
                int i6 = i2 & 8;
                modifier = ModifierCompanion.INSTANCE;
                if (i6 != 0) {
                    // default value color comes from the theme
                    j = ((AppColors) startRestartGroup.consume(LocalAppColors.key)).valueColor;
                    // Clearing 0x1c00 drops j's slot flags, so the caller's flags for the color
                    // are not forwarded to the value text once the theme default replaces it.
                    i5 &= ~0x1c00;
                }
            }
            startRestartGroup.endDefaults();
            Modifier modifierH = foundation.layout.b_2.h(modifier.then(foundation.layout.c_2.a), 0.0F, 4,
                    1);
            MeasurePolicy measureA2 = BoxMeasurePolicy.create(Arrangement.spaceBetween, AlignmentCompanion.rowCenter, startRestartGroup, 54);
            int iHashCode = startRestartGroup.compoundKeyHash;
            CompositionContext compositionContext = startRestartGroup.currentCompositionLocalMap();
            Modifier modifierF0 = ComposedModifierKt.materialize(startRestartGroup, modifierH);
            NodeFactoryHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, startRestartGroup, measureA2);
            Updater.set(ComposeNodeCompanion.SetCompositionContext, startRestartGroup, compositionContext);
            NodeSetter nodeSetter = ComposeNodeCompanion.SetVersion;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), iHashCode)) {
                ComposerHelper.applyCompositeKey(iHashCode, startRestartGroup, iHashCode, nodeSetter);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, startRestartGroup, modifierF0);

            CompositionLocalKey typographyKey = LocalAppTypography.key;
            // Label and value both take the body style from the same typography key; only the
            // value gets the emphasized setting and the color j.
            TextStyle bodyStyle = ((AppTypography) startRestartGroup.consume(typographyKey)).bodyStyle;
            LabelText.render(str, null, ((AppColors) startRestartGroup.consume(LocalAppColors.key)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, startRestartGroup, i5 & 0xe, 0,
                    65530);
            TextStyle valueStyle = ((AppTypography) startRestartGroup.consume(typographyKey)).bodyStyle;
            TextAlign valueWeight = TextAlign.emphasized;
            // Shifting right by 3 moves each slot down one position: str2's slot lands in bits 1–3
            // for the text argument, and j's slot lands in bits 7–9 (0x380) for the color
            // argument. Example: a changed str2 sets 32 in i5, which becomes 4 after the shift and
            // survives & 0xe.
            int i7 = i5 >> 3;
            LabelText.render(str2, null, j, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, startRestartGroup,
                    i7 & 0xe | 0x30000 | i7 & 0x380, 0, 65498);
            startRestartGroup.end(true);
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block carries the modifier and color as resolved above together with the
            // original flags, so a defaulted color is resolved again on restart.
            scopeUpdateScopeEndRestartGroup.updateBlock = new LabeledValueRestart(str, str2, modifier, j, i, i2);
        }
    }

    /**
     * The mapping follows the declaration order of ReminderStatus through ordinal, so reordering
     * or adding constants changes the result; an unmapped ordinal throws NoWhenBranchMatchedException.
     */
    public static final long statusColor(ReminderStatus showReminders) {
        int showFilterMenu = showReminders.ordinal();
        if (showFilterMenu == 0) {
            return ColorTokens.doneColor;
        }
        if (showFilterMenu == 1) {
            return ColorTokens.overdueColor;
        }
        if (showFilterMenu == 2) {
            return ColorTokens.todayColor;
        }
        if (showFilterMenu == 3) {
            return ColorTokens.soonColor;
        }
        if (showFilterMenu == 4) {
            return ColorTokens.laterColor;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Uses the same ordinal mapping as statusColor. Ordinal 1 negates mealLog, so -3 prints as
     * "Kasni 3 d.". Ordinal 3 gives "Sutra" only when mealLog is exactly 1 and otherwise the "Za N
     * d." form, which ordinal 4 always uses. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final String statusText(ReminderStatus showReminders, long mealLog) {
        int showFilterMenu = showReminders.ordinal();
        if (showFilterMenu == 0) {
            return "Završeno";
        }
        if (showFilterMenu == 1) {
            return "Kasni " + (-mealLog) + " d.";
        }
        if (showFilterMenu == 2) {
            return "Danas";
        }
        if (showFilterMenu == 3) {
            return mealLog == ((long) 1) ? "Sutra" : "Za " + mealLog + " d.";
        }
        if (showFilterMenu == 4) {
            return "Za " + mealLog + " d.";
        }
        throw new NoWhenBranchMatchedException();
    }

    // The names the screens call these by
    public static final void Odeljak(String str, Modifier modifier, ComposableContent action, ComposableFunction content, Composer composer, int i, int i2) {
        showSection(str, modifier, action, content, composer, i, i2);
    }

    /**
     * Forwards every argument and flag to showLabeledValue unchanged; showFormatted below does the
     * same, so str2 is shown exactly as passed.
     */
    public static final void InfoRow(String str, String str2, Modifier modifier, long j, Composer composer, int i, int i2) {
        showLabeledValue(str, str2, modifier, j, composer, i, i2);
    }

    public static final void showFormatted(String str, String str2, Modifier modifier, long j, Composer composer, int i, int i2) {
        showLabeledValue(str, str2, modifier, j, composer, i, i2);
    }

    /**
     * Forwards to showNote with the same arguments and flags.
     */
    public static final void showEmptyMessage(String str, Modifier modifier, Composer composer, int i) {
        showNote(str, modifier, composer, i);
    }

    /**
     * badge and showTag both forward to showCaption with identical arguments, so they draw the
     * same pill.
     */
    public static final void badge(String str, long j, Modifier modifier, Composer composer, int i) {
        showCaption(str, j, modifier, composer, i);
    }

    public static final void showTag(String str, long j, Modifier modifier, Composer composer, int i) {
        showCaption(str, j, modifier, composer, i);
    }
}
