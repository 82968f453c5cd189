// Bridge: the edge-to-edge setup of androidx.activity; setUp hands on to EdgeToEdge.enable for the window's activity.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsSetup {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
