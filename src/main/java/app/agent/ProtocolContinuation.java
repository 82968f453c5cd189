/*
 * Frame for RecordHandler.markStepDone across suspension points, keeping a Protokol, an agentId
 * string, an items list and an intermediate value in fields; invokeSuspend saves the resumed
 * value, sets label's sign bit and re-enters markStepDone with this frame.
 */
package app.agent;

import app.fennevex.RecordHandler;

import java.util.List;

import rs.obdelor.data.Protokol;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProtocolContinuation extends ContinuationImpl {
    public Object result;
    public Protokol protocol;
    public Object first;
    public String agentId;
    public List items;
    public int label;
    public final RecordHandler service;

    public ProtocolContinuation(RecordHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.markStepDone(null, null, this);
    }
}
