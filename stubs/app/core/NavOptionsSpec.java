// Stand-in: navigation's NavOptionsBuilder (what navOptions { } sets).
package app.core;

public class NavOptionsSpec {
    public final Anim anim = new Anim();
    public int popUpToId = -1;
    public boolean popUpToEnabled;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /**
     * Lacks AnimBuilder's popEnter and popExit.
     */
    public static final class Anim {
        public int enter = -1;
        public int exit = -1;
    }
}
