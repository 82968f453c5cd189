package app.ui.screens;

/** Labels of the reminder editor fields (name, icon, time) and its save button. */
public final class LocaleLambdas {
    public static final Object Lambda28 = ScreenLambdas.Lambda30;
    public static final Object Lambda29 = ScreenLambdas.Lambda31;
    public static final Object Lambda30 = ScreenLambdas.Lambda32;
    public static final Y.d_2 ContentViewLambda27 = new Y.d_2(-1575433061, false, SettingsButtons.SAVE_TEXT_3);
}
