/*
 * Frame that carries RecordHandler.saveWeight across suspension points, keeping a double amount
 * and a LocalDate in fields; invokeSuspend records the resumed value, sets the resumption bit on
 * label and calls saveWeight back with this frame.
 */
package app.agent;

import app.fennevex.RecordHandler;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateAmountContinuation extends ContinuationImpl {
    public double amount;
    public LocalDate date;
    public Object result;
    public int label;
    public final RecordHandler service;

    public DateAmountContinuation(RecordHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.saveWeight(null, null, this);
    }
}
