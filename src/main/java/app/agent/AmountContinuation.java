/*
 * Suspension frame for RecordHandler.saveLabResult: amount keeps a nullable Double across
 * suspension, and invokeSuspend stores the resumed value in result, flags label and calls
 * saveLabResult again with this frame.
 */
package app.agent;

import app.fennevex.RecordHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AmountContinuation extends ContinuationImpl {
    public Double amount;
    public Object result;
    public int label;
    public final RecordHandler service;

    public AmountContinuation(RecordHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.saveLabResult(null, null, this);
    }
}
