// Bridge: androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final in the library, so handed on to).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, Object input) { return contract.createIntent(context, (String) input); }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return contract.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) { return contract.getSynchronousResult(context, (String) input); }
}
