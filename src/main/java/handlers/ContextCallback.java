package handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Dials an institution's phone number: opens the dialer with the number filled in. */
public final class ContextCallback implements B2.c_2 {
    public final Object scope;
    public final Context context;

    public ContextCallback(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((String) number).trim()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return n2.p_2.a;
    }
}
