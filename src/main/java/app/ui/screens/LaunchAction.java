/*
 * Starts one of two jobs in the view model's scope: PrimaryTextJob for kind 0 and SecondaryTextJob
 * for every other kind. Each job gets a TextStateSetter that writes the String it receives into
 * stateHolder.
 */
package app.ui.screens;

import app.tracker.MainViewModel;

public class LaunchAction implements B2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Q.Z_2 stateHolder;

    public LaunchAction(int kind, Q.Z_2 stateHolder, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Setter kinds 1 and 0 both store a String in stateHolder, so either job reports
                // its text through the same holder.
                TextStateSetter setter = new TextStateSetter(this.stateHolder, 1);
                MainViewModel vm = this.viewModel;
                vm.getClass();
                M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new V2.PrimaryTextJob(vm, setter, null), 3);
                break;
            }
            default: {
                TextStateSetter setter = new TextStateSetter(this.stateHolder, 0);
                MainViewModel vm = this.viewModel;
                vm.getClass();
                M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new V2.SecondaryTextJob(vm, setter, null), 3);
                break;
            }
        }
        return n2.p_2.a;
    }
}
