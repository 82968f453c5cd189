package rs.obdelor;

import activity.ComponentActivity;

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

import kotlinjvm.Intrinsics;

/**
 * Hosts the Compose UI. The starting screen is taken from the "ruta" intent extra.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public static final String EXTRA_RUTA = "ruta";
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public String pocetnaRuta = "danas";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.EdgeToEdge.enable(this);
        Intent intent = getIntent();
        // A missing intent and a missing extra both fall back to "danas".
        String stringExtra = intent != null ? intent.getStringExtra(EXTRA_RUTA) : null;
        this.pocetnaRuta = stringExtra == null ? "danas" : stringExtra;
        ComposeContent.setContent(this, new ComposableLambdaImpl(-2094771474, true, new ActivityContent(this, 1)));
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // This only replaces what getIntent returns. pocetnaRuta is read from the intent only in
        // onCreate, so it keeps its old value here.
        setIntent(intent);
    }
}
