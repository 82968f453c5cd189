/*
 * Renders one of ten text buttons, chosen by the variant given at construction. invoke unboxes the
 * change mask and dispatches on variant to a private builder. Every builder follows the same
 * steps. It skips when the mask and composer allow it. Otherwise it fetches or creates a click
 * handler bound to the shared state and a per-button action code, closes that group, and draws the
 * button with its own label content. The handler is created once per slot and reused on later
 * passes, so all buttons of one instance act on the same state object.
 */
package app.ui.screens;

import N.i2_2;

public class ActionButtonContent2 implements B2.e_2 {
    /**
     * Selects the builder in invoke: 0 through 8 map to distinct builders, and any other value,
     * including negatives, falls through to heading2Button.
     */
    public final int variant;
    /**
     * Passed unchanged to every click handler created here; the buttons differ only by the action
     * code paired with it.
     */
    public final Q.Z_2 state;

    public ActionButtonContent2(Q.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 0: click action code 2, label ScreenLambdas.buttonContent. The builders below repeat
     * this body and differ only in those two values.
     */
    private Object firstButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        // Skips only when the low two bits of changed equal exactly 2 and y() on the composer
        // reports true; e.g. changed 2 may skip, while 0, 1 or 3 always redraw. The cast to Q.p_2
        // happens only after the bit test passes.
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            // Opens a group with a fixed key. It must be closed by q(false) before the button is
            // drawn, so the composer's group nesting stays balanced.
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            // I() returns Q.k_2.a while the slot is still empty, so the handler is built and
            // stored with d0 only on the first pass. Later passes reuse the stored object, and the
            // button keeps the same click handler.
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 2);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            // Draws the button with the cached handler and label content; the null and false
            // arguments and the constant mask are identical in every builder.
            i2_2.g(onClick, null, false, null, ScreenLambdas.buttonContent, composerImpl, 196614);
        }
        // Returns the shared unit value whether the body was skipped or drawn.
        return n2.p_2.a;
    }

    /**
     * Variant 1. Click action code 5, label ScreenLambdas2.weightPromptLambda.
     */
    private Object dateHintButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 5);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, ScreenLambdas2.weightPromptLambda, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Variant 2: click action code 6, label ScreenLambdas2.enterResultPromptLambda.
     */
    private Object enterResultPromptButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 6);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, ScreenLambdas2.enterResultPromptLambda, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Variant 3: action code 13, label TextStyles.secondaryTextStyle.
     */
    private Object secondaryTextButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 13);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, TextStyles.secondaryTextStyle, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Variant 4: action code 14 with TextStyles.tertiaryTextStyle; e.g. new
     * ActionButtonContent2(state, 4) routes through invoke to here and remembers
     * ActionButtonContent(state, 14).
     */
    private Object tertiaryTextButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 14);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, TextStyles.tertiaryTextStyle, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Variant 5: action code 15, label TextStyles.titleMediumStyle.
     */
    private Object titleMediumButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 15);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, TextStyles.titleMediumStyle, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Variant 6: action code 16, label TextStyles.titleSmallStyle.
     */
    private Object titleSmallButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 16);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, TextStyles.titleSmallStyle, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Variant 7: action code 17, label TextStyles.bodyLargeStyle.
     */
    private Object bodyLargeButton(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 17);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, TextStyles.bodyLargeStyle, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Variant 8: action code 20, label HeadingStyles.heading1Style.
     */
    private Object heading1Button(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 20);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, HeadingStyles.heading1Style, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    /**
     * Reached for variant 9 and any other value outside 0 to 8; action code 21, label
     * HeadingStyles.heading2Style.
     */
    private Object heading2Button(Q.l_2 composer, int changed) {
        Q.p_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
            skippingComposer.O();
        } else {
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.T(5004770);
            Object remembered = composerImpl.I();
            if (remembered == Q.k_2.a) {
                remembered = new V2.ActionButtonContent(this.state, 21);
                composerImpl.d0(remembered);
            }
            B2.a_2 onClick = (B2.a_2) remembered;
            composerImpl.q(false);
            i2_2.g(onClick, null, false, null, HeadingStyles.heading2Style, composerImpl, 196614);
        }
        return n2.p_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped. A composer that is not a Q.l_2, or a change mask that is
        // not a Number, fails here with an exception before any dispatch.
        Q.l_2 composer = (Q.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The variant never changes after construction, so each instance always draws the same
        // button.
        switch (this.variant) {
            case 0:
                return firstButton(composer, changed);
            case 1:
                return dateHintButton(composer, changed);
            case 2:
                return enterResultPromptButton(composer, changed);
            case 3:
                return secondaryTextButton(composer, changed);
            case 4:
                return tertiaryTextButton(composer, changed);
            case 5:
                return titleMediumButton(composer, changed);
            case 6:
                return titleSmallButton(composer, changed);
            case 7:
                return bodyLargeButton(composer, changed);
            case 8:
                return heading1Button(composer, changed);
            default:
                return heading2Button(composer, changed);
        }
    }
}
