/*
 * Draws the inner content of several dialog buttons and list items in a compose tree, one branch
 * per variant number, with fourteen shared instances created in the static block. A button or list
 * item later calls invoke with its scope as receiver, the composer and a boxed changed-flags
 * integer. Most branches emit text labels, and some add an icon and a spacer before the label. The
 * two list-item branches that build their own layout open a row or column node, emit their
 * children into it and close it. Variant 8 reads and fills a static icon cache shared by every
 * call.
 */
package app.ui.screens;

import functions.ComposeFunction;
import widgets.ActionButton;
import widgets.AppColors;
import widgets.AppTypography;
import widgets.LabelText;
import widgets.LoadingIndicator;
import widgets.LocalAppColors;
import widgets.LocalAppTypography;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeSupport;
import runtime.LocalValues;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.concurrent.AlignmentCompanion;
import app.concurrent.ElementModifier;
import app.concurrent.EmptyModifier;
import app.concurrent.ModifierMaterializer;
import app.fennevex.ListItemScope;
import app.text.style.TextAlignment;
import work.impl.ScheduleKt;
import layout.Arrangements;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy2;
import layout.Spacers;
import kotlin.Unit;
import graphics.ColorValues;
import graphics.SolidFill;
import vector.VectorImage;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import path.VectorPath;
import text.TextAppearance;
import drawing.DrawMath;
import icons.IconCache;

/**
 * Composable content for dialog buttons and list items; {@link #variant} selects which one is drawn.
 */
public final class DialogContentLambda implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 to 12 each have their own case, and every other
     * value, 13 included, takes the default branch, which draws a single label on a Button scope.
     */
    public final int variant;

    /**
     * Shared instances, one per variant. A field draws whichever branch matches the number the
     * static block gives it, so its name is tied to its content only through that block.
     */
    public static final DialogContentLambda AmbulanceButtonLambda;
    public static final DialogContentLambda CancelButtonLambda;
    public static final DialogContentLambda CancelDialogButtonLambda;
    public static final DialogContentLambda CancelOutlinedLambda;
    public static final DialogContentLambda CheckConnectionLambda;
    public static final DialogContentLambda DeleteButtonLambda;
    public static final DialogContentLambda DeleteDefaultLambda;
    public static final DialogContentLambda ItemPreviewLambda;
    public static final DialogContentLambda OpenEZdravljeLambda;
    public static final DialogContentLambda SaveButtonLambda;
    public static final DialogContentLambda SaveTherapyButtonLambda;
    public static final DialogContentLambda ScheduleButtonLambda;
    public static final DialogContentLambda TherapyItemLambda;
    public static final DialogContentLambda ThinkingLambda;

    static {
        // Numbers run from 0 to 13 in assignment order. Changing a number here changes which
        // invoke branch the field draws.
        SaveButtonLambda = new DialogContentLambda(0);
        DeleteButtonLambda = new DialogContentLambda(1);
        CheckConnectionLambda = new DialogContentLambda(2);
        SaveTherapyButtonLambda = new DialogContentLambda(3);
        CancelButtonLambda = new DialogContentLambda(4);
        CancelDialogButtonLambda = new DialogContentLambda(5);
        TherapyItemLambda = new DialogContentLambda(6);
        ThinkingLambda = new DialogContentLambda(7);
        OpenEZdravljeLambda = new DialogContentLambda(8);
        ScheduleButtonLambda = new DialogContentLambda(9);
        ItemPreviewLambda = new DialogContentLambda(10);
        AmbulanceButtonLambda = new DialogContentLambda(11);
        CancelOutlinedLambda = new DialogContentLambda(12);
        DeleteDefaultLambda = new DialogContentLambda(13);
    }

    /**
     * Public, so callers can also build instances with any number. A number outside 0 to 12 falls
     * into the default branch.
     */
    public DialogContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver is cast to the scope each case expects and checked non-null under that scope's
     * name, so a wrong scope type fails with a ClassCastException. The changed argument must be a
     * Number. Every branch returns Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Each case skips drawing when the composer reports that nothing changed.
        switch (this.variant) {
            case 0:
                int saveFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$TextButton");
                // Draws unless the flags masked with 17 equal exactly 16 and the composer is
                // skipping. For example, changed 16 gives 16 & 17 = 16, so a skipping composer
                // jumps to the group end. Changed 17 gives 17 and changed 0 gives 0, and both
                // draw.
                if ((saveFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // Every optional argument is left at a zero or null default, and the last
                    // three integers are passed to LabelText unchanged.
                    LabelText.text("Sačuvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int deleteFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$TextButton");
                if ((deleteFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // The danger colour is read from the typography local of the current
                    // composition, so the label follows whatever value an enclosing provider
                    // supplies.
                    long dangerColor = ((AppTypography) ((ComposeContextImpl) ((ComposeContext) composer)).consume(LocalAppTypography.key)).dangerColor;
                    // Differs from the variant 0 label only in passing that colour and the last
                    // mask value 131066 instead of 131070.
                    LabelText.text("Obriši", null, dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131066);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int checkConnectionFlags = ((Number) changed).intValue();
                // The receiver is checked under the OutlinedButton scope name, but the label is
                // drawn the same way as in the text-button cases.
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$OutlinedButton");
                if ((checkConnectionFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    LabelText.text("Proveri vezu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int saveTherapyFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$TextButton");
                if ((saveTherapyFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // Same label and arguments as variant 0.
                    LabelText.text("Sačuvaj", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int cancelFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$TextButton");
                if ((cancelFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    LabelText.text("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int cancelDialogFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$TextButton");
                if ((cancelDialogFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // Same label and arguments as variant 4.
                    LabelText.text("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Builds a row of an emoji, a title and a multi-line hint, separated by spacers.
                // This branch opens and closes the row's layout node itself.
                ComposeContext rowComposer = (ComposeContext) composer;
                int therapyFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$item");
                if ((therapyFlags & 17) != 16 || !((ComposeContextImpl) rowComposer).isSkipping()) {
                    // The padding modifier is built by the layout helper and becomes the row
                    // node's modifier after it is materialized below.
                    ElementModifier paddedModifier = foundation.layout.b_2.i(foundation.layout.c_2.a, 0.0f, 40, 0.0f, 0.0f, 13);
                    // The row policy places children from the start and centres them vertically.
                    MeasurePolicy2 rowPolicy = BoxKt2.rowPolicy(Arrangements.start, AlignmentCompanion.centerVertically, rowComposer, 48);
                    ComposeContextImpl rowComposerImpl = (ComposeContextImpl) rowComposer;
                    // The key hash and locals are captured before startNode and written into the
                    // node further down.
                    int rowKeyHash = rowComposerImpl.compositeKeyHash;
                    LocalValues rowLocals = rowComposerImpl.currentLocals();
                    // Materialize resolves the modifier against the composer before it is set on
                    // the node.
                    ElementModifier rowModifier = ModifierMaterializer.materialize(rowComposer, paddedModifier);
                    NodeFactoryHolder.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // Emit the layout node, or reuse the existing one when not inserting.
                    rowComposerImpl.startNode();
                    // On the first composition of this slot, inserting is true and a new node is
                    // created. On recomposition the existing node is reused.
                    if (rowComposerImpl.inserting) {
                        rowComposerImpl.createNode(nodeFactory);
                    } else {
                        rowComposerImpl.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set in that order
                    // after startNode and before any child is emitted.
                    ComposeSupport.setNodeProperty(ComposeNodeCompanion.setMeasurePolicy, rowComposer, rowPolicy);
                    ComposeSupport.setNodeProperty(ComposeNodeCompanion.setLocals, rowComposer, rowLocals);
                    NodeSetter nodeSetter = ComposeNodeCompanion.setKeyHash;
                    ComposeContextImpl rowKeyComposer = (ComposeContextImpl) rowComposer;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, a remembered 42 with a current
                    // hash of 42 skips the update.
                    if (rowKeyComposer.inserting || !Intrinsics.areEqual(rowKeyComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelper.updateKeyHash(rowKeyHash, rowKeyComposer, rowKeyHash, nodeSetter);
                    }
                    ComposeSupport.setNodeProperty(ComposeNodeCompanion.setModifier, rowComposer, rowModifier);
                    // The emoji label takes its style from the emojiStyle of the colors local.
                    LabelText.text("🩺", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColors) ((ComposeContextImpl) ((ComposeContext) composer)).consume(LocalAppColors.key)).emojiStyle, (ComposeContext) composer, 6, 0, 65534);
                    // Spacer of 12 from the layout helper separates the emoji from the title.
                    Spacers.add((ComposeContext) composer, foundation.layout.c_2.b(EmptyModifier.INSTANCE, 12));
                    AppColors appColors = (AppColors) ((ComposeContextImpl) ((ComposeContext) composer)).consume(LocalAppColors.key);
                    LabelText.text("Pitaj me bilo šta o terapiji", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appColors.titleStyle, (ComposeContext) composer, 6, 0, 65534);
                    Spacers.add((ComposeContext) composer, foundation.layout.c_2.b(EmptyModifier.INSTANCE, 8));
                    TextAppearance hintStyle = ((AppColors) ((ComposeContextImpl) ((ComposeContext) composer)).consume(LocalAppColors.key)).hintStyle;
                    // The hint lines are joined with newlines into one label, using the muted
                    // typography colour, an alignment built from 3 and the hint style. Its flag
                    // arguments (0 and 65018) differ from those of the other labels.
                    LabelText.text("„kada mi ističe terapija“\n„popio sam lek“\n„šta mi treba za komisiju“\n„pojeo sam dva jaja i sto grama hleba“", null, ((AppTypography) ((ComposeContextImpl) ((ComposeContext) composer)).consume(LocalAppTypography.key)).mutedColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, (ComposeContext) composer, 0, 0, 65018);
                    // Closes the node opened by startNode, so every child emitted since then
                    // belongs to this row.
                    rowComposerImpl.end(true);
                } else {
                    ((ComposeContextImpl) rowComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Builds a column of a loading indicator, a spacer and a status label, stacked
                // from the top and centred horizontally. Node emission follows the same steps as
                // variant 6 but with an empty modifier.
                ComposeContext columnComposer = (ComposeContext) composer;
                int thinkingFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$item");
                if ((thinkingFlags & 17) != 16 || !((ComposeContextImpl) columnComposer).isSkipping()) {
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Arrangements.top, AlignmentCompanion.centerHorizontally, columnComposer, 48);
                    ComposeContextImpl columnComposerImpl = (ComposeContextImpl) columnComposer;
                    int columnKeyHash = columnComposerImpl.compositeKeyHash;
                    LocalValues columnLocals = columnComposerImpl.currentLocals();
                    ElementModifier columnModifier = ModifierMaterializer.materialize(columnComposer, EmptyModifier.INSTANCE);
                    NodeFactoryHolder.companion.getClass();
                    NodeFactory columnNodeFactory = ComposeNodeCompanion.constructor;
                    columnComposerImpl.startNode();
                    if (columnComposerImpl.inserting) {
                        columnComposerImpl.createNode(columnNodeFactory);
                    } else {
                        columnComposerImpl.useNode();
                    }
                    ComposeSupport.setNodeProperty(ComposeNodeCompanion.setMeasurePolicy, columnComposer, columnPolicy);
                    ComposeSupport.setNodeProperty(ComposeNodeCompanion.setLocals, columnComposer, columnLocals);
                    NodeSetter columnNodeSetter = ComposeNodeCompanion.setKeyHash;
                    ComposeContextImpl columnKeyComposer = (ComposeContextImpl) columnComposer;
                    // Same conditional key-hash update as in variant 6.
                    if (columnKeyComposer.inserting || !Intrinsics.areEqual(columnKeyComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelper.updateKeyHash(columnKeyHash, columnKeyComposer, columnKeyHash, columnNodeSetter);
                    }
                    ComposeSupport.setNodeProperty(ComposeNodeCompanion.setModifier, columnComposer, columnModifier);
                    // The indicator is sized through the layout helper with 16, and its other
                    // arguments are left at defaults.
                    LoadingIndicator.show(foundation.layout.c_2.h(EmptyModifier.INSTANCE, 16), 0L, 2, 0L, 0, (ComposeContext) composer, 390);
                    Spacers.add((ComposeContext) composer, foundation.layout.c_2.l(10));
                    TextAppearance statusStyle = ((AppColors) ((ComposeContextImpl) ((ComposeContext) composer)).consume(LocalAppColors.key)).statusStyle;
                    // The status label combines the muted typography colour with the status style
                    // from the colors local.
                    LabelText.text("Obdelor razmišlja…", null, ((AppTypography) ((ComposeContextImpl) ((ComposeContext) composer)).consume(LocalAppTypography.key)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, (ComposeContext) composer, 6, 0, 65530);
                    // Closes the column node opened above.
                    columnComposerImpl.end(true);
                } else {
                    ((ComposeContextImpl) columnComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                int openFlags = ((Number) changed).intValue();
                // Button content here is an icon, a spacer and a label, drawn into the
                // outlined-button scope.
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$OutlinedButton");
                if ((openFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // Reads the shared static cache. Null means the icon has not yet been built in
                    // this process.
                    VectorImage imageVector = IconCache.openInNew;
                    // The icon is built once and cached.
                    if (imageVector == null) {
                        // The builder collects the path commands below and adds them as a single
                        // path filled with the default solid colour.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.OpenInNew", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorValues.defaultColor);
                        VectorPath pathBuilder = new VectorPath();
                        // The first sub-path is a square frame that is open at the top-right.
                        // Starting at (19,19), H5 and V5 reach (5,5), then h7 and V3 reach (12,3).
                        // The outer edge then passes through (3,19), (19,21) and (21,12), and v7
                        // returns to (19,19) before close.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second sub-path is a diagonal arrow. From (14,3), v2 and h3.59 reach
                        // (17.59,5), and the two relative lines reach (7.76,14.83) and then
                        // (9.17,16.24). The path then runs back up to (19,6.41), out to (21,10),
                        // up to (21,3) and back to (14,3).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The built icon is stored so that later compositions skip the path
                        // building and reuse the same vector.
                        IconCache.openInNew = imageVector;
                    }
                    // The icon is sized through the layout helper with 17 and drawn before a
                    // spacer of 7 and the label.
                    ActionButton.icon(imageVector, null, foundation.layout.c_2.h(EmptyModifier.INSTANCE, 17), 0L, (ComposeContext) composer, 432, 8);
                    Spacers.add((ComposeContext) composer, foundation.layout.c_2.l(7));
                    LabelText.text("Otvori eZdravlje", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int scheduleFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$Button");
                if ((scheduleFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // The icon comes from DrawMath.buttonIcon on each composition, not from the
                    // cache that variant 8 uses.
                    ActionButton.icon(DrawMath.buttonIcon(), null, foundation.layout.c_2.h(EmptyModifier.INSTANCE, 17), 0L, (ComposeContext) composer, 432, 8);
                    Spacers.add((ComposeContext) composer, foundation.layout.c_2.l(6));
                    // Passes 1 where the other labels pass 0, and trailing masks of 3072 and
                    // 122878. Variant 11 uses the same arguments.
                    LabelText.text("Zakazivanje", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposeContext) composer, 6, 3072, 122878);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int previewFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$item");
                if ((previewFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // The whole item is delegated to ScheduleKt.content with changed flags of 0.
                    ScheduleKt.content((ComposeContext) composer, 0);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                int ambulanceFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$OutlinedButton");
                if ((ambulanceFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    ActionButton.icon(DrawMath.buttonIcon(), null, foundation.layout.c_2.h(EmptyModifier.INSTANCE, 17), 0L, (ComposeContext) composer, 432, 8);
                    Spacers.add((ComposeContext) composer, foundation.layout.c_2.l(6));
                    LabelText.text("Ambulanta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposeContext) composer, 6, 3072, 122878);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                int cancelOutlinedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$OutlinedButton");
                if ((cancelOutlinedFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    // Same label as variant 4, but on an outlined-button scope.
                    LabelText.text("Odustani", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int deleteDefaultFlags = ((Number) changed).intValue();
                // Reached by variant 13 and by any number without its own case, and checks the
                // receiver under the Button scope name.
                Intrinsics.checkNotNullParameter((ButtonScope) receiver, "$this$Button");
                if ((deleteDefaultFlags & 17) != 16 || !((ComposeContextImpl) ((ComposeContext) composer)).isSkipping()) {
                    LabelText.text("Upiši", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 6, 0, 131070);
                } else {
                    ((ComposeContextImpl) ((ComposeContext) composer)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
