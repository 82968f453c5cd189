/*
 * Fills a lazy list scope in a fixed order: a leading item, a reminder section from unitState and
 * measurementsState, two protocol items, a second reminder section, history, results, a view-model
 * item and a trailing item. Each invoke call adds them through A.h_2.a, wrapping each content
 * object in a d_2 with its own int key and true. The constructor's state holders and view model
 * are only forwarded into those content objects, except latestRecordState, which this class reads
 * itself.
 */
package app.ui.screens;

import Q.V0_2;
import Q.Z_2;
import Y.d_2;
import android.content.Context;
import app.tracker.MainViewModel;
import app.tracker.ContentSection;
import app.tracker.ScheduleContent;
import app.tracker.ProtocolState;

/**
 * Builds the items of the screen's LazyColumn.
 */
public final class LazyListContent2 implements B2.c_2 {
    public final Context context;
    public final Z_2 dateState;
    public final Z_2 historyState;
    public final V0_2 latestRecordState;
    public final V0_2 measurementsState;
    public final Z_2 notesState;
    public final V0_2 reminderState;
    public final Z_2 saveState;
    public final Z_2 selectedRecordState;
    public final V0_2 statusState;
    public final Z_2 targetState;
    public final Z_2 unitState;
    public final MainViewModel viewModel;

    public LazyListContent2(Z_2 unitState, Z_2 measurementsState, Z_2 latestRecordState, Z_2 selectedRecordState, Z_2 statusState, Z_2 dateState, Z_2 saveState, Z_2 reminderState, Z_2 historyState, MainViewModel viewModel, Z_2 notesState, Z_2 targetState, Context context) {
        this.unitState = unitState;
        this.measurementsState = measurementsState;
        this.latestRecordState = latestRecordState;
        this.selectedRecordState = selectedRecordState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.saveState = saveState;
        this.reminderState = reminderState;
        this.historyState = historyState;
        this.viewModel = viewModel;
        this.notesState = notesState;
        this.targetState = targetState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        A.h_2 listScope = (A.h_2) obj;
        C2.l_2.e(listScope, "$this$LazyColumn");
        A.h_2.a(listScope, ListItemLambdas.firstItem);
        A.h_2.a(listScope, new d_2(2027890058, true, new ReminderSections(this.unitState, this.measurementsState, 0)));
        // The value is read once per invoke. When it is null, both protocol items are left out,
        // giving 7 items instead of 9, and neither ScheduleContent nor ContentSection is built.
        ProtocolState protocolState = (ProtocolState) this.latestRecordState.getValue();
        // The protocol items are only shown once a protocol is loaded.
        if (protocolState != null) {
            // Both protocol items receive the same ProtocolState read above rather than reading
            // latestRecordState again.
            A.h_2.a(listScope, new d_2(-1348680858, true, new ScheduleContent(1, this.selectedRecordState, protocolState)));
            A.h_2.a(listScope, new d_2(-2032383395, true, new ContentSection(protocolState, this.statusState, this.dateState, 3)));
        }
        A.h_2.a(listScope, new d_2(-1318587509, true, new ReminderSections(this.saveState, this.reminderState, 3)));
        A.h_2.a(listScope, new d_2(-370097780, true, new HistoryPageContent(5, this.historyState, this.viewModel)));
        // measurementsState also feeds the first ReminderSections item. Here it is cast to
        // runtime.FloatState, so the object passed in must be of that type or the cast throws.
        A.h_2.a(listScope, new d_2(578391949, true, new ResultsItemContent(this.notesState, (runtime.FloatState) this.measurementsState, this.viewModel, this.targetState)));
        A.h_2.a(listScope, new d_2(1526881678, true, new ViewModelItemContent(this.context, this.viewModel, 1)));
        A.h_2.a(listScope, ListItemLambdas.lastItem);
        return n2.p_2.a;
    }
}
