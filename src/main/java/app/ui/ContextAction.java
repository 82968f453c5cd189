package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens an outside screen from a button: kind 4 the eZdravlje portal, any other kind the app's settings. */
public final class ContextAction implements B2.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = kind == 4
                ? new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.eZdravlje.gov.rs"))
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return n2.p_2.a;
    }
}
