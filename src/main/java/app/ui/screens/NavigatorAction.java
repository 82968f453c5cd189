package app.ui.screens;

/** The "Dodaj ustanovu" header button under the name ContactsSection uses. */
public final class NavigatorAction extends ActionButtonContent2 {
    public NavigatorAction(Q.Z_2 state, int variant) {
        super(state, variant);
    }
}
