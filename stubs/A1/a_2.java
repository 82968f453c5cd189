// Bridge: androidx.lifecycle.viewmodel.CreationExtras.Empty under its scrambled holder name (b).
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
