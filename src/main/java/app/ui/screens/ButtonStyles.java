/*
 * Holds two shared Y.d_2 constants, each built once from a fixed int, false and a
 * DialogContentLambda member.
 */
package app.ui.screens;

public abstract class ButtonStyles {
    public static final Y.d_2 primaryButtonStyle = new Y.d_2(1106910454, false, DialogContentLambda.CancelOutlinedLambda);
    public static final Y.d_2 secondaryButtonStyle = new Y.d_2(221693624, false, DialogContentLambda.DeleteDefaultLambda);
}
