package app.ui.screens;

/** The first and last items of the settings list: the title and the about text. */
public final class ListItemLambdas {
    public static final Y.d_2 firstItem = new Y.d_2(-1106355040, false, SettingsButtons.SETTINGS_TITLE_ITEM);
    public static final Y.d_2 lastItem = new Y.d_2(1360532719, false, SettingsButtons.ABOUT_ITEM);
}
