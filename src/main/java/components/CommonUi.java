package components;

import app.chart.DateLabels;
import app.concurrent.Modifier;

import java.time.format.DateTimeFormatter;

import runtime.Composer;

/** The common UI pieces (DateLabels) under the names the therapy and contact sections use. */
public final class CommonUi extends DateLabels {
    public static final DateTimeFormatter dateFormatter = DateLabels.dateFormat;

    public static final void EmptyMessage(String str, Modifier modifier, Composer composer, int i) {
        showNote(str, modifier, composer, i);
    }

    public static final void StatusBadge(String str, long j, Modifier modifier, Composer composer, int i) {
        showCaption(str, j, modifier, composer, i);
    }
}
