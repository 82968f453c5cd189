/*
 * Saves the local state of RecordHandler.markDoseTaken while it is suspended: a date, a text, two
 * intermediate values and the result slot; invokeSuspend marks label as a resumption and calls
 * markDoseTaken again with this frame.
 */
package app.agent;

import app.fennevex.RecordHandler;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryContinuation extends ContinuationImpl {
    public LocalDate date;
    public Object first;
    public Object second;
    public Object result;
    public String text;
    public int label;
    public final RecordHandler service;

    public SummaryContinuation(RecordHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.markDoseTaken(null, null, this);
    }
}
