/*
 * Bundles a kind number and up to four captured objects into one action whose a() does one of
 * three jobs. Kind 0 parses text from three state holders and passes a number, a date and an
 * optional number to a save callback. Kind 1 hands a SaveMeal to M2.z_2.u with the view model's
 * scope and reports the meal's calories through a message callback. Any other kind moves a work
 * item to the foreground and notifies SystemForegroundService. The four-argument constructor fixes
 * kind 1, the five-argument one lets callers pick the kind, and callers must pass objects whose
 * types match that kind's casts.
 */
package app.ui.screens;

import app.tracker.MainViewModel;
import app.nutrition.model.MealResult;
import app.tracker.SaveMeal;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.Intent;

import work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class ActionTask implements B2.a_2 {
    /**
     * Selects the branch of a(): 0 and 1 pick their own cases, and every other value runs the
     * foreground branch.
     */
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object extra;
    public final Object callback;

    /**
     * Places each argument in the slot that case 1 casts it back from, so value holds the
     * meal-type state and extra holds the meal.
     */
    public ActionTask(MainViewModel owner, MealResult extra, B2.c_2 callback, Q.Z_2 value) {
        this.kind = 1;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
        this.value = value;
    }

    public ActionTask(Object owner, Object value, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                B2.f_2 onSave = (B2.f_2) this.owner;
                Q.V0_2 numberState = (Q.Z_2) this.value;
                Q.V0_2 dateState = (Q.Z_2) this.extra;
                Q.V0_2 optionalNumberState = (Q.Z_2) this.callback;
                // Integer.parseInt and LocalDate.parse throw on empty or malformed text, so the
                // number and date fields must hold valid input before this runs; only the third
                // field tolerates bad text.
                Integer number = Integer.parseInt((String) numberState.getValue());
                LocalDate date = LocalDate.parse((String) dateState.getValue());
                // An empty or invalid optional number counts as 0
                Integer optionalNumber = kotlin.text.StringsKt.toIntOrNull((String) optionalNumberState.getValue());
                // For example, an optional field holding "x" passes 0, and one holding "7" passes
                // 7.
                onSave.d(number, date, optionalNumber != null ? optionalNumber.intValue() : 0);
                break;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) this.owner;
                Object[] args = new Object[2];
                MealResult meal = (MealResult) this.extra;
                B2.c_2 onMessage = (B2.c_2) this.callback;
                Q.V0_2 mealType = (Q.Z_2) this.value;
                List mealNames = MealSectionScreens.mealNames;
                String tip = (String) mealType.getValue();
                // The message below is sent right after this call returns, without waiting for any
                // result from SaveMeal.
                M2.z_2.u(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveMeal(meal, viewModel, tip, null), 3);
                args[0] = meal.totalKcal();
                args[1] = (String) mealType.getValue();
                // %.0f rounds the total to a whole number, so 512.6 kcal is reported as "Upisano
                // 513 kcal (...)" with the meal type in the brackets.
                onMessage.invoke(String.format("Upisano %.0f kcal (%s)", args));
                break;
            }
            default: {
                j2.m_2 updater = (j2.m_2) this.owner;
                UUID id = (UUID) this.value;
                Z1.j foregroundInfo = (Z1.j) this.extra;
                Context context = (Context) this.callback;
                String workSpecId = id.toString();
                // The work spec is looked up by the id's string form; a missing spec, or one whose
                // b field makes B.q_2.a return true, ends in the exception below before any
                // foreground step runs.
                i2.m_2 workSpec = updater.c.k(workSpecId);
                if (workSpec == null || B.q_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                a2.f_2 processor = updater.b;
                // Removing the wrapper from processor.g, filling processor.a and adding to
                // processor.f all happen while holding processor.k, so any code that locks the
                // same object sees the move as one step.
                synchronized (processor.k) {
                    Z1.u_2.e().f(a2.f_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    work.impl.H_2 workerWrapper = (work.impl.H_2) processor.g.remove(workSpecId);
                    // If the id is not in processor.g, nothing is moved and no service is started
                    // here, but the notify intent below is still sent.
                    if (workerWrapper != null) {
                        // The object from j2.i_2.a is created and acquired only while processor.a
                        // is null, so later moves reuse the one already stored.
                        if (processor.a == null) {
                            (processor.a = j2.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent startIntent = h2.a_2.a(processor.b, Z1.A_2.J(workerWrapper.a_3), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }

                i2.i_2 generationalId = Z1.A_2.J(workSpec);
                // Sends the notification id, service type and notification from foregroundInfo,
                // plus the id and generation taken from the work spec, under action ACTION_NOTIFY.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This branch returns null, while cases 0 and 1 break out and return n2.p_2.a.
                return null;
            }
        }
        return n2.p_2.a;
    }
}
