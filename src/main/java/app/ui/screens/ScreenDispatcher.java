/*
 * Routes one invoke call to a screen function chosen by kind. Kinds 0, 1 and 2 pass a Ustanova, a
 * Podsetnik or a KorakProtokola subject, with content, onAction and context as three callbacks.
 * Any other kind opens the meal picker with the view model and voice controller.
 */
package app.ui.screens;

import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Ustanova;

import work.impl.ScheduleKt;
import speech.VoiceInputController;
import app.tracker.MainViewModel;
import util.DrawMath;

public final class ScreenDispatcher implements B2.e_2 {
    public final int kind;
    public final Object subject;
    public final Object context;
    public final B2.a_2 content;
    public final B2.c_2 onAction;

    /**
     * Always sets kind 3, so invoke takes the meal picker branch. The last parameter is not
     * stored.
     */
    public ScreenDispatcher(MainViewModel viewModel, VoiceInputController voiceInput, B2.a_2 scheduleState, B2.c_2 showAddEditor, int _forced) {
        this.kind = 3;
        this.subject = viewModel;
        this.context = voiceInput;
        this.content = scheduleState;
        this.onAction = showAddEditor;
    }

    /**
     * The kind is taken from the caller, and _labels is not stored. Here context holds onDelete,
     * which the first three branches cast back to B2.a_2.
     */
    public ScreenDispatcher(Object context, B2.a_2 onDismiss, B2.c_2 onSave, B2.a_2 onDelete, int _labels, int kind) {
        this.kind = kind;
        this.subject = context;
        this.content = onDismiss;
        this.onAction = onSave;
        this.context = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ScheduleKt.institutionScreen((Ustanova) this.subject, this.content, this.onAction, (B2.a_2) this.context, (Q.l_2) obj, Q.b_2.x(49));
                return n2.p_2.a;
            case 1:
                ((Integer) obj2).getClass();
                ScheduleKt.reminderScreen((Podsetnik) this.subject, this.content, this.onAction, (B2.a_2) this.context, (Q.l_2) obj, Q.b_2.x(49));
                return n2.p_2.a;
            case 2:
                ((Integer) obj2).getClass();
                DrawMath.protocolScreen((KorakProtokola) this.subject, this.content, this.onAction, (B2.a_2) this.context, (Q.l_2) obj, Q.b_2.x(49));
                return n2.p_2.a;
            // Any kind other than 0, 1 or 2 lands here, including one given to the second
            // constructor. context must then be a VoiceInputController.
            default:
                ((Integer) obj2).getClass();
                // The bound method references are built here. A null content or onAction throws
                // NullPointerException before mealPickerDialog runs.
                MealSectionScreens.mealPickerDialog((MainViewModel) this.subject, (VoiceInputController) this.context, this.content::a, this.onAction::invoke, (Q.Composer) obj, Q.b_2.x(385));
                return n2.p_2.a;
        }
    }
}
