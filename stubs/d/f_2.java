// Bridge: androidx.activity.result.ActivityResultLauncher whose launch(input) is spelled a(); wraps a real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class f_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher launcher;

    public f_2(ActivityResultLauncher launcher) { this.launcher = launcher; }

    public void a(Object input) { launcher.launch(input); }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(input, options); }

    @Override
    public void unregister() { launcher.unregister(); }

    @Override
    public ActivityResultContract getContract() { return launcher.getContract(); }
}
