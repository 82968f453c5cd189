/*
 * Resumption frame for RecordHandler.saveMeal: the MealResult field named priceList and the result
 * slot survive suspension, and invokeSuspend flags label as a resumption before calling saveMeal
 * again with null arguments and this frame.
 */
package app.agent;

import app.fennevex.RecordHandler;
import app.nutrition.model.MealResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceListContinuation extends ContinuationImpl {
    public Object result;
    public MealResult priceList;
    public int label;
    public final RecordHandler service;

    public PriceListContinuation(RecordHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.saveMeal(null, null, null, this);
    }
}
