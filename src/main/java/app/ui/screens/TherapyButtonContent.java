package app.ui.screens;

/** The therapy dialog's save button label. */
public final class TherapyButtonContent {
    public static final Y.d_2 label = new Y.d_2(-1224400530, false, DialogContentLambda.SaveTherapyButtonLambda);
}
