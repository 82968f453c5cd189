/*
 * Starts a therapy sync from the current search query as a coroutine body. It reads the query
 * text, wraps responseState in a StateUpdater, and launches SyncTherapiesBlock in the view model
 * scope. It then finishes without waiting for that job.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.ComposableContent;
import kotlin.ResultKt;
import runtime.MutableState;
import suspending.SuspendLambda;
import app.tracker.MainViewModel;
import viewmodel.SyncTherapiesBlock;

import androidx.lifecycle.ViewModelKt;

public final class SearchSubmitContinuation extends SuspendLambda implements ComposableContent {
    public final MainViewModel viewModel;
    public final MutableState queryState;
    public final MutableState responseState;

    public SearchSubmitContinuation(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.queryState = mutableState;
        this.responseState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchSubmitContinuation(this.viewModel, this.queryState, this.responseState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it once; the result of invokeSuspend is
        // dropped and Unit is returned.
        SearchSubmitContinuation continuation = (SearchSubmitContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The query is read once here, so edits made after the launch do not change this sync.
        String queryText = (String) this.queryState.getValue();
        StateUpdater responseUpdater = new StateUpdater((Q.Z_2) this.responseState, 23);
        MainViewModel viewModel = this.viewModel;
        // The job belongs to the view model scope, not to this coroutine, so it keeps running
        // after this body returns. The arguments null and 0 with mask 3 leave the context and
        // start mode at their defaults.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                new SyncTherapiesBlock(responseUpdater, queryText, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
