/*
 * Wraps one shared Action in a Button.k call whose content lambda depends on kind, giving seven
 * variants from one class. Kinds 0 to 5 map to SectionLambdas.Lambda6, two ScreenLambdas2 labels
 * and three TextStyles entries. Any other value, including negatives, falls to
 * TextStyles.buttonSmallStyle.
 */
package app.ui.screens;

import B2.Action;
import B2.ComposableContent;
import N.Button;
import Q.Composer;
import Q.ComposerImpl;
import kotlin.Unit;

public final class PreviewContent implements ComposableContent {
    /**
     * Chooses the content passed to Button.k; values outside 0..5 select the default branch rather
     * than failing.
     */
    public final int kind;

    /**
     * Passed unchanged to Button.k as its first argument in every branch.
     */
    public final Action onAction;

    /**
     * kind is stored as given with no range check, since every int value maps to some branch in
     * invoke.
     */
    public PreviewContent(int kind, Action action) {
        this.kind = kind;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // In every case, when the mask's low two bits equal 2 and y() is true, only O()
                // runs and no button is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).y()) {
                    // Only the content argument differs between cases; the flags 805306368 and 510
                    // are the same in all seven calls.
                    Button.k(this.onAction, null, false, null, null, null, SectionLambdas.Lambda6, $composer, 805306368, 510);
                } else {
                    ((ComposerImpl) $composer).O();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer2).y()) {
                    Button.k(this.onAction, null, false, null, null, null, ScreenLambdas2.carbohydratesLabelLambda, $composer2, 805306368, 510);
                } else {
                    ((ComposerImpl) $composer2).O();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer3).y()) {
                    Button.k(this.onAction, null, false, null, null, null, ScreenLambdas2.stepNameLabelLambda, $composer3, 805306368, 510);
                } else {
                    ((ComposerImpl) $composer3).O();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer4).y()) {
                    Button.k(this.onAction, null, false, null, null, null, TextStyles.timeStyle, $composer4, 805306368, 510);
                } else {
                    ((ComposerImpl) $composer4).O();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer5).y()) {
                    Button.k(this.onAction, null, false, null, null, null, TextStyles.displayLargeStyle, $composer5, 805306368, 510);
                } else {
                    ((ComposerImpl) $composer5).O();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer6).y()) {
                    Button.k(this.onAction, null, false, null, null, null, TextStyles.dialogBodyStyle, $composer6, 805306368, 510);
                } else {
                    ((ComposerImpl) $composer6).O();
                }
                return Unit.INSTANCE;
            // Reached for kind 6 and above and for negative kinds.
            default:
                Composer $composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer7).y()) {
                    Button.k(this.onAction, null, false, null, null, null, TextStyles.buttonSmallStyle, $composer7, 805306368, 510);
                } else {
                    ((ComposerImpl) $composer7).O();
                }
                return Unit.INSTANCE;
        }
    }
}
