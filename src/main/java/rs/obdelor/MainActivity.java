/*
 * Android activity that draws behind the system bars and hosts Compose content. onCreate runs the
 * superclass first, then picks a system-bar setup by SDK level and applies the bar styles and the
 * display-cutout mode to the window. After that it reads the starting route from the launching
 * intent and finally sets the Compose content.
 */
package rs.obdelor;

import activity.ComponentActivity;
import activity.DarkModeCheck;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.SystemBarStyle;
import activity.SystemBarsSetup;

import activitycompose.ComposeContent;

import app.tracker.ActivityCompanion;
import app.tracker.ActivityContent;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import composeruntime.ComposableLambdaImpl;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public static final String EXTRA_RUTA = "ruta";
    public static final ActivityCompanion Companion = new ActivityCompanion();
    /**
     * Starting route for the content. This class assigns it only here and in onCreate, where a
     * null intent or a missing "ruta" extra keeps "danas".
     */
    public String pocetnaRuta = "danas";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBarStyle statusBarStyle;
        SystemBarStyle navigationBarStyle;
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        Function1 detectDarkMode = DarkModeCheck.INSTANCE;
        // The status bar gets zero scrims for both themes, while the navigation bar uses the
        // default light and dark scrims. Both styles share one dark-mode check.
        statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean booleanValue = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        // The newest matching setup wins. On SDK 29 the 30 branch is skipped and EdgeToEdgeApi29
        // is chosen, while SDK 27 falls through to the base SystemBarsSetup.
        SystemBarsSetup edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new SystemBarsSetup();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        Intent intent = getIntent();
        String stringExtra = intent != null ? intent.getStringExtra(EXTRA_RUTA) : null;
        this.pocetnaRuta = stringExtra == null ? "danas" : stringExtra;
        ComposeContent.setContent(this, new ComposableLambdaImpl(-2094771474, true, new ActivityContent(this, 1)));
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent only replaces what getIntent returns. pocetnaRuta is not re-read here, so the
        // route stays as onCreate set it.
        setIntent(intent);
    }
}
