/*
 * Receives four numbers and a date, saves them through the view model's addNalaz with an empty
 * string as the last argument, then sets the dialog flag to false.
 */
package app.ui.screens;

import java.io.Serializable;
import java.time.LocalDate;

public final class DateSelectionCallback implements B2.h_2 {
    public final app.tracker.MainViewModel viewModel;
    public final Q.Z_2 showDialog;

    public DateSelectionCallback(app.tracker.MainViewModel viewModel, Q.Z_2 showDialog) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth, Serializable dateValue) {
        // Each argument must be a Double or a LocalDate (null also passes the cast). Any other
        // type throws ClassCastException before anything is saved.
        Double firstValue = (Double) first;
        Double secondValue = (Double) second;
        Double thirdValue = (Double) third;
        Double fourthValue = (Double) fourth;
        LocalDate localDate = (LocalDate) dateValue;
        // Saving happens before the dialog flag is cleared.
        this.viewModel.addNalaz(firstValue, secondValue, thirdValue, fourthValue, localDate, "");
        this.showDialog.setValue(Boolean.FALSE);
        return n2.p_2.a;
    }
}
