package app.screens;

import app.tracker.MainViewModel;
import app.ui.screens.LaunchAction;

/** The chat card's "Proveri vezu" (kind 0) / "Sinhronizuj" (kind 1) actions under the name ContentSection uses. */
public final class ComposeFunctionHolder extends LaunchAction {
    public ComposeFunctionHolder(int kind, Q.Z_2 stateHolder, MainViewModel viewModel) {
        super(kind, stateHolder, viewModel);
    }
}
