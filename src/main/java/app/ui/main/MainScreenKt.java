package app.ui.main;

import Q.Z_2;

import app.tracker.MainViewModel;
import app.ui.ComposeLambda;
import app.ui.screens.SearchSubmitContinuation;
import app.ui.screens.SettingsButtons;

import java.time.LocalTime;
import java.util.Collections;

/**
 * Manual meal entry: search the food base, pick a food, grams and the meal; "Sačuvaj" saves it and
 * closes, "Odustani" only closes.
 */
public final class MainScreenKt {
    public static final void MainScreen(MainViewModel vm, B2.a_2 onDismiss, Q.l_2 composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(-1113203760);
        Z_2 query = remember(c, "");
        Z_2 selected = remember(c, null);
        Z_2 amount = remember(c, "");
        // The meal is suggested by the hour, as in the dictation sheet.
        int hour = LocalTime.now().getHour();
        Z_2 meal = remember(c, hour < 11 ? "doru\u010dak" : (hour < 16 ? "ru\u010dak" : (hour < 20 ? "ve\u010dera" : "u\u017eina")));
        Z_2 results = remember(c, Collections.emptyList());
        // A new search runs whenever the query text changes.
        Q.b_2.e(new SearchSubmitContinuation(vm, query, results, null), c, query.getValue());
        material3.AlertDialog.show(onDismiss,
                new ComposeLambda(vm, onDismiss, selected, amount, meal, 1),
                (B2.e_2) (cc, ch) -> {
                    N.i2_2.k(onDismiss, null, true, null, null, null, SettingsButtons.CANCEL_TEXT_9, cc, 0, 0);
                    return n2.p_2.a;
                },
                (B2.e_2) (cc, ch) -> {
                    widgets.Emit.text(cc, "Dodaj ru\u010dno", null, null);
                    return n2.p_2.a;
                },
                new ComposeLambda(query, selected, amount, meal, results, 2), c);
        c.q(false);
    }

    private static Z_2 remember(Q.p_2 c, Object initial) {
        Object value = c.I();
        if (value == Q.k_2.a) {
            value = Q.b_2.q(initial);
            c.d0(value);
        }
        return (Z_2) value;
    }
}
