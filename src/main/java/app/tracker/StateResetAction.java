/*
 * Zero-argument action that writes one value into a shared state holder, chosen by caseIndex, and
 * returns Unit. Most indices write Boolean true or false. Indices 7, 12, 18 and 19, plus any index
 * below 0 or above 22, write null. Indices 15, 20 and 21 write fresh Podsetnik, Terapija or
 * Ustanova records, and 22 flips the Boolean already held.
 */
package app.tracker;

import app.ui.screens.MealSectionScreens;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.Ustanova;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public class StateResetAction implements B2.a_2 {
    public final int caseIndex;
    public final Q.Z_2 state;

    public StateResetAction(Q.Z_2 state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        kotlin.Unit unit = n2.p_2.a;
        Q.Z_2 state = this.state;
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // The Podsetnik record starts with id 0 and an empty string, and its time is fixed
                // at 09:00 rather than the current time.
                LocalTime time = LocalTime.of(9, 0);
                C2.l_2.d(time, "of(...)");
                state.setValue(new Podsetnik(0L, "", "✅", time, "1,2,3,4,5,6,7", true));
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                // LocalDate.now() is read each time the action runs, so the Terapija date is the
                // day of the call, not the day the action was built.
                LocalDate localDate = LocalDate.now();
                C2.l_2.d(localDate, "now(...)");
                state.setValue(new Terapija(0L, "", "", "tableta", localDate, 1, "08:00", true, "", "#0E7C66", 0, 0, 2, true, 7, "recept", null, false));
                return unit;
            case 21:
                // Ustanova starts with id 0, the string "ambulanta", empty strings for the
                // remaining text fields and a final 0.
                state.setValue(new Ustanova(0L, "", "ambulanta", "", "", "", "", "", "", "", 0));
                return unit;
            case 22:
                // Precondition: the state must already hold a non-null Boolean, or the cast or
                // unboxing throws. Example: true becomes false and false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            default:
                List list = MealSectionScreens.mealNames;
                state.setValue(null);
                return unit;
        }
    }
}
