/*
 * Takes an edited item handed back by a screen, starts a save for it through `MainViewModel`, then
 * resets a piece of state. The index fixed at construction decides which data type `obj` is cast
 * to and which Save object is built. Each branch then passes that object, with the view model's
 * scope, to `z_2.u`, and afterwards writes null or `Boolean.FALSE` to `stateHolder`.
 */
package app.ui.screens;

import B2.c_2;
import C2.l_2;
import M2.z_2;
import Q.Z_2;
import androidx.lifecycle.ViewModelKt;
import app.tracker.MainViewModel;
import app.tracker.SaveGoals;
import app.tracker.SaveNamirnicaJob;
import app.tracker.SaveProtocolStep;
import app.tracker.SaveReminder;
import app.tracker.SaveTerapijaCoroutine;
import app.tracker.SaveUstanovaCoroutine;
import n2.p_2;
import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Namirnica;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.Ustanova;

public final class ItemActionCallback implements c_2 {

    /**
     * Written after each save call: cases 0, 1, 5 and the default branch write null, while cases
     * 2, 3 and 4 write `Boolean.FALSE`.
     */
    public final Z_2 stateHolder;

    public final MainViewModel viewModel;

    /**
     * 0 means a reminder, 1 a protocol step, 2 and 4 goals (identical branches), 3 a `Namirnica`
     * and 5 a `Terapija`; any other value falls to `Ustanova`.
     */
    public final int index;

    public ItemActionCallback(int i, Z_2 stateHolder, MainViewModel viewModel) {
        this.index = i;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * `obj` must be of the type that matches the index, or the cast throws `ClassCastException`.
     * `l_2.e` is called with the item and "it" before the item is used, and the result is always
     * `p_2.a`.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                Podsetnik podsetnik = (Podsetnik) obj;
                l_2.e(podsetnik, "it");
                // `z_2.u` receives the scope from `ViewModelKt.getViewModelScope`, null, 0, the
                // new `SaveReminder` and 3; `stateHolder` is written only after this call returns.
                z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveReminder(viewModel, null, podsetnik), 3);
                stateHolder.setValue(null);
                return p_2.a;
            case 1:
                KorakProtokola stepToSave = (KorakProtokola) obj;
                l_2.e(stepToSave, "it");
                z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveProtocolStep(viewModel, null, stepToSave), 3);
                stateHolder.setValue(null);
                return p_2.a;
            case 2:
                Ciljevi saved = (Ciljevi) obj;
                l_2.e(saved, "it");
                // `SaveGoals` takes the item second and null third, the reverse of the argument
                // order used for `SaveReminder`.
                z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveGoals(viewModel, saved, null), 3);
                stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 3:
                Namirnica saved2 = (Namirnica) obj;
                l_2.e(saved2, "it");
                // `SaveNamirnicaJob` follows the same item-then-null argument order as
                // `SaveGoals`.
                z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveNamirnicaJob(viewModel, saved2, null), 3);
                stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 4:
                Ciljevi saved3 = (Ciljevi) obj;
                l_2.e(saved3, "it");
                z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveGoals(viewModel, saved3, null), 3);
                stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 5:
                Terapija therapy = (Terapija) obj;
                l_2.e(therapy, "it");
                // `SaveTerapijaCoroutine` puts null before the item, as `SaveReminder` does.
                z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveTerapijaCoroutine(viewModel, null, therapy), 3);
                stateHolder.setValue(null);
                return p_2.a;
            default:
                Ustanova ustanova = (Ustanova) obj;
                l_2.e(ustanova, "it");
                z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveUstanovaCoroutine(viewModel, null, ustanova), 3);
                stateHolder.setValue(null);
                return p_2.a;
        }
    }
}
