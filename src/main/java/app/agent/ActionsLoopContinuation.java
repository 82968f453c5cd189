/*
 * Holds the suspended state of RecordHandler.processEntries between suspension points: the list,
 * iterator, current action, entry and date fields keep its local values, and invokeSuspend
 * re-enters processEntries with this object as the continuation.
 */
package app.agent;

import app.fennevex.RecordHandler;
import app.nutrition.model.FoodTextParser;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionsLoopContinuation extends ContinuationImpl {
    public List actionList;
    public List descriptionList;
    public Object result;
    public AgentAction action;
    public FoodTextParser entry;
    public Iterator iterator;
    public LocalDate date;
    public int label;
    public final RecordHandler service;

    public ActionsLoopContinuation(RecordHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, which under the Kotlin
        // coroutine convention lets the callee reuse this frame instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.service.processEntries(null, null, null, this);
    }
}
