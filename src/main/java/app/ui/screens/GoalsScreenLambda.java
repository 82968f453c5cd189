/*
 * Holds a goals object, an action and a meal callback so a composer can later draw either the
 * goals content (variant 0) or the goals details (any other variant). Invoke forwards the three
 * stored values with changed flags computed from a constant.
 */
package app.ui.screens;

import functions.Action;
import functions.ComposableContent;
import functions.MealCallback;
import runtime.ComposeContext;
import runtime.ComposeSupport;
import drawing.DrawMath;
import rs.obdelor.data.Ciljevi;
import kotlin.Unit;

/**
 * Composable content for the goals screen; {@link #variant} selects which part is drawn.
 */
public final class GoalsScreenLambda implements ComposableContent {
    public final int variant;
    public final Ciljevi goals;
    public final Action action;
    public final MealCallback mealCallback;

    public GoalsScreenLambda(Ciljevi ciljevi, Action action, MealCallback mealCallback, int flags, int variant) {
        this.variant = variant;
        this.goals = ciljevi;
        this.action = action;
        this.mealCallback = mealCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changed).getClass();
        switch (this.variant) {
            case 0: {
                // Both branches compute their flags from the same constant 49, so the only
                // difference between them is the drawing method they call.
                int changedFlags = ComposeSupport.updateChangedFlags(49);
                DrawMath.goalsContent(this.goals, this.action, this.mealCallback, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeSupport.updateChangedFlags(49);
                DrawMath.goalsDetails(this.goals, this.action, this.mealCallback, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
