/*
 * Holds four static Y.d_2 wrappers, one for each ScreenContent variant, each built with its own
 * integer key and a false flag. Reading ScreenContent's fields here triggers its static
 * initializer first.
 */
package app.tracker;

public abstract class ScreenComposables {
    public static final Y.d_2 dictateLambda;
    public static final Y.d_2 backLambda;
    public static final Y.d_2 settingsLambda;
    public static final Y.d_2 fallbackLambda;

    static {
        ScreenContent screenContent = ScreenContent.dictate;
        dictateLambda = new Y.d_2(-1651232876, false, screenContent);
        backLambda = new Y.d_2(1867960260, false, ScreenContent.back);
        settingsLambda = new Y.d_2(1960015741, false, ScreenContent.settings);
        fallbackLambda = new Y.d_2(34667059, false, ScreenContent.fallback);
    }
}
