package app.theme;

/**
 * The app's theme around the content. The colors and typography are theme.Theme's holder, read
 * under its composition-local key with that holder as the default, so nothing is provided here.
 */
public final class AppTheme {
    public static void Wrap(boolean dark, B2.e_2 content, Q.l_2 composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.T(-1024356130);
        content.invoke(composerImpl, 6);
        composerImpl.q(false);
    }
}
