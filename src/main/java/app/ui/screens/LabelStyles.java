/*
 * Holds three Y.d_2 constants, each built at class initialization from a fixed int, false and a
 * lambda member.
 */
package app.ui.screens;

public abstract class LabelStyles {
    public static final Y.d_2 primaryLabelStyle = new Y.d_2(-121193446, false, FormContentLambda.conversationDisabledText);
    public static final Y.d_2 secondaryLabelStyle = new Y.d_2(1468998292, false, DialogContentLambda.ItemPreviewLambda);
    public static final Y.d_2 accentLabelStyle = new Y.d_2(1533841602, false, FormContentLambda.inputHint);
}
