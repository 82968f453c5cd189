/*
 * Saves the state of RecordHandler.buildDailySummary across suspension: the actions array, date,
 * items, data and two intermediate results live in fields, and invokeSuspend resumes the method by
 * calling it again with null in place of its argument and this object as the continuation.
 */
package app.agent;

import app.fennevex.RecordHandler;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionsSyncContinuation extends ContinuationImpl {
    public JSONArray actions;
    public LocalDate date;
    public List items;
    public JSONObject data;
    public Object result;
    public Object firstResult;
    public Object secondResult;
    public int label;
    public final RecordHandler service;

    public ActionsSyncContinuation(RecordHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.buildDailySummary(null, this);
    }
}
