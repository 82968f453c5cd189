/*
 * Packs one of thirteen zero-argument actions into a single class: kind selects the branch, and
 * target and source hold the objects it casts and acts on. The branches can pop an entry from a
 * navigator's back stack or via a screen navigator, or navigate to a menu route. They can hand
 * dose, habit, meal, lab result and weight measurement tasks to a MainViewModel's scope. They can
 * also write an item into a state holder, or stop voice input before running a follow-up action.
 * Every branch returns the same shared value after the switch.
 */
package app.core;

import flow.MutableFlow;

import app.nutrition.model.ScheduledDose;

import app.tracker.DeleteLabResult;
import app.tracker.DeleteMeal;
import app.tracker.DeleteWeightMeasurement;
import app.tracker.HabitReminder;
import app.tracker.MainViewModel;
import app.tracker.MenuEntry;
import app.tracker.RecordDoseIntake;
import app.tracker.ToggleHabitDone;

import speech.VoiceInputController;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.MerenjeTezine;
import rs.obdelor.data.Nalaz;
import rs.obdelor.data.Namirnica;
import rs.obdelor.data.Obrok;
import rs.obdelor.data.ObrokSaStavkama;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;

public final class ViewModelAction implements function.Action {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Builds a kind 0 action; only the holder and the entry are kept.
     */
    public ViewModelAction(NavigatorStateHolder holder, BackStackEntry entry, boolean saveState) {
        this.kind = 0;
        this.target = holder;
        this.source = entry;
    }

    public ViewModelAction(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // function.Action
    public final Object execute() {
        switch (this.kind) {
            case 0:
                NavigatorStateHolder holder = (NavigatorStateHolder) this.target;
                BackStackEntry entry = (BackStackEntry) this.source;
                // Reading the current stack and writing the trimmed list both happen under the
                // holder's lock, so another update cannot slip in between.
                synchronized (holder.lock) {
                    MutableFlow backStack = holder.backStack;
                    Iterable iterable = (Iterable) backStack.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keep only the entries below the one being popped.
                    for (Object item : iterable) {
                        // If the entry is not in the stack, every item is copied and the content
                        // is unchanged.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((BackStackEntry) item, entry)) {
                            break;
                        }
                        arrayList.add(item);
                    }
                    // The popped entry and everything above it are dropped: popping B from a stack
                    // A, B, C leaves A.
                    backStack.update(null, arrayList);
                }
                break;
            case 1:
                ((app.ui.ScreenNavigator) this.target).pop((BackStackEntry) this.source, false);
                break;
            case 2:
                AppNavController controller = (AppNavController) this.target;
                String route = ((MenuEntry) this.source).ruta;
                // The route comes from the menu entry. A ChatMessage wrapping the controller is
                // passed through s0.c_2.Q as the second navigate argument.
                ChatMessage chatMessage = new ChatMessage(4, controller);
                controller.getClass();
                controller.impl.navigate(route, s0.c_2.Q(chatMessage));
                break;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                ScheduledDose scheduledDose = (ScheduledDose) this.source;
                mainViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduledDose, "z");
                // The view model's scope is handed to M2.z_2.u together with a task capturing the
                // dose and the view model. Cases 4, 6, 7 and 8 follow the same pattern with their
                // own task.
                M2.z_2.u(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new RecordDoseIntake(scheduledDose, mainViewModel, null), 3);
                break;
            case 4:
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                // The reminder is unwrapped from the habit entry before the null check.
                Podsetnik podsetnik = ((HabitReminder) this.source).podsetnik;
                mainViewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(podsetnik, "p");
                M2.z_2.u(ViewModelKt.getViewModelScope(mainViewModel2), null, 0, new ToggleHabitDone(mainViewModel2, null, podsetnik), 3);
                break;
            case 5:
                Namirnica namirnica = (Namirnica) this.target;
                ((Q.Z_2) this.source).setValue(namirnica);
                break;
            case 6:
                MainViewModel mainViewModel3 = (MainViewModel) this.target;
                // Only the meal, not its items, is given to the delete task.
                Obrok obrok = ((ObrokSaStavkama) this.source).getObrok();
                mainViewModel3.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obrok, "o");
                M2.z_2.u(ViewModelKt.getViewModelScope(mainViewModel3), null, 0, new DeleteMeal(mainViewModel3, obrok, null), 3);
                break;
            case 7:
                MainViewModel mainViewModel4 = (MainViewModel) this.target;
                Nalaz nalaz = (Nalaz) this.source;
                mainViewModel4.getClass();
                M2.z_2.u(ViewModelKt.getViewModelScope(mainViewModel4), null, 0, new DeleteLabResult(mainViewModel4, nalaz, null), 3);
                break;
            case 8:
                MainViewModel mainViewModel5 = (MainViewModel) this.target;
                MerenjeTezine merenjeTezine = (MerenjeTezine) this.source;
                mainViewModel5.getClass();
                M2.z_2.u(ViewModelKt.getViewModelScope(mainViewModel5), null, 0, new DeleteWeightMeasurement(mainViewModel5, merenjeTezine, null), 3);
                break;
            case 9:
                KorakProtokola korakProtokola = (KorakProtokola) this.target;
                ((Q.Z_2) this.source).setValue(korakProtokola);
                break;
            case 10:
                Podsetnik podsetnik2 = (Podsetnik) this.target;
                ((Q.Z_2) this.source).setValue(podsetnik2);
                break;
            case 11:
                Terapija terapija = (Terapija) this.target;
                ((Q.Z_2) this.source).setValue(terapija);
                break;
            default:
                VoiceInputController voiceInputController = (VoiceInputController) this.target;
                function.Action action = (function.Action) this.source;
                // Listening stops before the follow-up action runs, so that action sees voice
                // input already halted.
                voiceInputController.stopListening();
                action.execute();
                break;
        }
        return n2.p_2.a;
    }
}
