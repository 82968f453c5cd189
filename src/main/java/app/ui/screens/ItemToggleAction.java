/*
 * A click handler that toggles a ScheduledStep through the MainViewModel. a() builds a
 * ToggleStepCompleted from the step and view model, then passes it, together with the view model's
 * viewModelScope, to M2.z_2.u and returns n2.p_2.a.
 */
package app.ui.screens;

import app.nutrition.model.ScheduledStep;

import app.tracker.MainViewModel;
import app.tracker.ToggleStepCompleted;

public final class ItemToggleAction implements B2.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ScheduledStep step;

    public ItemToggleAction(MainViewModel viewModel, ScheduledStep step, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                {
                    MainViewModel vm = this.viewModel;
                    M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new ToggleStepCompleted(this.step, vm, "", null), 3);
                    return n2.p_2.a;
                }
            default:
                {
                    MainViewModel vm = this.viewModel;
                    M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new ToggleStepCompleted(this.step, vm, "", null), 3);
                    return n2.p_2.a;
                }
        }
    }
}
