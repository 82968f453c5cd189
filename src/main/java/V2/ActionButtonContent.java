package V2;

/** The section-header button action under the name ActionButtonContent2 uses: StateResetAction. */
public final class ActionButtonContent extends app.tracker.StateResetAction {
    public ActionButtonContent(Q.Z_2 state, int index) {
        super(state, index);
    }
}
