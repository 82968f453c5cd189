// Bridge: androidx.lifecycle.ViewModelKt.getViewModelScope under its scrambled name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public static CoroutineScope g(Object viewModel) { return ViewModelKt.getViewModelScope((ViewModel) viewModel); }
}
