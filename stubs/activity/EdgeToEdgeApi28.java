// Bridge: edge-to-edge setup from API 28 (content reaches into the short-edge display cutout).
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends SystemBarsSetup {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
