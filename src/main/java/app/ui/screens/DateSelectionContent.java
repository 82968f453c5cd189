/*
 * Holds a day, a date, a day limit and two callbacks, and when invoked passes them with the
 * composer to DrawMath.DateSelectionChart, returning n2.p_2.a.
 */
package app.ui.screens;

import java.time.LocalDate;

import calendar.DrawMath;

public final class DateSelectionContent implements B2.e_2 {
    public final int selectedDay;
    public final LocalDate selectedDate;
    public final int maxDays;
    public final B2.a_2 onDateSelected;
    public final B2.f_2 onDismiss;

    public DateSelectionContent(int selectedDay, LocalDate selectedDate, int maxDays, B2.a_2 onDateSelected, B2.f_2 onDismiss, int changed) {
        this.selectedDay = selectedDay;
        this.selectedDate = selectedDate;
        this.maxDays = maxDays;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 $composer = (Q.l_2) p1;
        // The flags passed on come from Q.b_2.x(3073) on every call; the incoming second argument
        // is not read.
        int changed1 = Q.b_2.x(3073);
        DrawMath.DateSelectionChart(this.selectedDay, this.selectedDate, this.maxDays, this.onDateSelected, this.onDismiss, $composer, changed1);
        return n2.p_2.a;
    }
}
