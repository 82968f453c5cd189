/*
 * Fills a lazy column in a fixed order: a header, then two result sections sharing one state, then
 * history pages for whichever of the two lists is non-empty. Each entry is wrapped in Y.d_2 with
 * its own fixed key number.
 */
package app.ui.screens;

import Q.V0_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements B2.c_2 {
    public final Q.Z_2 headerState;
    public final Q.Z_2 firstSectionState;
    public final ArrayList firstSectionItems;
    public final V0_2 sharedState;
    public final Q.Z_2 firstListState;
    public final Q.Z_2 secondSectionState;
    public final ArrayList secondSectionItems;
    public final Q.Z_2 secondListState;
    public final app.tracker.MainViewModel viewModel;

    public LazyListContent(Q.Z_2 headerState, Q.Z_2 firstSectionState, ArrayList firstSectionItems, Q.Z_2 sharedState, Q.Z_2 firstListState, Q.Z_2 secondSectionState, ArrayList secondSectionItems, Q.Z_2 secondListState, app.tracker.MainViewModel viewModel) {
        this.headerState = headerState;
        this.firstSectionState = firstSectionState;
        this.firstSectionItems = firstSectionItems;
        this.sharedState = sharedState;
        this.firstListState = firstListState;
        this.secondSectionState = secondSectionState;
        this.secondSectionItems = secondSectionItems;
        this.secondListState = secondListState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        A.h_2 lazyColumn = (A.h_2) receiver;
        C2.l_2.e(lazyColumn, "$this$LazyColumn");
        // The header content is TrendPeriodContent variant 0 over headerState.
        TrendPeriodContent headerContent = new TrendPeriodContent(this.headerState, 0);
        A.h_2.a(lazyColumn, new Y.d_2(-1215341309, true, headerContent));
        Q.Z_2 shared = (Q.Z_2) this.sharedState;
        Q.Z_2 firstList = this.firstListState;
        // Both sections receive the same sharedState but their own section state, items and list
        // state; variants 0 and 1 tell them apart.
        ResultsItemContent firstSection = new ResultsItemContent(this.firstSectionState, this.firstSectionItems, shared, firstList, 0);
        A.h_2.a(lazyColumn, new Y.d_2(1764634490, true, firstSection));
        Q.Z_2 secondList = this.secondListState;
        ResultsItemContent secondSection = new ResultsItemContent(this.secondSectionState, this.secondSectionItems, shared, secondList, 1);
        A.h_2.a(lazyColumn, new Y.d_2(870699579, true, secondSection));
        // Emptiness is read from the list states when this block runs, so a history page is added
        // only for a list holding at least one entry.
        boolean secondListEmpty = ((List) secondList.getValue()).isEmpty();
        app.tracker.MainViewModel mainViewModel = this.viewModel;
        if (!secondListEmpty) {
            // The second list's history (variant 2) is added before the first list's (variant 4),
            // so when both are non-empty it comes earlier in the column.
            HistoryPageContent secondListContent = new HistoryPageContent(2, secondList, mainViewModel);
            A.h_2.a(lazyColumn, new Y.d_2(1739439262, true, secondListContent));
        }
        if (!((List) firstList.getValue()).isEmpty()) {
            HistoryPageContent firstListContent = new HistoryPageContent(4, firstList, mainViewModel);
            A.h_2.a(lazyColumn, new Y.d_2(-1959586731, true, firstListContent));
        }
        return n2.p_2.a;
    }
}
